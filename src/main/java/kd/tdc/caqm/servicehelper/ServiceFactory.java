/*
 * Maps a service interface's simple name to an implementation class name using a registry filled
 * once when the class loads. It then returns the instance that TypesContainer gets or registers
 * for that class name.
 */
package kd.tdc.caqm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * service实现工厂
 *
 */

public class ServiceFactory {
	/**
	 * Keys are simple interface names and values are fully qualified class names. The map is
	 * written only in the static block below, so later lookups only read it.
	 */
	private static Map<String, String> serviceMap = new HashMap<>();

	static {
		// 公示服务注册
		serviceMap.put("ICAQMPublicityService", "kd.tdc.caqm.mservice.CAQMPublicityService");
		
		// 各类业务活动接口
		serviceMap.put("IScheduleActivityService", "kd.tdc.caqm.mservice.ScheduleActivityServiceImpl");
		serviceMap.put("IEmpSelfActivityService", "kd.tdc.caqm.mservice.EmpSelfActivityServiceImpl");
		serviceMap.put("IQualActivityService", "kd.tdc.caqm.mservice.QualActivityServiceImpl");
		
		// 业务活动相关接口
		serviceMap.put("ICerResolutionActivityService", "kd.tdc.caqm.mservice.CerResolutionActivityServiceImpl");
		serviceMap.put("IAppealDealActivityService", "kd.tdc.caqm.mservice.AppealDealActivityServiceImpl");
		serviceMap.put("IAppealArrangeActivityService", "kd.tdc.caqm.mservice.AppealArrangeActivityServiceImpl");
		serviceMap.put("IAppealResoActivityService", "kd.tdc.caqm.mservice.AppealResoActivityServiceImpl");		
	}

	/**
	 * Lookup uses only the simple name, so same-named interfaces from different packages resolve
	 * to one entry. The cast is unchecked, so a mismatch surfaces where the caller uses the result
	 * as T.
	 */
	public static <T> T getService(Class<T> clz) {
		return (T) getService(clz.getSimpleName());
	}

	public static Object getService(String srvName) {
		String className = serviceMap.get(srvName);
		// An unregistered name throws a RuntimeException with a localized message rather than
		// returning null.
		if (className == null) {
			throw new RuntimeException(
					String.format(ResManager.loadKDString("未找到%s对应的服务实现。", "ServiceFactory_1", "tdc-caqm-servicehelper"), srvName));
		} else {
			return TypesContainer.getOrRegisterSingletonInstance(className);
		}
	}
}
