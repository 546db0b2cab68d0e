/*
 * Fired after a checkbox shows or hides child controls, so containers can relayout.
 */
package com.meltano.platform.mvc.ui.dync.control;

public interface LayoutCallBack {
	public void layoutChanged();
}
