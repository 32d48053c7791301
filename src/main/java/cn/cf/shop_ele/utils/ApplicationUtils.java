/*
 * Resolves a resource id by reading the static field packageName.R$type.name through reflection,
 * returning 0 on any failure.
 */
package cn.cf.shop_ele.utils;

public class ApplicationUtils {
	public static int getResId(String type, String name, String packageName) {
		try {
			return Class.forName(packageName + ".R$" + type).getField(name).getInt(null);
		} catch (Exception e) {
			return 0;
		}
	}
}
