/*
 * Supplies dynamic properties for one source: its identity, project and fixed properties, an
 * AttributeSet whose null value disables editing, and a flag for whether values can be edited.
 */
package com.meltano.platform.mvc.ui.dync.property;

import com.meltano.platform.mvc.ui.dync.model.AttributeSet;

import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.wb.internal.core.model.property.Property;

public interface DynaPropertyProvider {

	Object getSource();

	String getId();

	String getName();

	IProject getProject();

	List<Property> getFixedProperties();

	/**
	 * 如果属性集合为null则禁止属性编辑
	 */
	AttributeSet getAttributeSets();

	/**
	 * 为true,则可进行属性值的编辑,false则值可以显示但是不能编辑
	 */
	boolean isDynaProEditable();
}
