/*
 * Declares no methods; ScheduleActivityServiceImpl is the implementing class shown here.
 */
package kd.tdc.caqm.mservice;

public interface IScheduleActivityService {
}
