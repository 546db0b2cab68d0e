/*
 * Creates every TemplateProvider contributed to the template extension point once, when the class
 * is initialised, and keeps them in one static list shared by all callers.
 */
package com.meltano.platform.mvc.template.extension;

import com.meltano.mvc.core.log.KCMVCLogger;
import com.meltano.mvc.core.util.ExtensionPointUtil;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IConfigurationElement;

/**
 * 描述 模板提供类的注册表
 * 
 */
public class TemplateRigister {

	public final static String FORM_EMPLATE_EXTENSION_POINT_ID = "com.meltano.c2.template.templateProvider";
	public final static String ATTR_PROVIDER_CLASS = "class";
	private final static List<TemplateProvider> PROVIDERS = new ArrayList<TemplateProvider>();
	static {

		IConfigurationElement[] elements = ExtensionPointUtil
				.read(FORM_EMPLATE_EXTENSION_POINT_ID);

		// An exception while creating any provider ends the loop, so providers created before it
		// stay registered and later ones are skipped.
		try {
			for (IConfigurationElement element : elements) {
				TemplateProvider provider = (TemplateProvider) element
						.createExecutableExtension(ATTR_PROVIDER_CLASS);
				PROVIDERS.add(provider);
			}
		} catch (Exception e) {
			KCMVCLogger.getLogger().error("模板读取拓展点配置有误，请检查" + e);
		}

	}

	public final static List<TemplateProvider> getTemplateProvider() {
		return PROVIDERS;
	}

	/**
	 * 获取默认的Provider
	 */
	public final static TemplateProvider getDefaultTemplateProvider(
			IProject project) {

		// At least one provider must be registered, since get(0) on an empty list throws. The
		// project is set on the shared instance, so each call replaces the project that earlier
		// callers see.
		TemplateProvider templateProvider = PROVIDERS.get(0);
		templateProvider.setProject(project);
		return templateProvider;

	}

}
