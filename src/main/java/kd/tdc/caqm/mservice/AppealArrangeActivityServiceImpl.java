/*
 * Implements IAppealArrangeActivityService with an empty body, declaring no members of its own.
 */
package kd.tdc.caqm.mservice;

public class AppealArrangeActivityServiceImpl implements IAppealArrangeActivityService {
}
