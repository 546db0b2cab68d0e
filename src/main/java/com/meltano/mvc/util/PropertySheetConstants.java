package com.meltano.mvc.util;

/**
 * 属性表的常量。
 */
public interface PropertySheetConstants {
	/**
	 * 多个选中对象的同一属性取值不同时，属性表显示的值。
	 */
	String UNKNOWN_VALUE = "<多个值>";
}
