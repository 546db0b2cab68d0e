/*
 * Contract the register calls to choose an editor and descriptor for an attribute from its render,
 * project and source object.
 */
package com.meltano.platform.mvc.ui.dync.factory;

import com.meltano.platform.mvc.ui.dync.model.Attribute;
import com.meltano.platform.mvc.ui.dync.model.Render;
import com.meltano.platform.mvc.ui.dync.util.AttributeMap;

import org.eclipse.core.resources.IProject;

public interface PropertyEditorFactory {
	public PropertyEditorDescriptor getEditor(IProject project,Object source,Render render,AttributeMap attributeMap,Attribute attribute);
}
