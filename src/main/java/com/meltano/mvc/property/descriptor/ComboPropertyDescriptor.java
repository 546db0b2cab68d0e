/*
 * Holds the options of a drop-down property: a value-to-label map, optional images keyed by value,
 * and whether free input is allowed.
 */
package com.meltano.mvc.property.descriptor;

import java.util.Map;

import org.eclipse.swt.graphics.Image;

/**
 * 下拉属性的选项：值到显示名称的映射，可选的值到图片的映射。
 */
public class ComboPropertyDescriptor extends PropertyDescriptor {
	private Map<String, String> comboMap;
	private Map<String, Image> images;
	/** 为true时可以输入选项之外的值 */
	private boolean editable;

	public ComboPropertyDescriptor(Map<String, String> comboMap, boolean editable) {
		// Descriptors created this way have no image map; getImages returns null for them.
		this(comboMap, null, editable);
	}

	public ComboPropertyDescriptor(Map<String, String> comboMap, Map<String, Image> images, boolean editable) {
		this.comboMap = comboMap;
		this.images = images;
		this.editable = editable;
	}

	public Map<String, String> getComboMap() {
		return comboMap;
	}

	public void setComboMap(Map<String, String> comboMap) {
		// Only the option map can be replaced after construction; images and the editable flag
		// stay fixed.
		this.comboMap = comboMap;
	}

	public Map<String, Image> getImages() {
		return images;
	}

	public boolean isEditable() {
		return editable;
	}
}
