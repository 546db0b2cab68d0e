/*
 * Pairs an editor with the descriptor it works with, as returned by a PropertyEditorFactory. Both
 * fields are fixed, but DynaPropertyFactory later sets the object id on the descriptor.
 */
package com.meltano.platform.mvc.ui.dync.factory;

import com.meltano.mvc.property.descriptor.PropertyDescriptor;

import org.eclipse.wb.internal.core.model.property.editor.PropertyEditor;

public class PropertyEditorDescriptor {
	private PropertyEditor editor;
	private PropertyDescriptor descriptor;

	public PropertyEditorDescriptor(PropertyEditor editor, PropertyDescriptor descriptor) {
		super();
		this.editor = editor;
		this.descriptor = descriptor;
	}

	public PropertyEditor getEditor() {
		return editor;
	}

	public PropertyDescriptor getDescriptor() {
		return descriptor;
	}
}
