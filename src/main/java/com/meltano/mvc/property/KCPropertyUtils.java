/*
 * Static helpers for property tables.
 */
package com.meltano.mvc.property;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 属性表工具方法。
 */
public final class KCPropertyUtils {

	private KCPropertyUtils() {
	}

	/**
	 * 两个下拉选项的交集：保留map1中键也在map2中的选项，按map1的顺序。
	 */
	public static Map<String, String> getComboMap(Map<String, String> map1, Map<String, String> map2) {
		Map<String, String> result = new LinkedHashMap<String, String>();
		// Either map being null yields an empty, modifiable map.
		if (map1 == null || map2 == null) {
			return result;
		}
		for (Map.Entry<String, String> entry : map1.entrySet()) {
			if (map2.containsKey(entry.getKey())) {
				// Values come from map1: for map1 {a=A, b=B} and map2 {a=x}, the result is {a=A}.
				result.put(entry.getKey(), entry.getValue());
			}
		}
		return result;
	}
}
