/*
 * Lets the user pick a function for a property through a FunctionSelectDialog scoped to the
 * property's project and seeded with its current text, storing the choice and refreshing the row
 * on OK.
 */
package com.meltano.platform.mvc.ui.dync.property.editor;

import com.meltano.ccep.js.dialog.FunctionSelectDialog;
import com.meltano.platform.mvc.ui.dync.property.DynaKCProperty;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.wb.internal.core.model.property.table.PropertyTable;

public class FunctionPropertyEditor extends ComplexPropertyEditor {
	public static final ComplexPropertyEditor INSTANCE = new FunctionPropertyEditor();

	protected FunctionPropertyEditor() {
	}

	protected void doEdit(PropertyTable propertyTable, DynaKCProperty property)
			throws Exception {
		String hunter = getEditorText(property);
		FunctionSelectDialog dialog = new FunctionSelectDialog(propertyTable
				.getShell(), property.getProject(), hunter);
		if (dialog.open() == Dialog.OK) {
			String data = (String) dialog.getData();
			// A null selection is stored as an empty string, so setEditorText always receives a
			// non-null value.
			if (data == null)
				data = "";
			setEditorText(property, data);
			propertyTable.refreshProperty(property);
		}
	}
}
