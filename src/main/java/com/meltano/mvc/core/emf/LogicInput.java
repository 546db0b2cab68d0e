package com.meltano.mvc.core.emf;

/**
 * One input parameter of a LogicModel, backed by a logic tree node.
 */
public interface LogicInput {
	/**
	 * 逻辑节点标识。
	 * 
	 * @return 逻辑树节点中的ID属性。
	 */
	public String getId();

	/**
	 * 逻辑输入节点类型。
	 * 
	 * @return 逻辑树节点中的type属性。
	 */
	public String getType();

	/**
	 * 逻辑输入名称。
	 */
	public String getName();
}
