/*
 * Base for property editors that change a value through a dialog rather than inline: a button
 * beside the value and a double-click on the row both call the subclass's doEdit with the table
 * and the property cast to DynaKCProperty. getSource helps subclasses find the source string of
 * the attribute set that contains an attribute.
 */
package com.meltano.platform.mvc.ui.dync.property.editor;

import com.meltano.mvc.core.log.KCMVCLogger;
import com.meltano.mvc.core.util.ModelUtil;
import com.meltano.mvc.property.KCPropertyEditor;
import com.meltano.platform.mvc.ui.dync.model.Attribute;
import com.meltano.platform.mvc.ui.dync.model.AttributeSet;
import com.meltano.platform.mvc.ui.dync.property.DynaKCProperty;

import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseListener;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.wb.internal.core.model.property.Property;
import org.eclipse.wb.internal.core.model.property.editor.presentation.ButtonPropertyEditorPresentation;
import org.eclipse.wb.internal.core.model.property.editor.presentation.PropertyEditorPresentation;
import org.eclipse.wb.internal.core.model.property.table.PropertyTable;

/**
 * 支持属性编辑器，属性值输入部分管理的抽象实现 <BR>
 */
public abstract class ComplexPropertyEditor extends KCPropertyEditor {

	/**
	 * Opens the editing UI for one property and writes any accepted result back; failures
	 * propagate from the button click but are caught, printed and shown in an error box on
	 * double-click.
	 */
	protected abstract void doEdit(PropertyTable propertyTable,
			DynaKCProperty property) throws Exception;

	/**
	 * Returns the source of the nearest enclosing AttributeSet found by ModelUtil.findContainer;
	 * with no container it logs an error asking for the template to be reloaded and returns an
	 * empty string instead of null.
	 */
	public static String getSource(Attribute attribute) {
		AttributeSet attributeSet = ModelUtil.findContainer(attribute,
				AttributeSet.class);
		if (attributeSet != null)
			return attributeSet.getSource();
		KCMVCLogger.getLogger().error("属性集的source属性为空，请重载一次模板");
		return "";
	}

	protected boolean isEditable(final PropertyTable propertyTable,
			final Property property) {
		return super.isEditable(propertyTable, property);
	}

	public PropertyEditorPresentation doCreatePresentantion() {
		return new ButtonPropertyEditorPresentation() {
			protected void onClick(PropertyTable propertyTable,
					Property property) throws Exception {
				if (!property.isReadOnly())
					doEdit(propertyTable, (DynaKCProperty) property);
			}
		};
	}

	protected MouseListener doCreateMouseListener(
			final PropertyTable propertyTable, final Property property) {
		return new MouseAdapter() {
			public void mouseDoubleClick(MouseEvent event) {
				super.mouseDoubleClick(event);
				try {
					// mouseDoubleClick cannot throw checked exceptions, so failures here are
					// printed and shown to the user in a message box.
					doEdit(propertyTable, (DynaKCProperty) property);
				} catch (Exception e) {
					e.printStackTrace();
					MessageBox box = new MessageBox(propertyTable.getShell(),
							SWT.ICON_ERROR | SWT.OK);
					box.setMessage(e.toString());
					box.open();
				}
			}
		};
	}
}
