/*
 * Edits long text values in a LongTextDialog seeded with the property's current editor text; on OK
 * the string form of the dialog data is stored and the table row refreshed, while cancel leaves
 * the property untouched.
 */
package com.meltano.platform.mvc.ui.dync.property.editor;

import com.meltano.mvc.dialog.LongTextDialog;
import com.meltano.platform.mvc.ui.dync.property.DynaKCProperty;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.wb.internal.core.model.property.table.PropertyTable;

/**
 * 默认的参数编辑器，一般用于显示较长的字符编辑 <BR>
 */
public class DefaultComplexPropertyEditor extends ComplexPropertyEditor {
	/**
	 * Shared instance; the protected constructor keeps other callers on it or on subclasses.
	 */
	public static final DefaultComplexPropertyEditor INSTANCE = new DefaultComplexPropertyEditor();

	protected DefaultComplexPropertyEditor() {
	}

	protected void doEdit(PropertyTable propertyTable, DynaKCProperty property)
			throws Exception {
		LongTextDialog dialog = new LongTextDialog(propertyTable.getShell(),
				getEditorText(property));
		if (dialog.open() == Dialog.OK) {
			setEditorText(property, dialog.getData().toString());
			propertyTable.refreshProperty(property);
		}
	}
}
