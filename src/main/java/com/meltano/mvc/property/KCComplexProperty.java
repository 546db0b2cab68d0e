/*
 * Backs a property-table group row: the shared ComplexEditor takes the row's text from getText and
 * its child rows from getProperties. The group reports itself modified as soon as any child is
 * modified. It is read-only and offers no cell editor, so editing happens only in the children.
 */
package com.meltano.mvc.property;

import java.util.List;

import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.wb.internal.core.model.property.Property;
import org.eclipse.wb.internal.core.model.property.editor.PropertyEditor;
import org.eclipse.wb.internal.core.model.property.table.PropertyTable;

/**
 * 属性分组：属性表中可展开的一行，其下是分组中的属性；本身没有值，显示给定的文字。
 */
public class KCComplexProperty extends Property {
	private final String title;
	private final String text;
	/**
	 * Not final because setProperties replaces the whole array; isModified iterates it, so it must
	 * be set before that is called.
	 */
	private Property[] properties;

	public KCComplexProperty(String title, String text, Property[] properties) {
		super(ComplexEditor.INSTANCE);
		this.title = title;
		this.text = text;
		this.properties = properties;
	}

	@Override
	public String getTitle() {
		return title;
	}

	public String getText() {
		return text;
	}

	public Property[] getProperties() {
		return properties;
	}

	public void setProperties(List<Property> properties) {
		// Copies the list into a new array, so later changes to the list do not reach the group.
		this.properties = properties.toArray(new Property[properties.size()]);
	}

	/**
	 * 分组中有属性被修改过即为修改过。
	 */
	@Override
	public boolean isModified() throws Exception {
		for (Property property : properties) {
			if (property.isModified()) {
				return true;
			}
		}
		return false;
	}

	@Override
	public Object getValue() throws Exception {
		// The value reported for the group is its text; it is not derived from the children.
		return text;
	}

	/**
	 * 分组没有自己的值，不做任何修改。
	 */
	@Override
	public void setValue(Object value) throws Exception {
	}

	@Override
	public boolean isReadOnly() {
		return true;
	}

	private static class ComplexEditor extends PropertyEditor {
		static final ComplexEditor INSTANCE = new ComplexEditor();

		@Override
		public String getText(Property property) throws Exception {
			String text = ((KCComplexProperty) property).getText();
			return text == null ? "" : text;
		}

		@Override
		public Property[] getChildren(Property property) throws Exception {
			return ((KCComplexProperty) property).getProperties();
		}

		@Override
		public CellEditor createCellEditor(PropertyTable propertyTable, Composite parent, Property property) {
			return null;
		}
	}
}
