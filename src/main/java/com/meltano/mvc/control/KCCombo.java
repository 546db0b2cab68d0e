/*
 * A combo box whose items carry values: values holds one value per item at the same index, filled
 * by setItems(Map), and getValue and setValue translate between an item index and its value.
 */
package com.meltano.mvc.control;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;

/**
 * 以值和显示名称成对给出选项的下拉框：列表显示名称，{@link #getValue()}返回选中项的值。
 * 可编辑时输入的不是任何选项名称的文本本身就是值。
 */
public class KCCombo extends Combo {
	/**
	 * Parallel to the combo's items: index i holds the value of item i.
	 */
	private final List<String> values = new ArrayList<String>();

	public KCCombo(Composite parent, int style) {
		super(parent, style);
	}

	/**
	 * SWT rejects subclasses of its widgets unless this check is overridden.
	 */
	@Override
	protected void checkSubclass() {
	}

	/**
	 * 设置选项，键为值、值为显示名称，按映射的顺序。
	 */
	public void setItems(Map<String, String> items) {
		Map<String, String> copy = new LinkedHashMap<String, String>(items);
		values.clear();
		values.addAll(copy.keySet());
		List<String> labels = new ArrayList<String>();
		for (Map.Entry<String, String> entry : copy.entrySet()) {
			// A null display name shows the key instead, e.g. {a=null} shows a.
			labels.add(entry.getValue() != null ? entry.getValue() : String.valueOf(entry.getKey()));
		}
		setItems(labels.toArray(new String[labels.size()]));
	}

	/**
	 * 返回当前值：选中项的值，可编辑时是与任何选项名称都不同的输入文本，没有时为空串。
	 */
	public String getValue() {
		int index = getSelectionIndex();
		if (index < 0) {
			// Without a selection, the text is matched against the item names, e.g. typed Male for
			// item m=Male yields m.
			index = indexOf(getText());
		}
		// The size check falls back to the text when the item has no recorded value.
		return index >= 0 && index < values.size() ? values.get(index) : getText();
	}

	/**
	 * 选中值为value的选项；没有这个选项时，可编辑的下拉框显示value本身，只读的下拉框清空选择。
	 */
	public void setValue(String value) {
		int index = values.indexOf(value);
		if (index >= 0) {
			select(index);
		} else if ((getStyle() & SWT.READ_ONLY) == 0) {
			setText(value == null ? "" : value);
		} else {
			deselectAll();
		}
	}
}
