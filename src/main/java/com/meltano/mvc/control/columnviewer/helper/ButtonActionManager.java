/*
 * Ties a button's state to a viewer's selection: registered as a selection listener, it forwards
 * each new selection to notifySelectionChanged, where a subclass calls setButtonEnabled or
 * setToolTip.
 */
package com.meltano.mvc.control.columnviewer.helper;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.swt.widgets.Button;

/**
 * 跟随查看器选择的按钮：选择改变时调用{@link #notifySelectionChanged(ISelection)}，由子类据此设置按钮状态。
 */
public abstract class ButtonActionManager implements ISelectionChangedListener {
	private final Button button;

	public ButtonActionManager(Button button) {
		this.button = button;
	}

	@Override
	public void selectionChanged(SelectionChangedEvent event) {
		notifySelectionChanged(event.getSelection());
	}

	/**
	 * 查看器的选择改变了。
	 */
	public abstract void notifySelectionChanged(ISelection selection);

	public void setButtonEnabled(boolean enabled) {
		// Skipped once the button is disposed, since setting state on a disposed SWT widget
		// throws.
		if (!button.isDisposed()) {
			button.setEnabled(enabled);
		}
	}

	public void setToolTip(String text) {
		button.setToolTipText(text);
	}
}
