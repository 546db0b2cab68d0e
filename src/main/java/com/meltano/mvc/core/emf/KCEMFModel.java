package com.meltano.mvc.core.emf;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;

/**
 * 定义模型约定的基本接口。
 */
public interface KCEMFModel extends EObject, IAdaptable {
	/**
	 * 返回模型标识。
	 * 
	 * @return 模型中的ID属性。
	 */
	public String getId();

	/**
	 * 获取模型简要ID。
	 *
	 * @return 模型简要ID。
	 */
	public String getShortId();

	/**
	 * 返回模型类型
	 * 
	 * @return 模型类型。
	 */
	public String getModelType();

	/**
	 * 返回模型名称。
	 * 
	 * @return 模型中的name属性。
	 */
	public String getName();

	/**
	 * 设置模型名称。
	 * 
	 * @param name
	 *            为模型设置新的名称。
	 * 
	 */
	public void setName(String name);

	/**
	 * 返回模型描述。
	 * 
	 * @return 模型中的desc属性。
	 */
	public String getDesc();

}
