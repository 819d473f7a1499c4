// Stand-in for the platform's resource manager: with no translations, it returns the default text.
package kd.bos.dataentity.resource;

public class ResManager {
	public static String loadKDString(String description, String resourceId, String systemType) {
		return description;
	}
}
