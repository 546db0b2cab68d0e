/*
 * Stand-in for com.meltano.ccep.js.dialog.FunctionSelectDialog, the script-function dialog of
 * another plug-in of the designer (not in this repository): a plain dialog where the function is
 * typed, starting from the current value; getData() is the text confirmed with OK. The project
 * is not used by the stand-in.
 */
package com.meltano.ccep.js.dialog;

import org.eclipse.core.resources.IProject;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

public class FunctionSelectDialog extends Dialog {
	private Object data;
	private Text text;

	public FunctionSelectDialog(Shell parentShell, IProject project, String function) {
		super(parentShell);
		this.data = function;
	}

	public Object getData() {
		return data;
	}

	@Override
	protected void configureShell(Shell shell) {
		super.configureShell(shell);
		shell.setText("选择函数");
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite composite = (Composite) super.createDialogArea(parent);
		new Label(composite, SWT.NONE).setText("函数:");
		text = new Text(composite, SWT.BORDER);
		text.setText(data == null ? "" : data.toString());
		GridDataFactory.fillDefaults().grab(true, false).hint(300, SWT.DEFAULT).applyTo(text);
		return composite;
	}

	@Override
	protected void okPressed() {
		data = text.getText();
		super.okPressed();
	}
}
