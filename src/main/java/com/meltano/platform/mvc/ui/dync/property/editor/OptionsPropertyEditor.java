/*
 * Edits a property's option list in an OptionsEditDialog built from the property's project and
 * current editor text; on OK the dialog's data, cast to String, becomes the new text and the table
 * row is refreshed.
 */
package com.meltano.platform.mvc.ui.dync.property.editor;

import com.meltano.platform.mvc.ui.dync.control.inner.OptionsEditDialog;
import com.meltano.platform.mvc.ui.dync.property.DynaKCProperty;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.wb.internal.core.model.property.table.PropertyTable;

public class OptionsPropertyEditor extends ComplexPropertyEditor {
	public static final ComplexPropertyEditor INSTANCE = new OptionsPropertyEditor();

	protected OptionsPropertyEditor() {
	}

	protected void doEdit(PropertyTable propertyTable, DynaKCProperty property)
			throws Exception {
		String optionValue = getEditorText(property);
		OptionsEditDialog dialog = new OptionsEditDialog(propertyTable
				.getShell(), property.getProject(), optionValue);
		if (dialog.open() == Dialog.OK) {
			setEditorText(property, (String) dialog.getData());
			propertyTable.refreshProperty(property);
		}
	}
}
