/*
 * Creates UIComponentTemplateProvider instances from the velocity template extension point when
 * the class is initialised. TemplateUtils.getVolocity falls back to the first of them when a
 * template file is absent from the project.
 */
package com.meltano.platform.mvc.template.extension;

import com.meltano.mvc.core.log.KCMVCLogger;
import com.meltano.mvc.core.util.ExtensionPointUtil;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IConfigurationElement;

public class UIComponentTemplateRigister {
	public final static String FORM_VELOCITY_EMPLATE_EXTENSION_POINT_ID = "com.meltano.c2.template.velocityTemplateProvider";
	public final static String ATTR_PROVIDER_CLASS = "class";
	private final static List<UIComponentTemplateProvider> PROVIDERS = new ArrayList<UIComponentTemplateProvider>();
	static {

		IConfigurationElement[] elements = ExtensionPointUtil
				.read(FORM_VELOCITY_EMPLATE_EXTENSION_POINT_ID);

		// An exception on any element stops creation of the rest, leaving only the providers built
		// before it.
		try {
			for (IConfigurationElement element : elements) {
				UIComponentTemplateProvider provider = (UIComponentTemplateProvider) element
						.createExecutableExtension(ATTR_PROVIDER_CLASS);
				PROVIDERS.add(provider);
			}
		} catch (Exception e) {
			KCMVCLogger.getLogger().error("模板读取拓展点配置有误，请检查" + e);
		}

	}

	public final static List<UIComponentTemplateProvider> getTemplateProvider() {
		return PROVIDERS;
	}

	/**
	 * 获取默认的Provider，未注册时返回null
	 */
	public final static UIComponentTemplateProvider getDefaultVelocityProvider(
			IProject project) {

		// Unlike TemplateRigister, an empty registry yields null rather than an exception, and the
		// project is not set on the provider.
		if (PROVIDERS == null || PROVIDERS.size() == 0) {
			return null;
		}

		return PROVIDERS.get(0);

	}

}
