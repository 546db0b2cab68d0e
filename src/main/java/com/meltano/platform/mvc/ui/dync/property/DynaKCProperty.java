/*
 * Property-sheet entry for one dynamic attribute, identified by the attribute's id. The value,
 * render, default and tooltip text are looked up by that id in the shared AttributeMap on each
 * call, while the title comes from the Attribute model passed at construction. Writes go through
 * the map using the property's edit tool. They then fire a value-changed event and, when
 * sholdRefresh() allows, an attribute-updated event. Several selected properties are merged
 * through getComposite.
 */
package com.meltano.platform.mvc.ui.dync.property;

import com.meltano.mvc.core.emf.EditToolSupport;
import com.meltano.mvc.property.IPropertyUpdateListener;
import com.meltano.mvc.property.KCAbstractProperty;
import com.meltano.mvc.property.PropertyValueChangedEvent;
import com.meltano.platform.mvc.ui.dync.model.Attribute;
import com.meltano.platform.mvc.ui.dync.model.Render;
import com.meltano.platform.mvc.ui.dync.property.editor.DefaultComplexPropertyEditor;
import com.meltano.platform.mvc.ui.dync.util.AttributeMap;

import org.apache.commons.lang.ObjectUtils;
import org.eclipse.core.resources.IProject;
import org.eclipse.wb.internal.core.model.property.Property;
import org.eclipse.wb.internal.core.model.property.editor.PropertyEditor;

public class DynaKCProperty extends KCAbstractProperty implements
		EditToolSupport {
	private String attribute;

	private Attribute attributeModel;

	private AttributeMap attributeMap;

	public DynaKCProperty(IProject project, Attribute attribute,
						  AttributeMap attributeMap) {
		// Without an explicit editor, DefaultComplexPropertyEditor.INSTANCE is used.
		this(project, DefaultComplexPropertyEditor.INSTANCE, attribute,
				attributeMap);
	}
 
	public DynaKCProperty(IProject project, PropertyEditor editor,
						  Attribute attribute, AttributeMap attributeMap) {
		super(editor);
		setProject(project);

		this.attribute = attribute.getId();
		this.attributeModel = attribute;

		this.attributeMap = attributeMap;
	}
	
	public Attribute getAttributeModel(){
		return attributeModel;
	}

	public String getAttribute() {
		return attribute;
	}

	/**
	 * 返回属性map
	 */
	public AttributeMap getAttributeMap() {
		return attributeMap;
	}

	public Render getRender() {
		return attributeMap.get(attribute).getRender();
	}

	public String getTitle() {
		return this.attributeModel.getName();
	}

	public boolean isModified() throws Exception {
		Attribute attr = attributeMap.get(attribute);
		// Modified means the current value differs from the default; ObjectUtils.equals counts two
		// nulls as equal, so value "5" with default "5", or null with null, is unmodified.
		return !ObjectUtils.equals(attr.getValue_2(), attr.getDefault());
	}

	public Object getValue() throws Exception {
		return attributeMap.getValue(attribute, null);
	}

	public void setValue(Object value) throws Exception {
		Object oldValue = getValue();
		// An unchanged value returns here, so no write happens and no events fire.
		if (ObjectUtils.equals(oldValue, value))
			return;

		// The cast means only String values can be stored.
		attributeMap.setValue(this.getEditTool(), attribute, (String) value);
		PropertyValueChangedEvent evt = new PropertyValueChangedEvent(oldValue,
				value);

		fireValueChanged(evt);
		if(sholdRefresh()){
			firePropertyUpdated(IPropertyUpdateListener.KCPropertyUpdateState.ATTR_UPDATED);
		}
	}

	/**
	 * 以当前值重新触发值变更事件，用于刷新视图中的值。
	 */
	public void forceFireValueChanged(boolean init) throws Exception {
		// Old and new value are both the current value, and the init flag is passed through to the
		// event.
		PropertyValueChangedEvent evt = new PropertyValueChangedEvent(
				getValue(), getValue(), init);
		fireValueChanged(evt);
	}


	protected String doGetPropertyTooltipText(Property p) {
		return attributeMap.get(attribute).getDesc();
	}

	protected String doGetPropertyTooltipHeader(Property p) {
		return attributeMap.get(attribute).getId();
	}

	public Property getComposite(Property[] properties) {
		return DynaKCPropertyComposite.createCompsite(properties);
	}

}
