/*
 * Stand-in for WindowBuilder's
 * org.eclipse.wb.internal.core.model.property.editor.presentation.ButtonPropertyEditorPresentation:
 * a "..." button beside the value that runs onClick for the row's property.
 */
package org.eclipse.wb.internal.core.model.property.editor.presentation;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.wb.internal.core.model.property.Property;
import org.eclipse.wb.internal.core.model.property.table.PropertyTable;

public abstract class ButtonPropertyEditorPresentation extends PropertyEditorPresentation {

	protected abstract void onClick(PropertyTable propertyTable, Property property) throws Exception;

	@Override
	public Control createControl(final PropertyTable propertyTable, Composite parent, final Property property) {
		Button button = new Button(parent, SWT.PUSH);
		button.setText("...");
		button.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				try {
					onClick(propertyTable, property);
				} catch (Throwable ex) {
					propertyTable.handleException(ex);
				}
			}
		});
		return button;
	}
}
