/*
 * Shows or hides a control and, under GridLayout, also takes it out of the layout.
 */
package com.meltano.mvc.util;

import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Control;

/**
 * 控件的工具方法。
 */
public final class ControlUtil {
	private ControlUtil() {
	}

	/**
	 * 显示或隐藏控件；在GridLayout中隐藏的控件不再占位。
	 */
	public static void setVisible(Control control, boolean visible) {
		control.setVisible(visible);
		// exclude takes effect on the parent's next layout; other kinds of layout data are left
		// untouched.
		if (control.getLayoutData() instanceof GridData) {
			((GridData) control.getLayoutData()).exclude = !visible;
		}
	}
}
