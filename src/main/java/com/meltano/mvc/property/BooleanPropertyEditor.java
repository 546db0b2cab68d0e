/*
 * Edits a boolean property stored as text through a checkbox cell editor, converting between the
 * stored string and a Boolean at the cell editor boundary.
 */
package com.meltano.mvc.property;

import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.CheckboxCellEditor;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.wb.internal.core.model.property.Property;

/**
 * 布尔属性的编辑器：值为文字"true"/"false"，在属性表中点击即切换。
 */
public class BooleanPropertyEditor extends KCPropertyEditor {
	public static final BooleanPropertyEditor INSTANCE = new BooleanPropertyEditor();

	protected BooleanPropertyEditor() {
	}

	/**
	 * 空值显示为false。
	 */
	@Override
	public String getText(Property property) throws Exception {
		String text = getEditorText(property);
		return text.length() == 0 ? Boolean.FALSE.toString() : text;
	}

	@Override
	protected CellEditor doCreateCellEditor(Composite parent, Property property) {
		return new CheckboxCellEditor(parent);
	}

	@Override
	public Object getCellEditorValue(Property property) throws Exception {
		// Boolean.valueOf is true only for true in any letter case; empty, null and other text
		// give false.
		return Boolean.valueOf(getEditorText(property));
	}

	@Override
	public void setCellEditorValue(Property property, Object value) throws Exception {
		// Stores true or false as text, matching what getText shows.
		setEditorText(property, String.valueOf(value));
	}
}
