/*
 * A composite of check buttons, one per item and four per row, that reads and writes its selection
 * as one string of item values joined by "::". Item names label the buttons, and valueMap turns a
 * button's label back into its item value. Selection events from any button are forwarded to the
 * listeners registered on the composite.
 */
package com.meltano.platform.mvc.ui.dync.control.inner;

import com.meltano.platform.mvc.ui.dync.model.Item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Listener;

public class CheckBoxSet extends Composite {

	public static final String SEPARATOR = "::";
	/**
	 * Keyed by item name, so two items with the same name keep only the last value, and both
	 * buttons map to it.
	 */
	private Map<String, String> valueMap = new HashMap<String, String>();

	public CheckBoxSet(Composite parent, int style, List<Item> items) {
		super(parent, style);
		GridLayoutFactory.fillDefaults().numColumns(4).applyTo(this);
		this.initValueMap(items);
		this.initControls(items);
	}

	private void initValueMap(List<Item> items) {
		for (Item item : items) {
			valueMap.put(item.getName(), item.getValue_2());
		}
	}

	/**
	 * Field initializers run before the constructor body, so this list, innerListener and
	 * listeners already exist when initControls uses them, even though they are declared later.
	 */
	private List<Button> btnList = new ArrayList<Button>();

	private void initControls(List<Item> items) {
		for (Item item : items) {
			Button button = new Button(this, SWT.CHECK);
			button.setText(item.getName());
			button.addSelectionListener(innerListener);
			btnList.add(button);
		}
	}

	/**
	 * Null or empty input returns early and leaves the current checks unchanged. Otherwise each
	 * button is checked exactly when its item value is among the split parts. For example, "a::c"
	 * checks the buttons for a and c and clears every other button.
	 */
	public void setValue(String value) {
		if (StringUtils.isEmpty(value)) {
			return;
		}
		final String[] values = value.split(SEPARATOR);
		for (Button button : btnList) {
			String name = button.getText();
			String bValue = valueMap.get(name);
			button.setSelection(contains(values, bValue));
		}
	}

	/**
	 * Exact string match; a null value, such as a label missing from valueMap, never matches.
	 */
	public boolean contains(String[] array, String value) {
		for (String temp : array) {
			if (temp.equals(value)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Registers on each button rather than on the composite itself, so low-level events come from
	 * the individual buttons.
	 */
	public void addListener(int eventType, Listener listener) {
		for (Button button : btnList) {
			button.addListener(eventType, listener);
		}
	}

	public void removeListener(int eventType, Listener listener) {
		for (Button button : btnList) {
			button.removeListener(eventType, listener);
		}
	}

	/**
	 * Values are joined in button order, and index decides whether a separator is needed. For
	 * example, checking the second and third buttons with values b and c gives "b::c". Nothing
	 * checked gives "".
	 */
	public String getValue() {
		int index = 0;
		StringBuilder builder = new StringBuilder();
		for (Button button : btnList) {
			if (button.getSelection()) {
				String name = button.getText();
				if (index > 0) {
					builder.append(SEPARATOR);
				}
				builder.append(valueMap.get(name));
				index++;
			}
		}
		return builder.toString();
	}

	/**
	 * Attached to every button in initControls; replays each selection event to all listeners
	 * added through addSelectionListener.
	 */
	private SelectionListener innerListener = new SelectionAdapter() {

		@Override
		public void widgetSelected(SelectionEvent e) {
			for (SelectionListener lis : listeners) {
				lis.widgetSelected(e);
			}
		}
	};

	private List<SelectionListener> listeners = new ArrayList<SelectionListener>();

	public void addSelectionListener(SelectionListener listener) {
		listeners.add(listener);
	}

	public void removeSelectionListener(SelectionListener listener) {
		listeners.remove(listener);
	}
}
