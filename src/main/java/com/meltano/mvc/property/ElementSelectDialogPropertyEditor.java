/*
 * Lets a property table user pick a workspace file for a property and stores the file's dotted ID
 * as the property text. The table button and a double-click in the cell both open the selection
 * dialog through selectElement, which takes the project and allowed extensions from the property
 * when it is a KCAbstractProperty.
 */
package com.meltano.mvc.property;

import com.meltano.mvc.core.resource.KCElement;
import com.meltano.mvc.dialog.KCElementTreeSelecitonDialog;
import com.meltano.mvc.property.descriptor.ElementPropertyDescriptor;
import com.meltano.mvc.property.descriptor.PropertyDescriptor;

import org.eclipse.core.resources.IProject;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseListener;
import org.eclipse.wb.internal.core.model.property.Property;
import org.eclipse.wb.internal.core.model.property.editor.presentation.ButtonPropertyEditorPresentation;
import org.eclipse.wb.internal.core.model.property.editor.presentation.PropertyEditorPresentation;
import org.eclipse.wb.internal.core.model.property.table.PropertyTable;

/**
 * 资源属性的编辑器：值为资源标识，可直接输入，或由按钮（或双击输入框）打开资源选择对话框选择
 * 属性的{@link ElementPropertyDescriptor}所允许类型的资源。
 */
public class ElementSelectDialogPropertyEditor extends KCPropertyEditor {
	public static final ElementSelectDialogPropertyEditor INSTANCE = new ElementSelectDialogPropertyEditor();

	protected ElementSelectDialogPropertyEditor() {
	}

	@Override
	public PropertyEditorPresentation doCreatePresentantion() {
		return new ButtonPropertyEditorPresentation() {
			@Override
			protected void onClick(PropertyTable propertyTable, Property property) throws Exception {
				if (!property.isReadOnly()) {
					selectElement(propertyTable, property);
				}
			}
		};
	}

	@Override
	protected MouseListener doCreateMouseListener(final PropertyTable propertyTable, final Property property) {
		return new MouseAdapter() {
			@Override
			public void mouseDoubleClick(MouseEvent e) {
				// MouseListener methods cannot throw checked exceptions, so failures go to the
				// table's exception handler.
				try {
					selectElement(propertyTable, property);
				} catch (Exception ex) {
					propertyTable.handleException(ex);
				}
			}
		};
	}

	/**
	 * 选中资源后以其标识为属性值；取消或未选中时不修改。
	 */
	private void selectElement(PropertyTable propertyTable, Property property) throws Exception {
		IProject project = null;
		String[] types = null;
		// For other property types project stays null, so the dialog's tree has no input and shows
		// nothing.
		if (property instanceof KCAbstractProperty) {
			project = ((KCAbstractProperty) property).getProject();
			PropertyDescriptor descriptor = ((KCAbstractProperty) property).getDescriptor();
			if (descriptor instanceof ElementPropertyDescriptor) {
				// Types stays null when the descriptor is not an ElementPropertyDescriptor, which
				// allows any file.
				types = ((ElementPropertyDescriptor) descriptor).getTypes();
			}
		}
		KCElementTreeSelecitonDialog dialog = new KCElementTreeSelecitonDialog(propertyTable.getShell(), project,
				types);
		if (dialog.open() == Window.OK) {
			KCElement element = dialog.getSelectedElement();
			if (element != null) {
				setEditorText(property, element.getID());
				// The table is refreshed so the cell shows the new ID.
				propertyTable.refreshProperty(property);
			}
		}
	}
}
