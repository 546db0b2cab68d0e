/*
 * Reads all configuration elements contributed to an extension point from the platform extension
 * registry, given the point's full ID.
 */
package com.meltano.mvc.core.util;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.RegistryFactory;

/**
 * 扩展点的读取。
 */
public final class ExtensionPointUtil {
	private ExtensionPointUtil() {
	}

	/**
	 * 返回扩展点id的全部配置元素。
	 */
	public static IConfigurationElement[] read(String id) {
		return RegistryFactory.getRegistry().getConfigurationElementsFor(id);
	}
}
