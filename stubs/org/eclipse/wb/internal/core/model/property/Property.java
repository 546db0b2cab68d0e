/*
 * Stand-in for WindowBuilder's org.eclipse.wb.internal.core.model.property.Property (not served by
 * any registry here): one row of the PropertyTable, edited through its PropertyEditor.
 */
package org.eclipse.wb.internal.core.model.property;

import org.eclipse.wb.internal.core.model.property.category.PropertyCategory;
import org.eclipse.wb.internal.core.model.property.editor.PropertyEditor;

public abstract class Property {
	private final PropertyEditor editor;
	private PropertyCategory category = PropertyCategory.NORMAL;

	public Property(PropertyEditor editor) {
		this.editor = editor;
	}

	public PropertyEditor getEditor() {
		return editor;
	}

	public PropertyCategory getCategory() {
		return category;
	}

	public void setCategory(PropertyCategory category) {
		this.category = category;
	}

	public abstract String getTitle();

	public abstract boolean isModified() throws Exception;

	public abstract Object getValue() throws Exception;

	public abstract void setValue(Object value) throws Exception;

	public boolean isReadOnly() {
		return false;
	}

	/**
	 * Tooltip of the row, or null for none.
	 */
	public String getTooltip() {
		return null;
	}

	/**
	 * One property standing for the given equal properties of several objects (the first one is
	 * this), or null when this kind of property cannot be shown for a multiple selection.
	 */
	public Property getComposite(Property[] properties) {
		return null;
	}
}
