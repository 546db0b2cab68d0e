/*
 * Deep-copies an EMF object and its contents through EcoreUtil.copy, keeping the caller's static
 * type.
 */
package com.meltano.mvc.core.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * 模型对象的复制。
 */
public final class CopyUtil {
	private CopyUtil() {
	}

	/**
	 * 返回模型对象及其所含对象的深拷贝。
	 */
	public static <T extends EObject> T copy(T eObject) {
		return EcoreUtil.copy(eObject);
	}
}
