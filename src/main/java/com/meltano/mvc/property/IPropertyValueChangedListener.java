package com.meltano.mvc.property;

import org.eclipse.wb.internal.core.model.property.Property;

/**
 * 监听属性值的变更。
 */
public interface IPropertyValueChangedListener {

	/**
	 * @return 为true时属性表需要重新加载属性
	 */
	boolean valueChanged(Property property, PropertyValueChangedEvent event);
}
