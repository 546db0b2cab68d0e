/*
 * Carries the old and new value of a property change, plus whether the change came from
 * initialization.
 */
package com.meltano.mvc.property;

/**
 * 属性值变更事件。
 */
public class PropertyValueChangedEvent {
	private final Object oldValue;
	private final Object newValue;
	/** 为true时表示属性表初始化时触发的事件，而不是用户修改 */
	private final boolean init;

	public PropertyValueChangedEvent(Object oldValue, Object newValue) {
		// Events built this way count as user changes, with init false.
		this(oldValue, newValue, false);
	}

	public PropertyValueChangedEvent(Object oldValue, Object newValue, boolean init) {
		this.oldValue = oldValue;
		this.newValue = newValue;
		this.init = init;
	}

	public Object getOldValue() {
		return oldValue;
	}

	public Object getNewValue() {
		return newValue;
	}

	public boolean isInit() {
		return init;
	}
}
