/*
 * A hyperlink that shows a fallback prompt when empty and fires Modify on each text change, so a
 * binding on it notices.
 */
package com.meltano.mvc.control;

import org.apache.commons.lang.StringUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.ui.forms.widgets.Hyperlink;

/**
 * 以文本表示值的超链接：没有值时显示{@link #getEmptyStr()}，文本改变时发出SWT.Modify事件。
 */
public class KCHyperlink extends Hyperlink {

	public KCHyperlink(Composite parent, int style) {
		super(parent, style);
		setUnderlined(true);
		// Runs setText once so the empty prompt shows from the start.
		setText(null);
	}

	/**
	 * 没有值时显示的文本。
	 */
	public String getEmptyStr() {
		return "点击设置";
	}

	/**
	 * 设置文本，null或空串时显示{@link #getEmptyStr()}。
	 */
	@Override
	public void setText(String text) {
		super.setText(StringUtils.isEmpty(text) ? getEmptyStr() : text);
		// 文本长度变化后按新的大小重新布局
		getParent().layout(new Control[] { this });
		// A bound ControlAdapter listens for Modify, so each text change reaches its save.
		notifyListeners(SWT.Modify, new Event());
	}
}
