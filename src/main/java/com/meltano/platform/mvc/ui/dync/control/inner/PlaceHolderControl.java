/*
 * Keeps a label and a control together so they are shown, hidden and disposed as one unit.
 */
package com.meltano.platform.mvc.ui.dync.control.inner;

import com.meltano.mvc.util.ControlUtil;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;

class PlaceHolderControl {

	private Label placeHolder;

	private Control control;

	public PlaceHolderControl(Label placeHolder, Control control) {
		this.placeHolder = placeHolder;
		this.control = control;
	}

	public void setVisible(boolean visible) {
		ControlUtil.setVisible(this.placeHolder, visible);
		ControlUtil.setVisible(this.control, visible);
	}

	public void dispose() {
		placeHolder.dispose();
		control.dispose();
	}

	public void setLayoutColumn(int cols) {
		// The control spans cols - 1 grid columns, so cols 3 gives span 2 and leaves one column of
		// the row for other content.
		GridDataFactory.fillDefaults().span(cols - 1, 1).applyTo(control);
	}

	public void layout() {
		if (control instanceof Composite) {
			((Composite) control).layout(true);
		}
	}
}
