/*
 * Empty class implementing ICerResolutionActivityService; it adds no fields or methods.
 */
package kd.tdc.caqm.mservice;

public class CerResolutionActivityServiceImpl implements ICerResolutionActivityService {
}
