/*
 * Describes a tabbed-property section by id, input types and target tab. Each time the framework
 * asks for the section, it creates a new instance of the section class by reflection.
 */
package com.meltano.mvc.property;

import com.meltano.mvc.core.log.KCMVCLogger;

import java.util.Arrays;
import java.util.List;

import org.eclipse.ui.views.properties.tabbed.AbstractSectionDescriptor;
import org.eclipse.ui.views.properties.tabbed.ISection;

/**
 * 分页属性视图中一节的描述：每次取节时创建节类的一个新实例。
 */
public class KCSectionDescriptor extends AbstractSectionDescriptor {
	private final String id;
	private final List<String> inputTypes;
	private final Class<? extends ISection> sectionClass;
	private final String targetTab;

	public KCSectionDescriptor(String id, String[] inputTypes, Class<? extends ISection> sectionClass,
			String targetTab) {
		this.id = id;
		// A fixed-size view backed by the given array, so later changes to that array show
		// through; a null array throws here.
		this.inputTypes = Arrays.asList(inputTypes);
		this.sectionClass = sectionClass;
		this.targetTab = targetTab;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public List<String> getInputTypes() {
		return inputTypes;
	}

	/**
	 * 节类没有可用的无参构造器时记录错误并返回null。
	 */
	@Override
	public ISection getSectionClass() {
		try {
			// Needs an accessible no-argument constructor; without one the reflection call fails
			// and the catch below applies.
			return sectionClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			KCMVCLogger.getLogger().error("无法创建属性节" + sectionClass.getName() + "：" + e.getMessage(), e);
			return null;
		}
	}

	@Override
	public String getTargetTab() {
		return targetTab;
	}
}
