/*
 * Render names that ControlFactory and DyncControl compare against an attribute's render name to
 * choose and set up a widget.
 */
package com.meltano.platform.mvc.ui.dync.control.inner;

public interface ControlType {

    public static final String TEXT = "text";

    public static final String CHECK_BOX = "checkbox";

    /**
     * For this render name, the render's multi flag decides between a single combo and a
     * multi-select link.
     */
    public static final String COMBO = "select";
    
    public static final String COMBO_ICON = "selectIcon";
    
    public static final String COMBO_ICON_COLOR = "selectIconColor";

    /**
     * Same as select, except the single combo is created without SWT.READ_ONLY.
     */
    public static final String EDITABLE_COMBO = "editableselect";
    
    public static final String TABLE = "table";

    /**
     * Also makes DyncControl replace the label with a long-text editor link.
     */
    public static final String TEXT_AREA = "textarea";

    public static final String RESOURCE = "resource";
    
    public static final String DICT = "dict";
    
    public static final String DICT_ITEM = "dictitem";
    
    public static final String FUNCTION = "function";
    
    public static final String OPTIONS = "options";
    
    public static final String EVENT = "event";
    
    public static final String CLASS = "class";
}
