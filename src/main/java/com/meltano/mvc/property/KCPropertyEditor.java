/*
 * Bases text-edited property editors. The displayed text and the cell editor value both come from
 * getEditorText, and edited text goes back through setEditorText to the property's setValue.
 * createCellEditor checks isEditable first, then builds the cell editor and attaches the
 * subclass's mouse listener to its control. The optional presentation is built at most once per
 * editor instance.
 */
package com.meltano.mvc.property;

import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.swt.events.MouseListener;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.wb.internal.core.model.property.Property;
import org.eclipse.wb.internal.core.model.property.editor.PropertyEditor;
import org.eclipse.wb.internal.core.model.property.editor.presentation.PropertyEditorPresentation;
import org.eclipse.wb.internal.core.model.property.table.PropertyTable;

/**
 * 属性编辑器的基类：值以文字编辑，非只读的属性可在属性表中直接输入；子类可提供按钮（presentation）
 * 和输入框上的鼠标处理（如双击打开对话框）。
 */
public abstract class KCPropertyEditor extends PropertyEditor {
	private PropertyEditorPresentation presentation;
	/**
	 * Records that creation already ran, so a null presentation is cached too instead of being
	 * requested again on each call.
	 */
	private boolean presentationCreated;

	@Override
	public PropertyEditorPresentation getPresentation() {
		if (!presentationCreated) {
			presentation = doCreatePresentantion();
			presentationCreated = true;
		}
		return presentation;
	}

	/**
	 * 属性值旁显示的控件，默认没有。
	 */
	public PropertyEditorPresentation doCreatePresentantion() {
		return null;
	}

	/**
	 * 加在输入框上的鼠标监听器，默认没有。
	 */
	protected MouseListener doCreateMouseListener(PropertyTable propertyTable, Property property) {
		return null;
	}

	/**
	 * 只读属性不能直接输入。
	 */
	protected boolean isEditable(PropertyTable propertyTable, Property property) {
		return !property.isReadOnly();
	}

	@Override
	public CellEditor createCellEditor(PropertyTable propertyTable, Composite parent, Property property) {
		// Returning null leaves the row without in-place editing, which by default is the case for
		// every read-only property.
		if (!isEditable(propertyTable, property)) {
			return null;
		}
		CellEditor cellEditor = doCreateCellEditor(parent, property);
		MouseListener listener = doCreateMouseListener(propertyTable, property);
		// The listener is attached only when both factory methods returned something and the
		// editor has a control.
		if (cellEditor != null && listener != null && cellEditor.getControl() != null) {
			cellEditor.getControl().addMouseListener(listener);
		}
		return cellEditor;
	}

	protected CellEditor doCreateCellEditor(Composite parent, Property property) {
		return new TextCellEditor(parent);
	}

	@Override
	public String getText(Property property) throws Exception {
		return getEditorText(property);
	}

	@Override
	public Object getCellEditorValue(Property property) throws Exception {
		return getEditorText(property);
	}

	@Override
	public void setCellEditorValue(Property property, Object value) throws Exception {
		// The value must be a String, as a TextCellEditor yields; any other type fails the cast.
		setEditorText(property, (String) value);
	}

	/**
	 * 属性值的文字，值为null时为空串。
	 */
	protected String getEditorText(Property property) throws Exception {
		Object value = property.getValue();
		return value == null ? "" : value.toString();
	}

	protected void setEditorText(Property property, String text) throws Exception {
		property.setValue(text);
	}
}
