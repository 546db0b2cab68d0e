/*
 * Shows and edits a property whose stored text is a key of a descriptor map from stored values to
 * display names. getText and getImage look the stored value up in the map and in the image table,
 * and the cell editor fills a CCombo with the names, translating a chosen name back to its key.
 * Without a usable descriptor it defers to the base editor.
 */
package com.meltano.mvc.property;

import com.meltano.mvc.property.descriptor.ComboPropertyDescriptor;
import com.meltano.mvc.property.descriptor.PropertyDescriptor;

import java.util.Map;

import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.wb.internal.core.model.property.Property;

/**
 * 下拉选择属性的编辑器，选项来自属性的{@link ComboPropertyDescriptor}：显示选项名称（及图片），
 * 保存选项的值；描述信息可编辑时也可以输入选项之外的值。没有下拉描述信息时按文字编辑。
 */
public class KCComboPropertyEditor extends KCPropertyEditor {
	public static final KCComboPropertyEditor INSTANCE = new KCComboPropertyEditor();

	protected KCComboPropertyEditor() {
	}

	private static ComboPropertyDescriptor getComboDescriptor(Property property) {
		if (property instanceof KCAbstractProperty) {
			PropertyDescriptor descriptor = ((KCAbstractProperty) property).getDescriptor();
			// A descriptor without a map counts as none, so the editor falls back to the base
			// behavior.
			if (descriptor instanceof ComboPropertyDescriptor
					&& ((ComboPropertyDescriptor) descriptor).getComboMap() != null) {
				return (ComboPropertyDescriptor) descriptor;
			}
		}
		return null;
	}

	/**
	 * 值对应的选项名称，不是选项的值原样显示。
	 */
	@Override
	public String getText(Property property) throws Exception {
		String value = getEditorText(property);
		ComboPropertyDescriptor descriptor = getComboDescriptor(property);
		if (descriptor != null && descriptor.getComboMap().containsKey(value)) {
			return descriptor.getComboMap().get(value);
		}
		return value;
	}

	@Override
	public Image getImage(Property property) throws Exception {
		ComboPropertyDescriptor descriptor = getComboDescriptor(property);
		if (descriptor == null || descriptor.getImages() == null) {
			return null;
		}
		return descriptor.getImages().get(getEditorText(property));
	}

	@Override
	protected CellEditor doCreateCellEditor(Composite parent, Property property) {
		ComboPropertyDescriptor descriptor = getComboDescriptor(property);
		if (descriptor == null) {
			return super.doCreateCellEditor(parent, property);
		}
		return new ComboCellEditor(parent, descriptor.getComboMap(), descriptor.isEditable());
	}

	/**
	 * 以选项名称列出选项的下拉框；值为选项的值（输入的文字不是选项名称时即为该文字）。
	 */
	private static class ComboCellEditor extends CellEditor {
		private final Map<String, String> comboMap;
		private CCombo combo;

		ComboCellEditor(Composite parent, Map<String, String> comboMap, boolean editable) {
			// CellEditor's constructor calls createControl, so combo is already built here while
			// comboMap is not yet set; that is why the items are filled after super, and why combo
			// has no field initializer, which would reset it.
			super(parent, editable ? SWT.NONE : SWT.READ_ONLY);
			this.comboMap = comboMap;
			// Items follow the map's iteration order.
			combo.setItems(comboMap.values().toArray(new String[comboMap.size()]));
		}

		@Override
		protected Control createControl(Composite parent) {
			combo = new CCombo(parent, getStyle());
			combo.setFont(parent.getFont());
			combo.addSelectionListener(new SelectionListener() {
				@Override
				public void widgetSelected(SelectionEvent e) {
					// Each selection applies the value at once; a default selection, such as
					// Enter, also closes the editor.
					fireApplyEditorValue();
				}

				@Override
				public void widgetDefaultSelected(SelectionEvent e) {
					fireApplyEditorValue();
					deactivate();
				}
			});
			combo.addKeyListener(new KeyAdapter() {
				@Override
				public void keyPressed(KeyEvent e) {
					// Key presses go to CellEditor's handler, where Escape cancels and Return
					// applies and deactivates.
					keyReleaseOccured(e);
				}
			});
			combo.addFocusListener(new FocusAdapter() {
				@Override
				public void focusLost(FocusEvent e) {
					ComboCellEditor.this.focusLost();
				}
			});
			return combo;
		}

		@Override
		protected Object doGetValue() {
			String text = combo.getText();
			// The first entry whose name equals the text wins, so duplicate names always map to
			// the earliest key; text that matches no name is returned as typed.
			for (Map.Entry<String, String> entry : comboMap.entrySet()) {
				if (text.equals(entry.getValue())) {
					return entry.getKey();
				}
			}
			return text;
		}

		@Override
		protected void doSetValue(Object value) {
			String name = comboMap.get(value);
			// Unknown values show as their own text, and null shows as empty.
			combo.setText(name != null ? name : value == null ? "" : value.toString());
		}

		@Override
		protected void doSetFocus() {
			combo.setFocus();
		}
	}
}
