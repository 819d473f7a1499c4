/*
 * Empty class implementing ICAQMPublicityService; it adds no fields or methods.
 */
package kd.tdc.caqm.mservice;

public class CAQMPublicityService implements ICAQMPublicityService {
}
