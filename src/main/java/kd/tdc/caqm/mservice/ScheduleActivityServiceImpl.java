/*
 * Empty class implementing IScheduleActivityService; it adds no fields or methods.
 */
package kd.tdc.caqm.mservice;

public class ScheduleActivityServiceImpl implements IScheduleActivityService {
}
