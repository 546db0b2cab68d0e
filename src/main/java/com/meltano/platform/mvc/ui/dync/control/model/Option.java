/*
 * Pairs a display string with a value string for one selectable option, both readable and
 * replaceable through getters and setters.
 */
package com.meltano.platform.mvc.ui.dync.control.model;

/**
 * 可选项：显示值和真实值。
 */
public class Option {
	private String display;
	private String value;

	public Option() {
	}

	/**
	 * Stores both strings as given, with no null or empty check.
	 */
	public Option(String display, String value) {
		this.display = display;
		this.value = value;
	}

	public String getDisplay() {
		return display;
	}

	public void setDisplay(String display) {
		this.display = display;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
