/*
 * Builds labels for objects in validation messages, either from name and ID or from the model
 * class.
 */
package com.meltano.mvc.core.util;

import org.apache.commons.lang.StringUtils;
import org.eclipse.emf.ecore.EObject;

/**
 * 校验诊断信息中对象路径的显示标签。
 */
public final class ValidatorUtils {
	private ValidatorUtils() {
	}

	/**
	 * 名称和标识的标签："名称(标识)"；缺一时只用另一个。
	 */
	public static String getLableString(String name, String id) {
		if (StringUtils.isEmpty(name)) {
			return id;
		}
		// Example: name Order and ID o1 give Order(o1); when both are empty the ID is returned as
		// it came.
		return StringUtils.isEmpty(id) ? name : name + "(" + id + ")";
	}

	/**
	 * 其他对象的标签：模型类名。
	 */
	public static String getDefualtLableString(EObject eObject) {
		return eObject.eClass().getName();
	}
}
