/*
 * Empty class implementing IAppealArrangeActivityService; it adds no fields or methods.
 */
package kd.tdc.caqm.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.tdc.caqm.mservice.IQualActivityService;

public class ServiceFactoryTest {
	@Test
	public void typedLookupReturnsTheRegisteredInstance() {
		IQualActivityService service = ServiceFactory.getService(IQualActivityService.class);
		assertSame(ServiceFactory.getService("IQualActivityService"), service);
	}

	@Test
	public void unregisteredNameThrows() {
		try {
			ServiceFactory.getService("INoSuchService");
			// fail() throws AssertionError, an Error that the RuntimeException catch below does
			// not swallow.
			fail();
		} catch (RuntimeException e) {
			assertEquals("未找到INoSuchService对应的服务实现。", e.getMessage());
		}
	}
}
