package com.meltano.mvc.core.emf;

/**
 * One output parameter of a LogicModel, backed by a logic tree node.
 */
public interface LogicOutput {
	/**
	 * 逻辑节点标识。
	 * 
	 * @return 逻辑树节点中的ID属性。
	 */
	public String getId();

	/**
	 * 逻辑输出节点类型。
	 * 
	 * @return 逻辑树节点中的type属性。
	 */
	public String getType();

	/**
	 * 逻辑输出名称。
	 */
	public String getName();
}
