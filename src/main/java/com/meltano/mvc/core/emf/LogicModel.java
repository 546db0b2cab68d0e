package com.meltano.mvc.core.emf;

/**
 * 所有逻辑数模型的基本接口。
 * 
 */
public interface LogicModel extends KCEMFModel {

	/**
	 * 返回所有定义的输入参数。
	 */
	public LogicInput[] getLogicInputs();

	/**
	 * 返回所有定义的输出参数。
	 */
	public LogicOutput[] getLogicOutputs();

}
