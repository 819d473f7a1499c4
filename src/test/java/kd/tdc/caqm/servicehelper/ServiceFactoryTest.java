package kd.tdc.caqm.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceFactoryTest {
	@Test
	public void unregisteredNameThrows() {
		try {
			ServiceFactory.getService("INoSuchService");
			fail();
		} catch (RuntimeException e) {
			assertEquals("未找到INoSuchService对应的服务实现。", e.getMessage());
		}
	}
}
