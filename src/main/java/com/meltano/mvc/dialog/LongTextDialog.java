/*
 * Dialog with a multi-line wrapping text box that edits a string and returns the edited text on
 * OK.
 */
package com.meltano.mvc.dialog;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * 编辑长文本的对话框，结果是编辑后的文本。
 */
public class LongTextDialog extends DataEditDialog {
	private Text text;

	public LongTextDialog(Shell parentShell, String text) {
		super(parentShell, text);
	}

	@Override
	protected void initDialogArea(Composite parent) {
		text = new Text(parent, SWT.BORDER | SWT.MULTI | SWT.WRAP | SWT.V_SCROLL);
		// A null input shows as an empty box.
		text.setText(getData() == null ? "" : (String) getData());
		// Grab lets the box grow with the resizable dialog; the hint sets its initial size to 500
		// by 300 pixels.
		GridDataFactory.fillDefaults().grab(true, true).hint(500, 300).applyTo(text);
	}

	@Override
	protected String getTitle() {
		return "长文本编辑";
	}

	@Override
	protected Object initOutputData(Object data) {
		return text.getText();
	}
}
