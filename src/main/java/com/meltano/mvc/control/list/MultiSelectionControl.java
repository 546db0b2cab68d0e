/*
 * A two-list picker built on two SWT lists with parallel string lists: the item at index i of
 * availableList or selectedList is the id at index i of available or selected. move changes the
 * lists on user action: it moves ids between the two backing lists, rebuilds both widget lists
 * through refresh and labels, and then notifies the modify listeners. setInput and setTranslateMap
 * change the lists or labels without notifying. The composite lays out three columns: the message
 * across all of them, then the left list, a column of two buttons and the right list.
 */
package com.meltano.mvc.control.list;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;

/**
 * 多选控件：左边列表是未选中的可选值，右边列表是选中的值，用按钮或双击在两边移动。
 * 值以其标识表示，列表显示转换表中标识对应的名称（没有时显示标识）。
 */
public class MultiSelectionControl extends Composite {
	private final org.eclipse.swt.widgets.List availableList;
	private final org.eclipse.swt.widgets.List selectedList;
	private final List<String> available = new ArrayList<String>();
	private final List<String> selected = new ArrayList<String>();
	private final List<ModifyListener> modifyListeners = new ArrayList<ModifyListener>();
	/**
	 * Starts empty, so labels falls back to the ids until a map is given.
	 */
	private Map<String, String> translateMap = Collections.emptyMap();

	/**
	 * @param parent
	 *            父容器（GridLayout）
	 * @param cols
	 *            本控件在父容器中跨的列数
	 * @param message
	 *            列表上方的提示
	 */
	public MultiSelectionControl(Composite parent, int cols, String message) {
		super(parent, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, true).span(cols, 1).applyTo(this);
		GridLayoutFactory.fillDefaults().numColumns(3).applyTo(this);

		Label label = new Label(this, SWT.WRAP);
		label.setText(message);
		GridDataFactory.fillDefaults().grab(true, false).span(3, 1).hint(400, SWT.DEFAULT).applyTo(label);

		availableList = createList();
		Composite buttons = new Composite(this, SWT.NONE);
		GridLayoutFactory.fillDefaults().applyTo(buttons);
		GridDataFactory.fillDefaults().align(SWT.CENTER, SWT.CENTER).applyTo(buttons);
		// The > button moves items from left to right, and < moves them from right to left.
		createButton(buttons, ">", true);
		createButton(buttons, "<", false);
		selectedList = createList();
	}

	private org.eclipse.swt.widgets.List createList() {
		final org.eclipse.swt.widgets.List list = new org.eclipse.swt.widgets.List(this,
				SWT.BORDER | SWT.MULTI | SWT.V_SCROLL);
		GridDataFactory.fillDefaults().grab(true, true).hint(180, 200).applyTo(list);
		list.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseDoubleClick(MouseEvent e) {
				// The field is read when the click happens, after both lists are assigned, so a
				// double-click in the left list moves its selected items right and one in the
				// right list moves them back.
				move(list == availableList);
			}
		});
		return list;
	}

	private void createButton(Composite parent, String text, final boolean select) {
		Button button = new Button(parent, SWT.PUSH);
		button.setText(text);
		GridDataFactory.fillDefaults().applyTo(button);
		button.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				move(select);
			}
		});
	}

	/**
	 * 把左边（select为true）或右边列表中选中的值移到另一边。
	 */
	private void move(boolean select) {
		org.eclipse.swt.widgets.List from = select ? availableList : selectedList;
		List<String> source = select ? available : selected;
		List<String> target = select ? selected : available;
		// Indices in the widget list are also indices in the backing list, since refresh rebuilds
		// the widget from it.
		int[] indices = from.getSelectionIndices();
		if (indices.length == 0) {
			return;
		}
		List<String> moved = new ArrayList<String>();
		for (int index : indices) {
			moved.add(source.get(index));
		}
		// removeAll removes every equal id, so duplicates in the source all go, and moved ids are
		// appended to the target, e.g. moving b from left [a, b, c] to right [x] gives left [a, c]
		// and right [x, b].
		source.removeAll(moved);
		target.addAll(moved);
		refresh();
		// ModifyEvent takes its source from event.widget, and a null source is rejected, so the
		// widget is set first.
		Event event = new Event();
		event.widget = this;
		ModifyEvent modifyEvent = new ModifyEvent(event);
		// Listeners are called on a copy, so a listener may add listeners while being notified.
		for (ModifyListener listener : new ArrayList<ModifyListener>(modifyListeners)) {
			listener.modifyText(modifyEvent);
		}
	}

	private void refresh() {
		availableList.setItems(labels(available));
		selectedList.setItems(labels(selected));
	}

	private String[] labels(List<String> ids) {
		String[] labels = new String[ids.size()];
		for (int i = 0; i < labels.length; i++) {
			String name = translateMap.get(ids.get(i));
			// An id with no entry shows as itself, e.g. map {a=Alpha} shows Alpha for a and b for
			// b.
			labels[i] = name != null ? name : ids.get(i);
		}
		return labels;
	}

	/**
	 * 设置标识到显示名称的转换表。
	 */
	public void setTranslateMap(Map<String, String> translateMap) {
		// A null map resets to the empty map, so every item shows its id.
		this.translateMap = translateMap != null ? translateMap : Collections.<String, String> emptyMap();
		refresh();
	}

	/**
	 * 设置全部可选值和其中已选中的值；选中的值按给出的顺序排在右边。
	 */
	public void setInput(Collection<String> allValues, Collection<String> selectedValues) {
		// e.g. all [a, b, c] with selected [c, a] gives right [c, a] and left [b]; selected ids
		// missing from all still appear on the right, and no modify listener is notified.
		selected.clear();
		if (selectedValues != null) {
			selected.addAll(selectedValues);
		}
		available.clear();
		if (allValues != null) {
			for (String value : allValues) {
				if (!selected.contains(value)) {
					available.add(value);
				}
			}
		}
		refresh();
	}

	/**
	 * 选中值的标识，按右边列表的顺序。
	 */
	public List<String> getSelectedIDS() {
		// Returns a copy, so changing the returned list leaves the control unchanged.
		return new ArrayList<String>(selected);
	}

	/**
	 * 选中的值改变时通知。
	 */
	public void addModifyListener(ModifyListener listener) {
		modifyListeners.add(listener);
	}
}
