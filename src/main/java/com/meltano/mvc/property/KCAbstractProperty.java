/*
 * Base for property-table entries tied to a project: holds display settings, a descriptor and an
 * EditTool, and notifies two listener lists. fireValueChanged asks every value listener whether
 * the table must reload and stores the combined answer, which sholdRefresh returns until the next
 * event; firePropertyUpdated forwards an update state. getTooltip joins a header and a body that
 * subclasses can override.
 */
package com.meltano.mvc.property;

import com.meltano.mvc.core.emf.EditTool;
import com.meltano.mvc.core.emf.EditToolFactory;
import com.meltano.mvc.property.descriptor.PropertyDescriptor;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.eclipse.core.resources.IProject;
import org.eclipse.wb.internal.core.model.property.Property;
import org.eclipse.wb.internal.core.model.property.editor.PropertyEditor;

/**
 * 属性表中工程内模型对象的属性：标题、分组、只读、描述信息，经由编辑工具修改模型，并通知监听器。
 */
public abstract class KCAbstractProperty extends Property implements KCPropertyGroup {
	private IProject project;
	private String title;
	private String group;
	private boolean readOnly;
	private boolean required;
	private PropertyDescriptor descriptor;
	private EditTool editTool;
	/** 最近一次值变更事件的监听器是否要求重新加载属性表 */
	private boolean shouldRefresh;
	private final List<IPropertyValueChangedListener> listeners = new ArrayList<IPropertyValueChangedListener>();
	private final List<IPropertyUpdateListener> updateListeners = new ArrayList<IPropertyUpdateListener>();

	public KCAbstractProperty(PropertyEditor editor) {
		super(editor);
	}

	public IProject getProject() {
		return project;
	}

	public void setProject(IProject project) {
		this.project = project;
	}

	@Override
	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	@Override
	public String getGroup() {
		return group;
	}

	public void setGroup(String group) {
		this.group = group;
	}

	@Override
	public boolean isReadOnly() {
		return readOnly;
	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}

	public boolean isRequired() {
		return required;
	}

	public void setRequired(boolean required) {
		this.required = required;
	}

	public PropertyDescriptor getDescriptor() {
		return descriptor;
	}

	public void setDescriptor(PropertyDescriptor descriptor) {
		this.descriptor = descriptor;
	}

	/**
	 * 未设置编辑工具时使用默认编辑工具。
	 */
	public EditTool getEditTool() {
		// Falls back to the shared default tool, so properties without their own tool share its
		// transaction stack.
		return editTool != null ? editTool : EditToolFactory.getDefaultEditTool();
	}

	public void setEditTool(EditTool editTool) {
		this.editTool = editTool;
	}

	public void addListener(IPropertyValueChangedListener listener) {
		// Duplicates are allowed here, so a listener added twice is called twice, unlike with
		// addUpdateListener.
		listeners.add(listener);
	}

	public void addUpdateListener(IPropertyUpdateListener listener) {
		if (!updateListeners.contains(listener)) {
			updateListeners.add(listener);
		}
	}

	/**
	 * 通知所有值变更监听器，并记下是否有监听器要求重新加载属性表（见{@link #sholdRefresh()}）。
	 */
	protected void fireValueChanged(PropertyValueChangedEvent event) {
		boolean refresh = false;
		// Iterating a copy lets listeners add listeners during notification without a
		// ConcurrentModificationException.
		for (IPropertyValueChangedListener listener : new ArrayList<IPropertyValueChangedListener>(listeners)) {
			// The |= operator does not short-circuit, so every listener is called even after one
			// asks for a refresh.
			refresh |= listener.valueChanged(this, event);
		}
		// The flag is overwritten on each event; with no listeners it becomes false.
		shouldRefresh = refresh;
	}

	/**
	 * 最近一次值变更后属性表是否需要重新加载。
	 */
	public boolean sholdRefresh() {
		return shouldRefresh;
	}

	protected void firePropertyUpdated(IPropertyUpdateListener.KCPropertyUpdateState state) {
		for (IPropertyUpdateListener listener : new ArrayList<IPropertyUpdateListener>(updateListeners)) {
			listener.propertyUpdated(this, state);
		}
	}

	/**
	 * 提示的标题与正文，空的部分省略。
	 */
	@Override
	public String getTooltip() {
		String header = doGetPropertyTooltipHeader(this);
		String text = doGetPropertyTooltipText(this);
		if (StringUtils.isEmpty(header)) {
			return StringUtils.isEmpty(text) ? null : text;
		}
		// Example: header Name and text Required give two lines, and when both are empty the
		// result is null.
		return StringUtils.isEmpty(text) ? header : header + "\n" + text;
	}

	protected String doGetPropertyTooltipText(Property p) {
		// No body by default, so the tooltip is just the title, or null when the title is empty.
		return null;
	}

	protected String doGetPropertyTooltipHeader(Property p) {
		return p.getTitle();
	}
}
