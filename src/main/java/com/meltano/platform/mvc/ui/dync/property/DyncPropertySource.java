/*
 * Describes a dynamic property source: its name, project, optional fixed tabs, attribute set, and
 * a display type of NORMAL or GRID.
 */
package com.meltano.platform.mvc.ui.dync.property;

import com.meltano.mvc.property.KCTabDescriptor;
import com.meltano.platform.mvc.ui.dync.model.AttributeSet;

import org.eclipse.core.resources.IProject;

public interface DyncPropertySource {

	int NORMAL = 0;
	int GRID   = 1;

	String getName();

	/**
	 * 获取所属工程
	 */
	IProject getProject();
	
	/**
	 * 可返回空
	 */
	KCTabDescriptor[] getFixedTabs();
	
	/**
	 * 属性集合
	 */
	AttributeSet getAttributes();
	
	
	int getDisplayType();
	

}
