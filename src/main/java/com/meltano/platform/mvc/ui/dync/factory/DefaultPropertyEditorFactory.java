/*
 * Chooses the property editor for one dynamic attribute from its render name, plus the descriptor
 * that feeds that editor its choices or filters. Select lists are filled from the attribute
 * manager's items, and icon lists from fixed icon and colour maps. The other render names need
 * only an editor.
 */
package com.meltano.platform.mvc.ui.dync.factory;

import com.meltano.mvc.property.BooleanPropertyEditor;
import com.meltano.mvc.property.ElementSelectDialogPropertyEditor;
import com.meltano.mvc.property.KCComboPropertyEditor;
import com.meltano.mvc.property.descriptor.ComboPropertyDescriptor;
import com.meltano.mvc.property.descriptor.ElementPropertyDescriptor;
import com.meltano.mvc.property.descriptor.PropertyDescriptor;
import com.meltano.mvc.util.BootStrapColors;
import com.meltano.mvc.util.FontAwsomeIcons;
import com.meltano.mvc.util.WizardIdConstants;
import com.meltano.platform.mvc.ui.dync.model.Attribute;
import com.meltano.platform.mvc.ui.dync.model.Item;
import com.meltano.platform.mvc.ui.dync.model.Render;
import com.meltano.platform.mvc.ui.dync.property.JavaTypePropertyDescriptor;
import com.meltano.platform.mvc.ui.dync.property.editor.ComplexPropertyEditor;
import com.meltano.platform.mvc.ui.dync.property.editor.DefaultComplexPropertyEditor;
import com.meltano.platform.mvc.ui.dync.property.editor.FunctionPropertyEditor;
import com.meltano.platform.mvc.ui.dync.property.editor.JavaTypePropertyEditor;
import com.meltano.platform.mvc.ui.dync.property.editor.MultiComboPropertyEditor;
import com.meltano.platform.mvc.ui.dync.property.editor.OptionsPropertyEditor;
import com.meltano.platform.mvc.ui.dync.util.AttributeMap;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.eclipse.core.resources.IProject;
import org.eclipse.wb.internal.core.model.property.editor.PropertyEditor;

/**
 * Maps a render name to an editor and descriptor: the names plugin.xml lists for this factory. Any
 * other render name yields null, and the caller then falls back to its own default editor.
 */
public class DefaultPropertyEditorFactory implements PropertyEditorFactory {

	@Override
	public PropertyEditorDescriptor getEditor(IProject project, Object source, Render render,
			AttributeMap attributeMap, Attribute attribute) {
		String type = render.getName();
		PropertyEditor editor = null;
		PropertyDescriptor descriptor = null;
		if ("text".equals(type) || "textarea".equals(type)) {
			editor = DefaultComplexPropertyEditor.INSTANCE;
		} else if ("checkbox".equals(type)) {
			editor = BooleanPropertyEditor.INSTANCE;
		} else if ("select".equals(type) || "editableselect".equals(type)) {
			if(!render.isMulti()){
				// Both select names build the same combo, and only editableselect lets the user
				// type a value outside the list.
				boolean editable = "editableselect".equals(type);
				// LinkedHashMap keeps the manager's item order in the combo, keyed by item value
				// and labelled by item name. Two items with the same value keep the first one's
				// position but show the later one's name.
				Map<String, String> contents = new LinkedHashMap<>();
				Collection<Item> items = attributeMap.getManager().getItems(
						ComplexPropertyEditor.getSource(attribute), attribute.getId());
				for (Item item : items) {
					contents.put(item.getValue_2(), item.getName());
				}
				descriptor = new ComboPropertyDescriptor(contents, editable);
				editor = KCComboPropertyEditor.INSTANCE;
			}else{
				// Multi-valued selects get no item map here, so their descriptor ends up as the
				// empty default below.
				editor = MultiComboPropertyEditor.INSTANCE;
			}
		} else if ("selectIcon".equals(type)) {
			descriptor = new ComboPropertyDescriptor(FontAwsomeIcons.getIconClassesMap(), FontAwsomeIcons.getImages(),
					true);
			editor = KCComboPropertyEditor.INSTANCE;
		} else if ("selectIconColor".equals(type)) {
			descriptor = new ComboPropertyDescriptor(BootStrapColors.getIconColorMap(), BootStrapColors.getIconsMaps(),
					true);
			editor = KCComboPropertyEditor.INSTANCE;
		} else if ("resource".equals(type)) {
			// The type is a comma-separated list: "a,b" splits to {"a","b"}, and only the first
			// entry picks the wizard id. A null or empty type leaves both the filter and the
			// wizard id null.
			String typeStr = render.getType();
			String[] types = null;
			if (StringUtils.isNotEmpty(typeStr)) {
				types = typeStr.split(",");
			}

			descriptor = new ElementPropertyDescriptor(types,
					types != null ? WizardIdConstants.TYPE2WIZARDID.get(types[0]) : null);
			editor = ElementSelectDialogPropertyEditor.INSTANCE;
		} else if ("class".equals(type)) {
			editor = JavaTypePropertyEditor.INSTANCE;
			// The render's type string is passed unchanged to the Java type descriptor.
			descriptor = new JavaTypePropertyDescriptor(render.getType());
		} else if ("options".equals(type)) {
			editor = OptionsPropertyEditor.INSTANCE;
		} else if ("function".equals(type)) {
			editor = FunctionPropertyEditor.INSTANCE;
		}
		// Text, checkbox, multi-select, options and function set no descriptor, so they get an
		// empty PropertyDescriptor here. A null editor means the name matched no branch.
		if (editor != null) {
			if (descriptor == null) {
				descriptor = new PropertyDescriptor();
			}
			return new PropertyEditorDescriptor(editor, descriptor);
		}
		return null;
	}
}
