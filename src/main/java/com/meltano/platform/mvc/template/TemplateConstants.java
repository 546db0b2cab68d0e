/*
 * Shared file names and configuration keys used by the template readers, plus one option-list
 * pattern and one integer default.
 */
package com.meltano.platform.mvc.template;

/**
 * 模板常量定义
 * 
 */
public interface TemplateConstants {
	/**
	 * Name of the XML definition file looked for in the root, group and template folders.
	 */
	public static final String CONFIG_FILE_NAME = "define.xml";
	/**
	 * Icon file names must start with this prefix or with the folder's own name and end with one
	 * of the three suffixes below, and matching is case-sensitive.
	 */
	public static final String ICON_FILE_NAME_PREFIX = "icon.";
	public static final String PNG_FILE_SUBFIX = ".png";
	public static final String GIF_FILE_SUBFIX = ".gif";
	public static final String JPG_FILE_SUBFIX = ".jpg";
	public static final String LAYOUT_GROUP_ID = "page";
	public static final String CONTAINER_GROUP_ID = "container";
	public static final String WIDGET_GROUP_ID = "widget";

	public static final String VISIBLE ="visible";
	public static final String ENABLE ="enable";
	public static final String REQUIRED ="required";
	public static final String SPAN ="span";
	public static final String NUM_COLUMNS ="numColumns";
	public static final String COL_SPAN ="colspan";
	public static final String ROW_SPAN ="rowspan";
	public static final String DEFAULT_VALUE ="defaultValue";
	public static final String WIDTH = "fixedWidth";
	public static final String BTN_ICON = "icon";
	public static final String ICON_COLOR = "iconColor";
	public static final String TEXT_ICON ="btnico";
	public static final String BOPTIONS = "options";
	/**
	 * Matches one or more name:value pairs separated by commas, such as "a:1,b_2:x", where each
	 * side is made of letters, digits, underscore, '|' and characters in the given Unicode range;
	 * spaces are not allowed.
	 */
	public static final String OPTION_PATTERN = "^[\u4e00-\u9fa5|A-Za-z0-9_]++:[\u4e00-\u9fa5|A-Za-z0-9_]++(,[\u4e00-\u9fa5|A-Za-z0-9_]++:[\u4e00-\u9fa5|A-Za-z0-9_]++)*$";
	
	public static final int DEFAULT_SPAN = 12;
	public static final String OFFSET = "offset";	
}
