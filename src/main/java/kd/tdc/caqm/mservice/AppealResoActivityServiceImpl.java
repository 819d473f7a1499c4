/*
 * Empty class implementing IAppealResoActivityService; it adds no fields or methods.
 */
package kd.tdc.caqm.mservice;

public class AppealResoActivityServiceImpl implements IAppealResoActivityService {
}
