/*
 * Binds one SWT widget to one EMF attribute of a model object and lays it out beside a label in a
 * GridLayout row. Widget events reach save through the shared change listener; save converts the
 * widget's string with transToModelValue and writes through the edit tool only when the value
 * differs. load goes the other way: it converts the attribute value to a string and mutes the
 * listener while it sets the widget. The binding flag is the shared state that keeps load from
 * writing back and lets callers pause writes.
 */
package com.meltano.mvc.control;

import org.apache.commons.lang.ObjectUtils;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.Hyperlink;

import com.meltano.mvc.core.emf.EditTool;
import com.meltano.mvc.core.emf.EditToolFactory;
import com.meltano.mvc.core.emf.EditToolSupport;
import com.meltano.mvc.util.ControlUtil;

/**
 * 标签加控件的一个字段，控件绑定到模型对象的一个属性：{@link #load()}把属性值显示到控件，
 * 控件的修改（SWT.Modify、SWT.Selection）经编辑工具写回属性（{@link #save()}）。
 * <p>
 * 字段放在GridLayout的父容器中，占{@link #getLayoutColumn()}列：标签一列，控件占其余列。
 * 控件的值是字符串：文本框、下拉框和超链接是其文本（{@link KCCombo}是选中项的值），复选框是"true"/"false"。
 */
public class ControlAdapter implements EMFBinding, EditToolSupport {
	protected Composite parent;
	protected String label;
	private Control labelControl;
	private Control control;
	private EAttribute eAttribute;
	private EObject eInput;
	private EditTool editTool;
	/**
	 * While false, the change listener ignores widget events.
	 */
	private boolean binding = true;
	/**
	 * Columns the whole field takes: one for the label plus the control's span, 2 by default.
	 */
	private int layoutColumn = 2;

	/**
	 * One listener serves both Modify and Selection, so text edits and button or list selections
	 * all go through save.
	 */
	private final Listener changeListener = new Listener() {
		public void handleEvent(Event event) {
			if (binding) {
				save();
			}
		}
	};

	/**
	 * 没有绑定的字段，标签和控件由{@link #setLabelControl(Control)}和{@link #setControl(Control)}给出。
	 */
	public ControlAdapter() {
	}

	/**
	 * 在控件的父容器中为控件加上文本为label的标签，并把控件绑定到属性eAttribute。
	 */
	public ControlAdapter(String label, Control control, EAttribute eAttribute) {
		this.label = label;
		this.eAttribute = eAttribute;
		// setControl runs first because it sets parent from the control, and the label below is
		// created in that parent.
		setControl(control);
		Label labelWidget = new Label(parent, SWT.NONE);
		labelWidget.setText(label);
		GridDataFactory.fillDefaults().align(SWT.FILL, SWT.CENTER).applyTo(labelWidget);
		setLabelControl(labelWidget);
	}

	public EAttribute getEAttribute() {
		return eAttribute;
	}

	public String getLabelText() {
		return label;
	}

	public Control getLabelControl() {
		return labelControl;
	}

	/**
	 * 设置标签控件，它在父容器中移到控件之前。
	 */
	public void setLabelControl(Control labelControl) {
		this.labelControl = labelControl;
		if (control != null && labelControl.getParent() == control.getParent()) {
			labelControl.moveAbove(control);
		}
	}

	public Control getControl() {
		return control;
	}

	/**
	 * 设置控件并监听其修改。控件已有GridData时字段的列数取其跨列数加一，否则控件占一列。
	 */
	public void setControl(Control control) {
		this.control = control;
		if (parent == null) {
			parent = control.getParent();
		}
		if (control.getLayoutData() instanceof GridData) {
			// An existing GridData wins, e.g. horizontalSpan 3 makes the field 4 columns;
			// otherwise the control gets a span of layoutColumn minus one.
			layoutColumn = ((GridData) control.getLayoutData()).horizontalSpan + 1;
		} else {
			GridDataFactory.fillDefaults().grab(true, false).span(layoutColumn - 1, 1).applyTo(control);
		}
		// Keeps the label before the control in layout order when both share a parent.
		if (labelControl != null && labelControl.getParent() == control.getParent()) {
			labelControl.moveAbove(control);
		}
		control.addListener(SWT.Modify, changeListener);
		control.addListener(SWT.Selection, changeListener);
	}

	public int getLayoutColumn() {
		return layoutColumn;
	}

	/**
	 * 设置字段占的列数，控件占其中除标签外的列。
	 */
	public void setLayoutColumn(int column) {
		this.layoutColumn = column;
		// Needs a control already set; the span never drops below one, e.g. column 1 or 2 both
		// give span 1 and column 4 gives 3.
		if (control.getLayoutData() instanceof GridData) {
			((GridData) control.getLayoutData()).horizontalSpan = Math.max(1, column - 1);
		} else {
			GridDataFactory.fillDefaults().grab(true, false).span(Math.max(1, column - 1), 1).applyTo(control);
		}
	}

	public EditTool getEditTool() {
		// Falls back to the shared default tool when none was set.
		return editTool != null ? editTool : EditToolFactory.getDefaultEditTool();
	}

	public void setEditTool(EditTool tool) {
		this.editTool = tool;
	}

	/**
	 * 暂停绑定：控件的修改不再写回模型。
	 */
	public void stopBinding() {
		binding = false;
	}

	public void startBinding() {
		binding = true;
	}

	/**
	 * 设置绑定的模型对象并显示其属性值。
	 */
	public void setEInput(EObject input) {
		this.eInput = input;
		load();
	}

	/**
	 * 把模型对象的属性值显示到控件，显示过程中不写回。
	 */
	public void load() {
		if (eInput == null || eAttribute == null || control.isDisposed()) {
			return;
		}
		Object value = eInput.eGet(eAttribute);
		// The previous state is restored rather than set to true, so a paused binding stays paused
		// after load; finally restores it even if setting the widget throws.
		boolean old = binding;
		binding = false;
		try {
			// Setting the widget fires Modify or Selection, which would call save if the flag were
			// not cleared above.
			setValue(value == null ? null : EcoreUtil.convertToString(eAttribute.getEAttributeType(), value));
		} finally {
			binding = old;
		}
	}

	/**
	 * 控件的值与模型中的属性值不同时，经编辑工具写回模型。绑定暂停时不写。
	 */
	public void save() {
		if (!binding || eInput == null || eAttribute == null) {
			return;
		}
		Object value;
		try {
			// e.g. typing 12a into a field bound to an integer attribute makes the conversion
			// throw, and save returns without writing.
			value = transToModelValue(getValue());
		} catch (RuntimeException e) {
			// 控件的值还不能转为属性类型（如输入未完成），暂不写回
			return;
		}
		// The null-safe compare avoids issuing an edit when the widget already shows the model
		// value.
		if (!ObjectUtils.equals(value, eInput.eGet(eAttribute))) {
			getEditTool().set(eInput, eAttribute, value);
		}
	}

	/**
	 * 控件的值（字符串），不认识的控件为null。
	 */
	public Object getValue() {
		// KCCombo is tested before Combo because it is a subclass; swapping the order would return
		// the display name instead of the value.
		if (control instanceof KCCombo) {
			return ((KCCombo) control).getValue();
		} else if (control instanceof Combo) {
			return ((Combo) control).getText();
		} else if (control instanceof Text) {
			return ((Text) control).getText();
		} else if (control instanceof StyledText) {
			return ((StyledText) control).getText();
		} else if (control instanceof Button) {
			return String.valueOf(((Button) control).getSelection());
		} else if (control instanceof Hyperlink) {
			return ((Hyperlink) control).getText();
		}
		return null;
	}

	/**
	 * 在控件中显示值，null显示为空。
	 */
	public void setValue(Object value) {
		String text = value == null ? "" : value.toString();
		// Same subclass order as getValue; a checkbox is checked only when the text parses as
		// true, ignoring case.
		if (control instanceof KCCombo) {
			((KCCombo) control).setValue(text);
		} else if (control instanceof Combo) {
			((Combo) control).setText(text);
		} else if (control instanceof Text) {
			((Text) control).setText(text);
		} else if (control instanceof StyledText) {
			((StyledText) control).setText(text);
		} else if (control instanceof Button) {
			((Button) control).setSelection(Boolean.parseBoolean(text));
		} else if (control instanceof Hyperlink) {
			((Hyperlink) control).setText(text);
		}
	}

	/**
	 * 把控件的值转为属性类型的值：非字符串类型的属性由字符串创建，空串为null。
	 */
	protected Object transToModelValue(Object value) {
		// Non-strings, such as the null given for an unknown widget, pass through unchanged.
		if (!(value instanceof String) || eAttribute == null) {
			return value;
		}
		EDataType type = eAttribute.getEAttributeType();
		if (type.getInstanceClass() == String.class) {
			return value;
		}
		// e.g. for an integer attribute, the empty string becomes null and 42 becomes the Integer
		// 42.
		return ((String) value).isEmpty() ? null : EcoreUtil.createFromString(type, (String) value);
	}

	/**
	 * 显示或隐藏标签和控件，隐藏时不占位。
	 */
	public void setVisible(boolean visible) {
		if (labelControl != null) {
			ControlUtil.setVisible(labelControl, visible);
		}
		ControlUtil.setVisible(control, visible);
	}

	public void dispose() {
		// Each widget is disposed only if present and not yet disposed, so dispose can be called
		// more than once.
		if (labelControl != null && !labelControl.isDisposed()) {
			labelControl.dispose();
		}
		if (control != null && !control.isDisposed()) {
			control.dispose();
		}
	}
}
