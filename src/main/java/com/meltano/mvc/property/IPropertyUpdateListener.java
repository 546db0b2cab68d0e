/*
 * Callback telling listeners that a property was updated, with an enum naming the kind of update.
 */
package com.meltano.mvc.property;

import org.eclipse.wb.internal.core.model.property.Property;

/**
 * 监听属性的更新：属性值的修改影响了其他属性时，属性表需要重新加载。
 */
public interface IPropertyUpdateListener {

	enum KCPropertyUpdateState {
		/** 属性值的修改改变了其他属性 */
		ATTR_UPDATED
	}

	void propertyUpdated(Property property, KCPropertyUpdateState state);
}
