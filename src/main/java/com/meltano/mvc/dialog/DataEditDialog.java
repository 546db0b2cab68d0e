/*
 * Base for resizable JFace dialogs that edit one value: subclasses build the controls, supply the
 * title and turn the controls' contents into the result, which replaces data only on OK.
 */
package com.meltano.mvc.dialog;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;

/**
 * 编辑一个数据的对话框：打开时{@link #getData()}是输入的数据，按确定后是编辑结果（{@link #initOutputData(Object)}）。
 */
public abstract class DataEditDialog extends Dialog {
	private Object data;

	public DataEditDialog(Shell parentShell, Object data) {
		super(parentShell);
		this.data = data;
		setShellStyle(getShellStyle() | SWT.RESIZE);
	}

	public Object getData() {
		return data;
	}

	@Override
	protected void configureShell(Shell newShell) {
		super.configureShell(newShell);
		newShell.setText(getTitle());
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		initDialogArea(area);
		return area;
	}

	@Override
	protected void okPressed() {
		// The result is taken before super.okPressed closes the dialog, while the subclass's
		// widgets still exist; on cancel data keeps the input.
		data = initOutputData(data);
		super.okPressed();
	}

	/**
	 * 在对话框区域中创建编辑控件。
	 */
	protected abstract void initDialogArea(Composite parent);

	/**
	 * 对话框标题。
	 */
	protected abstract String getTitle();

	/**
	 * 按确定时由控件中的内容得出编辑结果。
	 * 
	 * @param data
	 *            输入的数据
	 */
	protected abstract Object initOutputData(Object data);
}
