/*
 * Exposes a getter and setter for the EditTool an object uses.
 */
package com.meltano.mvc.core.emf;

/**
 * 持有编辑工具的对象，其对模型的修改都经由该工具完成。
 */
public interface EditToolSupport {

	EditTool getEditTool();

	void setEditTool(EditTool tool);
}
