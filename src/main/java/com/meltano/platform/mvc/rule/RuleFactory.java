package com.meltano.platform.mvc.rule;

import com.meltano.platform.mvc.rule.impl.RuleFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each
 * class of the model.
 * 
 * @see com.meltano.platform.mvc.rule.RulePackage
 */
public interface RuleFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	RuleFactory eINSTANCE = RuleFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Compound Rule</em>'.
	 * 
	 * @return a new object of class '<em>Compound Rule</em>'.
	 */
	CompoundRule createCompoundRule();

	/**
	 * Returns a new object of class '<em>Condition Node</em>'.
	 * 
	 * @return a new object of class '<em>Condition Node</em>'.
	 */
	ConditionNode createConditionNode();

	/**
	 * Returns a new object of class '<em>Custom Rule</em>'.
	 * 
	 * @return a new object of class '<em>Custom Rule</em>'.
	 */
	CustomRule createCustomRule();

	/**
	 * Returns a new object of class '<em>Else If Node</em>'.
	 * 
	 * @return a new object of class '<em>Else If Node</em>'.
	 */
	ElseIfNode createElseIfNode();

	/**
	 * Returns a new object of class '<em>Else Node</em>'.
	 * 
	 * @return a new object of class '<em>Else Node</em>'.
	 */
	ElseNode createElseNode();

	/**
	 * Returns a new object of class '<em>Foreach</em>'.
	 * 
	 * @return a new object of class '<em>Foreach</em>'.
	 */
	Foreach createForeach();

	/**
	 * Returns a new object of class '<em>If Else Container</em>'.
	 * 
	 * @return a new object of class '<em>If Else Container</em>'.
	 */
	IfElseContainer createIfElseContainer();

	/**
	 * Returns a new object of class '<em>If Node</em>'.
	 * 
	 * @return a new object of class '<em>If Node</em>'.
	 */
	IfNode createIfNode();

	/**
	 * Returns a new object of class '<em>Input Define</em>'.
	 * 
	 * @return a new object of class '<em>Input Define</em>'.
	 */
	InputDefine createInputDefine();

	/**
	 * Returns a new object of class '<em>Input Defines</em>'.
	 * 
	 * @return a new object of class '<em>Input Defines</em>'.
	 */
	InputDefines createInputDefines();

	/**
	 * Returns a new object of class '<em>Logic Container</em>'.
	 * 
	 * @return a new object of class '<em>Logic Container</em>'.
	 */
	LogicContainer createLogicContainer();

	/**
	 * Returns a new object of class '<em>Logic Unit</em>'.
	 * 
	 * @return a new object of class '<em>Logic Unit</em>'.
	 */
	LogicUnit createLogicUnit();

	/**
	 * Returns a new object of class '<em>Method Return Type</em>'.
	 * 
	 * @return a new object of class '<em>Method Return Type</em>'.
	 */
	MethodReturnType createMethodReturnType();

	/**
	 * Returns a new object of class '<em>Output Define</em>'.
	 * 
	 * @return a new object of class '<em>Output Define</em>'.
	 */
	OutputDefine createOutputDefine();

	/**
	 * Returns a new object of class '<em>Output Defines</em>'.
	 * 
	 * @return a new object of class '<em>Output Defines</em>'.
	 */
	OutputDefines createOutputDefines();

	/**
	 * Returns a new object of class '<em>Param</em>'.
	 * 
	 * @return a new object of class '<em>Param</em>'.
	 */
	Param createParam();

	/**
	 * Returns a new object of class '<em>Params</em>'.
	 * 
	 * @return a new object of class '<em>Params</em>'.
	 */
	Params createParams();

	/**
	 * Returns a new object of class '<em>Return Node</em>'.
	 * 
	 * @return a new object of class '<em>Return Node</em>'.
	 */
	ReturnNode createReturnNode();

	/**
	 * Returns a new object of class '<em>Rule Ref</em>'.
	 * 
	 * @return a new object of class '<em>Rule Ref</em>'.
	 */
	RuleRef createRuleRef();

	/**
	 * Returns a new object of class '<em>Rule Ref Input</em>'.
	 * 
	 * @return a new object of class '<em>Rule Ref Input</em>'.
	 */
	RuleRefInput createRuleRefInput();

	/**
	 * Returns a new object of class '<em>Rule Ref Inputs</em>'.
	 * 
	 * @return a new object of class '<em>Rule Ref Inputs</em>'.
	 */
	RuleRefInputs createRuleRefInputs();

	/**
	 * Returns a new object of class '<em>Throw Exception Node</em>'.
	 * 
	 * @return a new object of class '<em>Throw Exception Node</em>'.
	 */
	ThrowExceptionNode createThrowExceptionNode();

	/**
	 * Returns a new object of class '<em>Instance Creator</em>'.
	 * 
	 * @return a new object of class '<em>Instance Creator</em>'.
	 */
	InstanceCreator createInstanceCreator();

	/**
	 * Returns a new object of class '<em>Transaction Node</em>'.
	 * 
	 * @return a new object of class '<em>Transaction Node</em>'.
	 */
	TransactionNode createTransactionNode();

	/**
	 * Returns the package supported by this factory.
	 * 
	 * @return the package supported by this factory.
	 */
	RulePackage getRulePackage();

}
