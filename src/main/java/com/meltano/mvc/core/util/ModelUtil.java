/*
 * Walks an object's container chain upward from its direct container, so the object itself never
 * matches, and returns the nearest container of a given type.
 */
package com.meltano.mvc.core.util;

import org.eclipse.emf.ecore.EObject;

/**
 * 模型对象的工具方法。
 */
public final class ModelUtil {
	private ModelUtil() {
	}

	/**
	 * 沿容器向上查找第一个指定类型的容器对象，没有时返回null。
	 */
	public static <T> T findContainer(EObject eObject, Class<T> type) {
		for (EObject container = eObject.eContainer(); container != null; container = container.eContainer()) {
			if (type.isInstance(container)) {
				return type.cast(container);
			}
		}
		return null;
	}
}
