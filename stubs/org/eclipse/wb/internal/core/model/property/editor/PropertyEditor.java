/*
 * Stand-in for WindowBuilder's org.eclipse.wb.internal.core.model.property.editor.PropertyEditor:
 * shows a Property's value in the PropertyTable and edits it in place through a JFace CellEditor
 * (a text cell editor unless a subclass says otherwise), optionally with a presentation (button).
 */
package org.eclipse.wb.internal.core.model.property.editor;

import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.wb.internal.core.model.property.Property;
import org.eclipse.wb.internal.core.model.property.editor.presentation.PropertyEditorPresentation;
import org.eclipse.wb.internal.core.model.property.table.PropertyTable;

public abstract class PropertyEditor {

	/**
	 * Text shown in the value column.
	 */
	public String getText(Property property) throws Exception {
		Object value = property.getValue();
		return value == null ? "" : value.toString();
	}

	/**
	 * Image shown in the value column, or null.
	 */
	public Image getImage(Property property) throws Exception {
		return null;
	}

	/**
	 * Sub-properties shown under the row, or null when the row does not expand.
	 */
	public Property[] getChildren(Property property) throws Exception {
		return null;
	}

	/**
	 * Control shown beside the value of the selected row, or null.
	 */
	public PropertyEditorPresentation getPresentation() {
		return null;
	}

	/**
	 * Cell editor (child of parent) that edits the value in place, or null when the value cannot
	 * be edited in place. The table disposes it when it is no longer used.
	 */
	public CellEditor createCellEditor(PropertyTable propertyTable, Composite parent, Property property) {
		return new TextCellEditor(parent);
	}

	/**
	 * Value given to the cell editor when editing starts.
	 */
	public Object getCellEditorValue(Property property) throws Exception {
		return getText(property);
	}

	/**
	 * Writes the value of the cell editor back to the property.
	 */
	public void setCellEditorValue(Property property, Object value) throws Exception {
		property.setValue(value);
	}
}
