/*
 * Stand-in for WindowBuilder's
 * org.eclipse.wb.internal.core.model.property.editor.presentation.PropertyEditorPresentation: a
 * control the PropertyTable shows at the right of the value of the selected row.
 */
package org.eclipse.wb.internal.core.model.property.editor.presentation;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.wb.internal.core.model.property.Property;
import org.eclipse.wb.internal.core.model.property.table.PropertyTable;

public abstract class PropertyEditorPresentation {

	/**
	 * Creates the control for the property's row in parent (the table's tree). The table disposes
	 * it when another row is selected.
	 */
	public abstract Control createControl(PropertyTable propertyTable, Composite parent, Property property);
}
