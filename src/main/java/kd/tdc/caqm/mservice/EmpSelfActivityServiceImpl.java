/*
 * Empty class implementing IEmpSelfActivityService; it adds no fields or methods.
 */
package kd.tdc.caqm.mservice;

public class EmpSelfActivityServiceImpl implements IEmpSelfActivityService {
}
