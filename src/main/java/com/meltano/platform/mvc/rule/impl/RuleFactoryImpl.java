/*
 * Builds the objects of the rule model for EMF. create maps an EClass's classifier ID to one of
 * the no-argument factory methods, each of which constructs the matching Impl class.
 * createFromString and convertToString do the same for four data types, turning enumerator
 * literals to and from strings. init prefers the factory that the global EPackage registry holds
 * for the rule namespace URI and builds a new one only when that lookup yields nothing or fails.
 * Unknown classifiers and unknown enum literals are rejected with IllegalArgumentException, while
 * the string converters pass null through.
 */
package com.meltano.platform.mvc.rule.impl;

import com.meltano.platform.mvc.rule.CompoundRule;
import com.meltano.platform.mvc.rule.ConditionNode;
import com.meltano.platform.mvc.rule.CreationType;
import com.meltano.platform.mvc.rule.CustomRule;
import com.meltano.platform.mvc.rule.ElseIfNode;
import com.meltano.platform.mvc.rule.ElseNode;
import com.meltano.platform.mvc.rule.Foreach;
import com.meltano.platform.mvc.rule.IfElseContainer;
import com.meltano.platform.mvc.rule.IfNode;
import com.meltano.platform.mvc.rule.InputDefine;
import com.meltano.platform.mvc.rule.InputDefines;
import com.meltano.platform.mvc.rule.InstanceCreator;
import com.meltano.platform.mvc.rule.LogicContainer;
import com.meltano.platform.mvc.rule.LogicUnit;
import com.meltano.platform.mvc.rule.MethodReturnType;
import com.meltano.platform.mvc.rule.OutputDefine;
import com.meltano.platform.mvc.rule.OutputDefines;
import com.meltano.platform.mvc.rule.Param;
import com.meltano.platform.mvc.rule.Params;
import com.meltano.platform.mvc.rule.ReturnNode;
import com.meltano.platform.mvc.rule.RuleFactory;
import com.meltano.platform.mvc.rule.RulePackage;
import com.meltano.platform.mvc.rule.RuleRef;
import com.meltano.platform.mvc.rule.RuleRefInput;
import com.meltano.platform.mvc.rule.RuleRefInputs;
import com.meltano.platform.mvc.rule.ServiceScope;
import com.meltano.platform.mvc.rule.ThrowExceptionNode;
import com.meltano.platform.mvc.rule.TransactionNode;
import com.meltano.platform.mvc.rule.ValueScope;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class RuleFactoryImpl extends EFactoryImpl implements RuleFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static RuleFactory init() {
		// Lookup failures are logged rather than thrown, so init still returns a usable factory. A
		// registry exception, or a ClassCastException from the cast below, falls through to the
		// fallback at the end.
		try {
			RuleFactory theRuleFactory = (RuleFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.meltano.com/platform/mvc/rule");
			// A null result means no factory is registered for that URI. In that case, as after a
			// logged exception, the new instance returned below is not the object that other
			// registry users obtain.
			if (theRuleFactory != null) {
				return theRuleFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RuleFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public RuleFactoryImpl() {
		// Holds no state of its own. getRulePackage reads the package that EFactoryImpl stores for
		// this factory, which stays unset until the factory is attached to a package.
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch is by the integer classifier ID, not by the EClass object, so the RulePackage
		// constants must match the IDs the package assigns. Any ID without a case reaches the
		// default and throws, so a new concrete class in the model needs both a case here and a
		// creator method.
		switch (eClass.getClassifierID()) {
			case RulePackage.COMPOUND_RULE: return createCompoundRule();
			case RulePackage.CONDITION_NODE: return createConditionNode();
			case RulePackage.CUSTOM_RULE: return createCustomRule();
			case RulePackage.ELSE_IF_NODE: return createElseIfNode();
			case RulePackage.ELSE_NODE: return createElseNode();
			case RulePackage.FOREACH: return createForeach();
			case RulePackage.IF_ELSE_CONTAINER: return createIfElseContainer();
			case RulePackage.IF_NODE: return createIfNode();
			case RulePackage.INPUT_DEFINE: return createInputDefine();
			case RulePackage.INPUT_DEFINES: return createInputDefines();
			case RulePackage.LOGIC_CONTAINER: return createLogicContainer();
			case RulePackage.LOGIC_UNIT: return createLogicUnit();
			case RulePackage.METHOD_RETURN_TYPE: return createMethodReturnType();
			case RulePackage.OUTPUT_DEFINE: return createOutputDefine();
			case RulePackage.OUTPUT_DEFINES: return createOutputDefines();
			case RulePackage.PARAM: return createParam();
			case RulePackage.PARAMS: return createParams();
			case RulePackage.RETURN_NODE: return createReturnNode();
			case RulePackage.RULE_REF: return createRuleRef();
			case RulePackage.RULE_REF_INPUT: return createRuleRefInput();
			case RulePackage.RULE_REF_INPUTS: return createRuleRefInputs();
			case RulePackage.THROW_EXCEPTION_NODE: return createThrowExceptionNode();
			case RulePackage.INSTANCE_CREATOR: return createInstanceCreator();
			case RulePackage.TRANSACTION_NODE: return createTransactionNode();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only these four data types are accepted. VALUE_SCOPE_OBJECT is parsed as the ValueScope
		// enum as well, so both types accept the same literals.
		switch (eDataType.getClassifierID()) {
			case RulePackage.VALUE_SCOPE:
				return createValueScopeFromString(eDataType, initialValue);
			case RulePackage.CREATION_TYPE:
				return createCreationTypeFromString(eDataType, initialValue);
			case RulePackage.SERVICE_SCOPE:
				return createServiceScopeFromString(eDataType, initialValue);
			case RulePackage.VALUE_SCOPE_OBJECT:
				return createValueScopeObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirrors createFromString case for case, so that any value written here can be read back
		// by the matching parser above.
		switch (eDataType.getClassifierID()) {
			case RulePackage.VALUE_SCOPE:
				return convertValueScopeToString(eDataType, instanceValue);
			case RulePackage.CREATION_TYPE:
				return convertCreationTypeToString(eDataType, instanceValue);
			case RulePackage.SERVICE_SCOPE:
				return convertServiceScopeToString(eDataType, instanceValue);
			case RulePackage.VALUE_SCOPE_OBJECT:
				return convertValueScopeObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public CompoundRule createCompoundRule() {
		// Each creator returns a fresh object with no container. Callers add it to a containment
		// reference to place it in a rule tree.
		CompoundRuleImpl compoundRule = new CompoundRuleImpl();
		return compoundRule;
	}

	public ConditionNode createConditionNode() {
		ConditionNodeImpl conditionNode = new ConditionNodeImpl();
		return conditionNode;
	}

	public CustomRule createCustomRule() {
		CustomRuleImpl customRule = new CustomRuleImpl();
		return customRule;
	}

	public ElseIfNode createElseIfNode() {
		ElseIfNodeImpl elseIfNode = new ElseIfNodeImpl();
		return elseIfNode;
	}

	public ElseNode createElseNode() {
		ElseNodeImpl elseNode = new ElseNodeImpl();
		return elseNode;
	}

	public Foreach createForeach() {
		ForeachImpl foreach = new ForeachImpl();
		return foreach;
	}

	public IfElseContainer createIfElseContainer() {
		IfElseContainerImpl ifElseContainer = new IfElseContainerImpl();
		return ifElseContainer;
	}

	public IfNode createIfNode() {
		IfNodeImpl ifNode = new IfNodeImpl();
		return ifNode;
	}

	public InputDefine createInputDefine() {
		InputDefineImpl inputDefine = new InputDefineImpl();
		return inputDefine;
	}

	public InputDefines createInputDefines() {
		InputDefinesImpl inputDefines = new InputDefinesImpl();
		return inputDefines;
	}

	public LogicContainer createLogicContainer() {
		LogicContainerImpl logicContainer = new LogicContainerImpl();
		return logicContainer;
	}

	public LogicUnit createLogicUnit() {
		LogicUnitImpl logicUnit = new LogicUnitImpl();
		return logicUnit;
	}

	public MethodReturnType createMethodReturnType() {
		MethodReturnTypeImpl methodReturnType = new MethodReturnTypeImpl();
		return methodReturnType;
	}

	public OutputDefine createOutputDefine() {
		OutputDefineImpl outputDefine = new OutputDefineImpl();
		return outputDefine;
	}

	public OutputDefines createOutputDefines() {
		OutputDefinesImpl outputDefines = new OutputDefinesImpl();
		return outputDefines;
	}

	public Param createParam() {
		ParamImpl param = new ParamImpl();
		return param;
	}

	public Params createParams() {
		ParamsImpl params = new ParamsImpl();
		return params;
	}

	public ReturnNode createReturnNode() {
		ReturnNodeImpl returnNode = new ReturnNodeImpl();
		return returnNode;
	}

	public RuleRef createRuleRef() {
		RuleRefImpl ruleRef = new RuleRefImpl();
		return ruleRef;
	}

	public RuleRefInput createRuleRefInput() {
		RuleRefInputImpl ruleRefInput = new RuleRefInputImpl();
		return ruleRefInput;
	}

	public RuleRefInputs createRuleRefInputs() {
		RuleRefInputsImpl ruleRefInputs = new RuleRefInputsImpl();
		return ruleRefInputs;
	}

	public ThrowExceptionNode createThrowExceptionNode() {
		ThrowExceptionNodeImpl throwExceptionNode = new ThrowExceptionNodeImpl();
		return throwExceptionNode;
	}

	public InstanceCreator createInstanceCreator() {
		InstanceCreatorImpl instanceCreator = new InstanceCreatorImpl();
		return instanceCreator;
	}

	public TransactionNode createTransactionNode() {
		// Like the other creators, it sets no values beyond those the implementation class's own
		// constructor gives.
		TransactionNodeImpl transactionNode = new TransactionNodeImpl();
		return transactionNode;
	}

	public ValueScope createValueScopeFromString(EDataType eDataType, String initialValue) {
		// ValueScope.get looks the string up and yields null when it matches nothing. That null
		// becomes an IllegalArgumentException naming the string and the data type, e.g. parsing
		// "x" fails with The value 'x' is not a valid enumerator of followed by the data type's
		// name.
		ValueScope result = ValueScope.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertValueScopeToString(EDataType eDataType, Object instanceValue) {
		// Writing uses the enumerator's toString, which for EMF enums is its literal, so
		// createValueScopeFromString can parse the result back. A null value stays null rather
		// than becoming the text "null".
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CreationType createCreationTypeFromString(EDataType eDataType, String initialValue) {
		// Same lookup-and-reject steps as for ValueScope, applied to CreationType. An unmatched
		// string throws instead of returning null.
		CreationType result = CreationType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCreationTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ServiceScope createServiceScopeFromString(EDataType eDataType, String initialValue) {
		// Same lookup-and-reject steps, applied to ServiceScope strings.
		ServiceScope result = ServiceScope.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertServiceScopeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ValueScope createValueScopeObjectFromString(EDataType eDataType, String initialValue) {
		// Delegates with the VALUE_SCOPE literal instead of the eDataType passed in, so a
		// rejection message names VALUE_SCOPE rather than the type the caller gave.
		return (ValueScope)createValueScopeFromString(RulePackage.Literals.VALUE_SCOPE, initialValue);
	}

	public String convertValueScopeObjectToString(EDataType eDataType, Object instanceValue) {
		// Same delegation for writing, so both data types produce identical strings for any given
		// ValueScope value.
		return convertValueScopeToString(RulePackage.Literals.VALUE_SCOPE, instanceValue);
	}

	public RulePackage getRulePackage() {
		// Casts the package that EFactoryImpl holds for this factory. The result is null if no
		// package has been attached yet.
		return (RulePackage)getEPackage();
	}

	@Deprecated
	public static RulePackage getPackage() {
		// Returns the static package singleton regardless of which package this factory is
		// attached to. getRulePackage is the per-instance alternative.
		return RulePackage.eINSTANCE;
	}

} //RuleFactoryImpl
