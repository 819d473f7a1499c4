/*
 * Empty class implementing IAppealDealActivityService; it adds no fields or methods.
 */
package kd.tdc.caqm.mservice;

public class AppealDealActivityServiceImpl implements IAppealDealActivityService {
}
