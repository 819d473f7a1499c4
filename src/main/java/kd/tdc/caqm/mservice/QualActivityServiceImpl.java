/*
 * Empty class implementing IQualActivityService; it adds no fields or methods.
 */
package kd.tdc.caqm.mservice;

public class QualActivityServiceImpl implements IQualActivityService {
}
