/*
 * Edits a property whose value is a space-separated list of choices. doEdit loads the candidate
 * Items for the property's attribute from the project's AttributesManager, maps each item's
 * getValue_2 to its name, splits the current value into preselected keys and shows a
 * MultiSelectDialog; the dialog's string result replaces the value on OK. When no manager can be
 * created, getAttributesManager logs the error and the edit ends without a dialog.
 */
package com.meltano.platform.mvc.ui.dync.property.editor;

import com.meltano.mvc.core.log.KCMVCLogger;
import com.meltano.mvc.util.PropertySheetConstants;
import com.meltano.platform.mvc.template.exception.InvalidTemplateRootException;
import com.meltano.platform.mvc.ui.dync.control.inner.MultiSelectDialog;
import com.meltano.platform.mvc.ui.dync.defaults.AttributesManager;
import com.meltano.platform.mvc.ui.dync.defaults.AttributesManagerFactory;
import com.meltano.platform.mvc.ui.dync.model.Item;
import com.meltano.platform.mvc.ui.dync.model.Render;
import com.meltano.platform.mvc.ui.dync.property.DynaKCProperty;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.eclipse.core.resources.IProject;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.wb.internal.core.model.property.table.PropertyTable;

/**
 * 多项编辑器
 */
public class MultiComboPropertyEditor extends ComplexPropertyEditor {
	public static final ComplexPropertyEditor INSTANCE = new MultiComboPropertyEditor();

	protected MultiComboPropertyEditor() {
	}

	protected void doEdit(PropertyTable propertyTable, DynaKCProperty property)
			throws Exception {
		Render render = property.getRender();
		String renderName = render.getName();
		// LinkedHashMap keeps the items' order for the dialog; an item with a repeated getValue_2
		// replaces the earlier name but keeps the first position.
		Map<String, String> transMap = new LinkedHashMap<String, String>();
		// Only a render named editableselect turns on the dialog's editable mode.
		boolean editable = "editableselect".equals(renderName);
		AttributesManager manager = getAttributesManager(property.getProject());
		if (manager == null) {
			return;
		}
		Collection<Item> items = manager.getItems(
				getSource(property.getAttributeMap().get(
						property.getAttribute())), property.getAttribute());
		if (items != null) {
			for (Item item : items) {
				transMap.put(item.getValue_2(), item.getName());
			}
		}
		Object value = property.getValue();
		Collection<String> selected = new ArrayList<String>();
		// The unknown marker carries no real value, so nothing is preselected; otherwise "a b"
		// yields the keys a and b, and an empty value yields none.
		if (!PropertySheetConstants.UNKNOWN_VALUE.equals(value)) {// 如果是已定义项
																	// 设置已经选中的项
			String oldValue = property.getValue().toString();
			if (StringUtils.isNotEmpty(oldValue)) {
				String[] values = oldValue.split(" ");
				Collections.addAll(selected, values);
			}
		}
		MultiSelectDialog dialog = new MultiSelectDialog(propertyTable
				.getShell(), "", transMap.keySet(), selected, transMap);
		dialog.setEditable(editable);
		if (dialog.open() == Dialog.OK) {
			setEditorText(property, (String) dialog.getData());
			propertyTable.refreshProperty(property);
		}
	}

	private static AttributesManager getAttributesManager(IProject project) {
		try {
			return AttributesManagerFactory.getManager(project);
		} catch (InvalidTemplateRootException e) {
			KCMVCLogger.getLogger().error(
					"无法创建属性管理器，错误信息" + e.getMessage());
		}
		return null;
	}
}
