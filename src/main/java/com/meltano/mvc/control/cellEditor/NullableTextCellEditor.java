/*
 * Maps null to an empty text box when editing starts, and empty text back to null when the edit is
 * applied.
 */
package com.meltano.mvc.control.cellEditor;

import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.swt.widgets.Composite;

/**
 * 值可以为null的文本单元格编辑器：null显示为空，空文本的值为null。
 */
public class NullableTextCellEditor extends TextCellEditor {

	public NullableTextCellEditor(Composite parent) {
		super(parent);
	}

	@Override
	protected Object doGetValue() {
		String text = (String) super.doGetValue();
		return text.isEmpty() ? null : text;
	}

	@Override
	protected void doSetValue(Object value) {
		// The text editor expects a String, so null is passed as the empty string.
		super.doSetValue(value == null ? "" : value);
	}
}
