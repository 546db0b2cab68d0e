/*
 * Builds and registers the Ecore metadata for a rule model: the classes, attributes, references,
 * enums and one data type that describe rules, their declared inputs and outputs, and a tree of
 * logic nodes such as conditions, loops, transactions, returns, exception throws and references to
 * other rules. The static init method is the entry point; it obtains one instance, runs
 * createPackageContents to allocate every classifier and empty feature, then
 * initializePackageContents to set types, bounds, defaults, the inheritance tree and XML mapping
 * annotations. After that it registers a validator, freezes the package and publishes it in the
 * global package registry under its namespace URI. The fields hold the created classifiers, and
 * each feature accessor reads one class's own feature list by position, so those accessors work
 * only after creation and their indexes depend on the order of the creation calls.
 */
package com.meltano.platform.mvc.rule.impl;

import com.meltano.mvc.core.emf.LogicInput;
import com.meltano.mvc.core.emf.LogicModel;
import com.meltano.mvc.core.emf.LogicOutput;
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
import com.meltano.platform.mvc.rule.LogicNode;
import com.meltano.platform.mvc.rule.LogicUnit;
import com.meltano.platform.mvc.rule.MethodReturnType;
import com.meltano.platform.mvc.rule.OutputDefine;
import com.meltano.platform.mvc.rule.OutputDefines;
import com.meltano.platform.mvc.rule.Param;
import com.meltano.platform.mvc.rule.Params;
import com.meltano.platform.mvc.rule.ReturnNode;
import com.meltano.platform.mvc.rule.Rule;
import com.meltano.platform.mvc.rule.RuleFactory;
import com.meltano.platform.mvc.rule.RulePackage;
import com.meltano.platform.mvc.rule.RuleRef;
import com.meltano.platform.mvc.rule.RuleRefInput;
import com.meltano.platform.mvc.rule.RuleRefInputs;
import com.meltano.platform.mvc.rule.ServiceScope;
import com.meltano.platform.mvc.rule.ThrowExceptionNode;
import com.meltano.platform.mvc.rule.TransactionNode;
import com.meltano.platform.mvc.rule.ValueScope;
import com.meltano.platform.mvc.rule.util.RuleValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Holds one EClass, EEnum or EDataType field per model type and hands them out through the
 * RulePackage accessors; three boolean flags make each construction stage run at most once per
 * instance or per class.
 */
public class RulePackageImpl extends EPackageImpl implements RulePackage {

	/**
	 * Classifier fields below stay null until createPackageContents assigns them; before that,
	 * class accessors return null and feature accessors throw a NullPointerException when they
	 * dereference the field.
	 */
	private EClass compoundRuleEClass = null;

	private EClass conditionNodeEClass = null;

	private EClass customRuleEClass = null;

	private EClass elseIfNodeEClass = null;

	private EClass elseNodeEClass = null;

	private EClass foreachEClass = null;

	private EClass ifElseContainerEClass = null;

	private EClass ifNodeEClass = null;

	private EClass inputDefineEClass = null;

	private EClass inputDefinesEClass = null;

	private EClass logicContainerEClass = null;

	private EClass logicNodeEClass = null;

	private EClass logicUnitEClass = null;

	private EClass methodReturnTypeEClass = null;

	private EClass outputDefineEClass = null;

	private EClass outputDefinesEClass = null;

	private EClass paramEClass = null;

	private EClass paramsEClass = null;

	private EClass returnNodeEClass = null;

	private EClass ruleEClass = null;

	private EClass ruleRefEClass = null;

	private EClass ruleRefInputEClass = null;

	private EClass ruleRefInputsEClass = null;

	private EClass throwExceptionNodeEClass = null;

	private EClass instanceCreatorEClass = null;

	private EClass logicModelEClass = null;

	private EClass logicInputEClass = null;

	private EClass logicOutputEClass = null;

	private EClass transactionNodeEClass = null;

	/**
	 * The three enums are created after all classes and receive their literals during
	 * initialization, in the order the literals are added there.
	 */
	private EEnum valueScopeEEnum = null;

	private EEnum creationTypeEEnum = null;

	private EEnum serviceScopeEEnum = null;

	/**
	 * Object data type over the ValueScope enum; it shares ValueScope as its instance class and is
	 * linked to the enum by its XML metadata base type.
	 */
	private EDataType valueScopeObjectEDataType = null;

	/**
	 * Private, so instances come only through init; the namespace URI and the rule factory
	 * instance passed here become the package identity and the factory that getRuleFactory later
	 * casts back.
	 */
	private RulePackageImpl() {
		super("http://www.meltano.com/platform/mvc/rule", RuleFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all calls to init; once true, init skips construction entirely and
	 * only looks the package up in the global registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered rule package, building it on the first call. The steps must run in
	 * this order: contents are created before they are initialized, the validator and freeze
	 * follow a complete model, and registration comes last.
	 */
	public static RulePackage init() {
		// A later call returns whatever is registered under the namespace URI, relying on the
		// registration made at the end of the first call.
		if (isInited)
			return (RulePackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.meltano.com/platform/mvc/rule");

		// Reuses an object already in the registry only if it is this implementation class; if the
		// slot is empty or holds something else, such as a descriptor, a new instance is
		// constructed and replaces it at registration.
		RulePackageImpl theRulePackage = (RulePackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.meltano.com/platform/mvc/rule") instanceof RulePackageImpl ? EPackage.Registry.INSTANCE
				.get("http://www.meltano.com/platform/mvc/rule")
				: new RulePackageImpl());

		// Set before any building so that a reentrant init call made while the contents are being
		// built does not begin a second build.
		isInited = true;

		// Touching the XML type package forces it to initialize and register, because
		// initializePackageContents fetches it from the registry by namespace URI to type the
		// string and boolean attributes.
		XMLTypePackage.eINSTANCE.eClass();

		// Must come first: initialization and every feature accessor read the objects this call
		// allocates.
		theRulePackage.createPackageContents();

		// Gives the freshly allocated objects their names, types, bounds, supertypes, literals and
		// annotations.
		theRulePackage.initializePackageContents();

		// The descriptor hands out RuleValidator.INSTANCE, so validation dispatched through the
		// EValidator registry for objects of this package is routed to that validator.
		EValidator.Registry.INSTANCE.put(theRulePackage,
				new EValidator.Descriptor() {
					// The validator instance is fetched when the registry asks the descriptor for
					// it rather than when the descriptor is stored.
					public EValidator getEValidator() {
						return RuleValidator.INSTANCE;
					}
				});

		// Marks the completed metadata as frozen; from here on the package is treated as finished,
		// so structural changes belong inside the two building methods.
		theRulePackage.freeze();

		// Registration comes last so that lookups by namespace URI, including later init calls,
		// find the completed instance; it overwrites any descriptor previously stored under that
		// key.
		EPackage.Registry.INSTANCE.put("http://www.meltano.com/platform/mvc/rule", theRulePackage);

		return theRulePackage;
	}

	/**
	 * Class accessors like this return the field directly and yield null if called before
	 * createPackageContents.
	 */
	public EClass getCompoundRule() {
		return compoundRuleEClass;
	}

	/**
	 * Feature accessors index the class's own feature list, which excludes inherited features, in
	 * the order createPackageContents added them; CompoundRule has a single feature, so logicUnit
	 * sits at position 0.
	 */
	public EReference getCompoundRule_LogicUnit() {
		return (EReference) compoundRuleEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConditionNode() {
		return conditionNodeEClass;
	}

	public EClass getCustomRule() {
		return customRuleEClass;
	}

	/**
	 * CustomRule's features were created as params, return, className, method, instanceCreator, so
	 * method is position 3 even though its accessor comes first here; reordering those create
	 * calls would change what this returns without any error.
	 */
	public EAttribute getCustomRule_Method() {
		return (EAttribute) customRuleEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4, the last of CustomRule's five own features and its only optional containment.
	 */
	public EReference getCustomRule_InstanceCreator() {
		return (EReference) customRuleEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 0, since params was the first feature created for CustomRule.
	 */
	public EReference getCustomRule_Params() {
		return (EReference) customRuleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, the required return-type containment created right after params.
	 */
	public EReference getCustomRule_Return() {
		return (EReference) customRuleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, the className attribute created between the two leading references and method.
	 */
	public EAttribute getCustomRule_ClassName() {
		return (EAttribute) customRuleEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * ElseIfNode declares no features of its own; it inherits condition from IfNode and children,
	 * id and name from further up, so its only accessor is the class itself.
	 */
	public EClass getElseIfNode() {
		return elseIfNodeEClass;
	}

	/**
	 * No own features; an else branch is a ConditionNode and so carries children, id and name but
	 * no condition attribute.
	 */
	public EClass getElseNode() {
		return elseNodeEClass;
	}

	public EClass getForeach() {
		return foreachEClass;
	}

	/**
	 * Foreach declares collection then elementType, so these read positions 0 and 1; both are
	 * optional strings.
	 */
	public EAttribute getForeach_Collection() {
		return (EAttribute) foreachEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getForeach_ElementType() {
		return (EAttribute) foreachEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * A LogicContainer with no extra features; the metadata types its children only as LogicNode,
	 * so it does not restrict which branch classes it holds.
	 */
	public EClass getIfElseContainer() {
		return ifElseContainerEClass;
	}

	public EClass getIfNode() {
		return ifNodeEClass;
	}

	/**
	 * IfNode's only own feature is condition at position 0; ElseIfNode inherits it, so this same
	 * EAttribute serves both classes.
	 */
	public EAttribute getIfNode_Condition() {
		return (EAttribute) ifNodeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * InputDefine's seven attributes were created alphabetically as collection, desc, id, name,
	 * required, scope, type, which fixes positions 0 through 6 used below.
	 */
	public EClass getInputDefine() {
		return inputDefineEClass;
	}

	/**
	 * Position 0; an unsettable boolean, so a model can tell an explicit false from a value never
	 * set.
	 */
	public EAttribute getInputDefine_Collection() {
		return (EAttribute) inputDefineEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, an optional string.
	 */
	public EAttribute getInputDefine_Desc() {
		return (EAttribute) inputDefineEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2; an ordinary string attribute, not declared as the EMF ID of the class.
	 */
	public EAttribute getInputDefine_Id() {
		return (EAttribute) inputDefineEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getInputDefine_Name() {
		return (EAttribute) inputDefineEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4, unsettable like collection and scope.
	 */
	public EAttribute getInputDefine_Required() {
		return (EAttribute) inputDefineEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5, typed by the ValueScope enum rather than by a string.
	 */
	public EAttribute getInputDefine_Scope() {
		return (EAttribute) inputDefineEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6, the last InputDefine attribute.
	 */
	public EAttribute getInputDefine_Type() {
		return (EAttribute) inputDefineEClass.getEStructuralFeatures().get(6);
	}

	public EClass getInputDefines() {
		return inputDefinesEClass;
	}

	/**
	 * The input list was created before the collection flag, giving positions 0 and 1.
	 */
	public EReference getInputDefines_Input() {
		return (EReference) inputDefinesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getInputDefines_Collection() {
		return (EAttribute) inputDefinesEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLogicContainer() {
		return logicContainerEClass;
	}

	/**
	 * children is LogicContainer's sole own feature and is inherited by every container subtype:
	 * ConditionNode, IfNode, ElseIfNode, ElseNode, Foreach, IfElseContainer and TransactionNode.
	 */
	public EReference getLogicContainer_Children() {
		return (EReference) logicContainerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Abstract root of the node tree; LogicContainer, ReturnNode, RuleRef and ThrowExceptionNode
	 * extend it directly.
	 */
	public EClass getLogicNode() {
		return logicNodeEClass;
	}

	/**
	 * id is position 0 and name position 1 in LogicNode's own list; every node subtype inherits
	 * both.
	 */
	public EAttribute getLogicNode_Id() {
		return (EAttribute) logicNodeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLogicNode_Name() {
		return (EAttribute) logicNodeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLogicUnit() {
		return logicUnitEClass;
	}

	/**
	 * Position 0, the many-valued containment of logic nodes that a CompoundRule reaches through
	 * its logicUnit reference.
	 */
	public EReference getLogicUnit_Node() {
		return (EReference) logicUnitEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMethodReturnType() {
		return methodReturnTypeEClass;
	}

	/**
	 * MethodReturnType declares signature then type, at positions 0 and 1; CustomRule's return
	 * reference targets this class.
	 */
	public EAttribute getMethodReturnType_Signature() {
		return (EAttribute) methodReturnTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getMethodReturnType_Type() {
		return (EAttribute) methodReturnTypeEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getOutputDefine() {
		return outputDefineEClass;
	}

	/**
	 * OutputDefine's seven attributes were created alphabetically as autoValue, collection, desc,
	 * id, name, type, value, so autoValue is 0 and value is 6.
	 */
	public EAttribute getOutputDefine_AutoValue() {
		return (EAttribute) outputDefineEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, the only unsettable attribute of OutputDefine.
	 */
	public EAttribute getOutputDefine_Collection() {
		return (EAttribute) outputDefineEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getOutputDefine_Desc() {
		return (EAttribute) outputDefineEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getOutputDefine_Id() {
		return (EAttribute) outputDefineEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getOutputDefine_Name() {
		return (EAttribute) outputDefineEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getOutputDefine_Type() {
		return (EAttribute) outputDefineEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getOutputDefine_Value() {
		return (EAttribute) outputDefineEClass.getEStructuralFeatures().get(6);
	}

	public EClass getOutputDefines() {
		return outputDefinesEClass;
	}

	/**
	 * The output list was created first, then collection and commonData, giving positions 0, 1 and
	 * 2.
	 */
	public EReference getOutputDefines_Output() {
		return (EReference) outputDefinesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOutputDefines_Collection() {
		return (EAttribute) outputDefinesEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2; like collection it is an unsettable boolean.
	 */
	public EAttribute getOutputDefines_CommonData() {
		return (EAttribute) outputDefinesEClass.getEStructuralFeatures().get(2);
	}

	public EClass getParam() {
		return paramEClass;
	}

	/**
	 * Param's five string attributes run alphabetically from autoValue at 0 to value at 4.
	 */
	public EAttribute getParam_AutoValue() {
		return (EAttribute) paramEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getParam_Name() {
		return (EAttribute) paramEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getParam_Signature() {
		return (EAttribute) paramEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getParam_Type() {
		return (EAttribute) paramEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getParam_Value() {
		return (EAttribute) paramEClass.getEStructuralFeatures().get(4);
	}

	public EClass getParams() {
		return paramsEClass;
	}

	/**
	 * The param list is the only feature; both CustomRule and InstanceCreator contain a Params
	 * object through their params references.
	 */
	public EReference getParams_Param() {
		return (EReference) paramsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getReturnNode() {
		return returnNodeEClass;
	}

	/**
	 * Position 0; contains OutputDefine objects directly, the same element class an OutputDefines
	 * holds.
	 */
	public EReference getReturnNode_Output() {
		return (EReference) returnNodeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Rule has seventeen own features, so positions run from 0 for id to 16 for httpTrace; the
	 * HTTP flags fill the contiguous range 9 to 16.
	 */
	public EClass getRule() {
		return ruleEClass;
	}

	public EAttribute getRule_Id() {
		return (EAttribute) ruleEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRule_Sn() {
		return (EAttribute) ruleEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRule_Name() {
		return (EAttribute) ruleEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getRule_Desc() {
		return (EAttribute) ruleEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * inputs and outputs, positions 4 and 5, are Rule's only references and sit between the
	 * descriptive attributes and the flags.
	 */
	public EReference getRule_Inputs() {
		return (EReference) ruleEClass.getEStructuralFeatures().get(4);
	}

	public EReference getRule_Outputs() {
		return (EReference) ruleEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6; reads as true when not set in a model.
	 */
	public EAttribute getRule_Service() {
		return (EAttribute) ruleEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Position 7, an optional string placed between the service and log flags.
	 */
	public EAttribute getRule_Res() {
		return (EAttribute) ruleEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Position 8; reads as true when not set.
	 */
	public EAttribute getRule_Log() {
		return (EAttribute) ruleEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Position 9, the first of eight consecutive HTTP method flags; among them only httpPost
	 * carries a default of true.
	 */
	public EAttribute getRule_HttpGet() {
		return (EAttribute) ruleEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getRule_HttpPost() {
		return (EAttribute) ruleEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getRule_HttpDelete() {
		return (EAttribute) ruleEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getRule_HttpPut() {
		return (EAttribute) ruleEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getRule_HttpHead() {
		return (EAttribute) ruleEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getRule_HttpOption() {
		return (EAttribute) ruleEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getRule_HttpPatch() {
		return (EAttribute) ruleEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Position 16, the final Rule feature; a feature appended to Rule would take position 17.
	 */
	public EAttribute getRule_HttpTrace() {
		return (EAttribute) ruleEClass.getEStructuralFeatures().get(16);
	}

	public EClass getRuleRef() {
		return ruleRefEClass;
	}

	/**
	 * RuleRef declares inputs then ruleId, at positions 0 and 1.
	 */
	public EReference getRuleRef_Inputs() {
		return (EReference) ruleRefEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRuleRef_RuleId() {
		return (EAttribute) ruleRefEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRuleRefInput() {
		return ruleRefInputEClass;
	}

	/**
	 * RuleRefInput's four strings were created as autoFrom, code, from, type, so positions run 0
	 * to 3.
	 */
	public EAttribute getRuleRefInput_AutoFrom() {
		return (EAttribute) ruleRefInputEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRuleRefInput_Code() {
		return (EAttribute) ruleRefInputEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRuleRefInput_From() {
		return (EAttribute) ruleRefInputEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getRuleRefInput_Type() {
		return (EAttribute) ruleRefInputEClass.getEStructuralFeatures().get(3);
	}

	public EClass getRuleRefInputs() {
		return ruleRefInputsEClass;
	}

	/**
	 * Position 0, the only feature of RuleRefInputs.
	 */
	public EReference getRuleRefInputs_Input() {
		return (EReference) ruleRefInputsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getThrowExceptionNode() {
		return throwExceptionNodeEClass;
	}

	/**
	 * ThrowExceptionNode declares businessException, errorNum and message at positions 0, 1 and 2;
	 * only the first is an unsettable boolean.
	 */
	public EAttribute getThrowExceptionNode_BusinessException() {
		return (EAttribute) throwExceptionNodeEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getThrowExceptionNode_ErrorNum() {
		return (EAttribute) throwExceptionNodeEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getThrowExceptionNode_Message() {
		return (EAttribute) throwExceptionNodeEClass.getEStructuralFeatures()
				.get(2);
	}

	public EClass getInstanceCreator() {
		return instanceCreatorEClass;
	}

	/**
	 * InstanceCreator's features were created as type, params, className, method, singleton, so
	 * type is 0 and singleton is 4.
	 */
	public EAttribute getInstanceCreator_Type() {
		return (EAttribute) instanceCreatorEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Position 1, the one reference among InstanceCreator's features.
	 */
	public EReference getInstanceCreator_Params() {
		return (EReference) instanceCreatorEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getInstanceCreator_ClassName() {
		return (EAttribute) instanceCreatorEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getInstanceCreator_Method() {
		return (EAttribute) instanceCreatorEClass.getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getInstanceCreator_Singleton() {
		return (EAttribute) instanceCreatorEClass.getEStructuralFeatures()
				.get(4);
	}

	/**
	 * LogicModel, LogicInput and LogicOutput are declared over interfaces from the core emf
	 * package and have no features of their own here; they serve as supertypes for Rule,
	 * InputDefine and OutputDefine.
	 */
	public EClass getLogicModel() {
		return logicModelEClass;
	}

	public EClass getLogicInput() {
		return logicInputEClass;
	}

	public EClass getLogicOutput() {
		return logicOutputEClass;
	}

	/**
	 * No own features; a transaction is a plain LogicContainer holding children.
	 */
	public EClass getTransactionNode() {
		return transactionNodeEClass;
	}

	public EEnum getValueScope() {
		return valueScopeEEnum;
	}

	public EEnum getCreationType() {
		return creationTypeEEnum;
	}

	public EEnum getServiceScope() {
		return serviceScopeEEnum;
	}

	/**
	 * Returns the object data type, not the enum; callers needing literals use getValueScope.
	 */
	public EDataType getValueScopeObject() {
		return valueScopeObjectEDataType;
	}

	/**
	 * Casts the factory passed to the constructor; the cast holds because the only constructor
	 * supplies RuleFactory.eINSTANCE.
	 */
	public RuleFactory getRuleFactory() {
		return (RuleFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard so a repeated call leaves the already created objects in place instead of
	 * adding duplicates.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates each classifier with its ID constant from RulePackage and adds empty features to
	 * it; names, types and bounds are applied later. The order of the create calls within each
	 * class defines the feature positions the accessors above depend on.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Each createEClass is followed at once by that class's feature creations, so every
		// feature attaches to the right owner.
		compoundRuleEClass = createEClass(COMPOUND_RULE);
		createEReference(compoundRuleEClass, COMPOUND_RULE__LOGIC_UNIT);

		conditionNodeEClass = createEClass(CONDITION_NODE);

		// Mixes references and attributes: params 0, return 1, className 2, method 3,
		// instanceCreator 4.
		customRuleEClass = createEClass(CUSTOM_RULE);
		createEReference(customRuleEClass, CUSTOM_RULE__PARAMS);
		createEReference(customRuleEClass, CUSTOM_RULE__RETURN);
		createEAttribute(customRuleEClass, CUSTOM_RULE__CLASS_NAME);
		createEAttribute(customRuleEClass, CUSTOM_RULE__METHOD);
		createEReference(customRuleEClass, CUSTOM_RULE__INSTANCE_CREATOR);

		elseIfNodeEClass = createEClass(ELSE_IF_NODE);

		elseNodeEClass = createEClass(ELSE_NODE);

		foreachEClass = createEClass(FOREACH);
		createEAttribute(foreachEClass, FOREACH__COLLECTION);
		createEAttribute(foreachEClass, FOREACH__ELEMENT_TYPE);

		ifElseContainerEClass = createEClass(IF_ELSE_CONTAINER);

		ifNodeEClass = createEClass(IF_NODE);
		createEAttribute(ifNodeEClass, IF_NODE__CONDITION);

		// Alphabetical creation here fixes InputDefine's positions 0 to 6.
		inputDefineEClass = createEClass(INPUT_DEFINE);
		createEAttribute(inputDefineEClass, INPUT_DEFINE__COLLECTION);
		createEAttribute(inputDefineEClass, INPUT_DEFINE__DESC);
		createEAttribute(inputDefineEClass, INPUT_DEFINE__ID);
		createEAttribute(inputDefineEClass, INPUT_DEFINE__NAME);
		createEAttribute(inputDefineEClass, INPUT_DEFINE__REQUIRED);
		createEAttribute(inputDefineEClass, INPUT_DEFINE__SCOPE);
		createEAttribute(inputDefineEClass, INPUT_DEFINE__TYPE);

		inputDefinesEClass = createEClass(INPUT_DEFINES);
		createEReference(inputDefinesEClass, INPUT_DEFINES__INPUT);
		createEAttribute(inputDefinesEClass, INPUT_DEFINES__COLLECTION);

		logicContainerEClass = createEClass(LOGIC_CONTAINER);
		createEReference(logicContainerEClass, LOGIC_CONTAINER__CHILDREN);

		// LogicNode's id and name are created here once and inherited by all node classes rather
		// than repeated on each.
		logicNodeEClass = createEClass(LOGIC_NODE);
		createEAttribute(logicNodeEClass, LOGIC_NODE__ID);
		createEAttribute(logicNodeEClass, LOGIC_NODE__NAME);

		logicUnitEClass = createEClass(LOGIC_UNIT);
		createEReference(logicUnitEClass, LOGIC_UNIT__NODE);

		methodReturnTypeEClass = createEClass(METHOD_RETURN_TYPE);
		createEAttribute(methodReturnTypeEClass, METHOD_RETURN_TYPE__SIGNATURE);
		createEAttribute(methodReturnTypeEClass, METHOD_RETURN_TYPE__TYPE);

		outputDefineEClass = createEClass(OUTPUT_DEFINE);
		createEAttribute(outputDefineEClass, OUTPUT_DEFINE__AUTO_VALUE);
		createEAttribute(outputDefineEClass, OUTPUT_DEFINE__COLLECTION);
		createEAttribute(outputDefineEClass, OUTPUT_DEFINE__DESC);
		createEAttribute(outputDefineEClass, OUTPUT_DEFINE__ID);
		createEAttribute(outputDefineEClass, OUTPUT_DEFINE__NAME);
		createEAttribute(outputDefineEClass, OUTPUT_DEFINE__TYPE);
		createEAttribute(outputDefineEClass, OUTPUT_DEFINE__VALUE);

		outputDefinesEClass = createEClass(OUTPUT_DEFINES);
		createEReference(outputDefinesEClass, OUTPUT_DEFINES__OUTPUT);
		createEAttribute(outputDefinesEClass, OUTPUT_DEFINES__COLLECTION);
		createEAttribute(outputDefinesEClass, OUTPUT_DEFINES__COMMON_DATA);

		paramEClass = createEClass(PARAM);
		createEAttribute(paramEClass, PARAM__AUTO_VALUE);
		createEAttribute(paramEClass, PARAM__NAME);
		createEAttribute(paramEClass, PARAM__SIGNATURE);
		createEAttribute(paramEClass, PARAM__TYPE);
		createEAttribute(paramEClass, PARAM__VALUE);

		paramsEClass = createEClass(PARAMS);
		createEReference(paramsEClass, PARAMS__PARAM);

		returnNodeEClass = createEClass(RETURN_NODE);
		createEReference(returnNodeEClass, RETURN_NODE__OUTPUT);

		// Rule's seventeen features; inserting one anywhere but the end shifts every later
		// accessor, for example one added before res would move httpTrace from 16 to 17.
		ruleEClass = createEClass(RULE);
		createEAttribute(ruleEClass, RULE__ID);
		createEAttribute(ruleEClass, RULE__SN);
		createEAttribute(ruleEClass, RULE__NAME);
		createEAttribute(ruleEClass, RULE__DESC);
		createEReference(ruleEClass, RULE__INPUTS);
		createEReference(ruleEClass, RULE__OUTPUTS);
		createEAttribute(ruleEClass, RULE__SERVICE);
		createEAttribute(ruleEClass, RULE__RES);
		createEAttribute(ruleEClass, RULE__LOG);
		createEAttribute(ruleEClass, RULE__HTTP_GET);
		createEAttribute(ruleEClass, RULE__HTTP_POST);
		createEAttribute(ruleEClass, RULE__HTTP_DELETE);
		createEAttribute(ruleEClass, RULE__HTTP_PUT);
		createEAttribute(ruleEClass, RULE__HTTP_HEAD);
		createEAttribute(ruleEClass, RULE__HTTP_OPTION);
		createEAttribute(ruleEClass, RULE__HTTP_PATCH);
		createEAttribute(ruleEClass, RULE__HTTP_TRACE);

		ruleRefEClass = createEClass(RULE_REF);
		createEReference(ruleRefEClass, RULE_REF__INPUTS);
		createEAttribute(ruleRefEClass, RULE_REF__RULE_ID);

		ruleRefInputEClass = createEClass(RULE_REF_INPUT);
		createEAttribute(ruleRefInputEClass, RULE_REF_INPUT__AUTO_FROM);
		createEAttribute(ruleRefInputEClass, RULE_REF_INPUT__CODE);
		createEAttribute(ruleRefInputEClass, RULE_REF_INPUT__FROM);
		createEAttribute(ruleRefInputEClass, RULE_REF_INPUT__TYPE);

		ruleRefInputsEClass = createEClass(RULE_REF_INPUTS);
		createEReference(ruleRefInputsEClass, RULE_REF_INPUTS__INPUT);

		throwExceptionNodeEClass = createEClass(THROW_EXCEPTION_NODE);
		createEAttribute(throwExceptionNodeEClass, THROW_EXCEPTION_NODE__BUSINESS_EXCEPTION);
		createEAttribute(throwExceptionNodeEClass, THROW_EXCEPTION_NODE__ERROR_NUM);
		createEAttribute(throwExceptionNodeEClass, THROW_EXCEPTION_NODE__MESSAGE);

		instanceCreatorEClass = createEClass(INSTANCE_CREATOR);
		createEAttribute(instanceCreatorEClass, INSTANCE_CREATOR__TYPE);
		createEReference(instanceCreatorEClass, INSTANCE_CREATOR__PARAMS);
		createEAttribute(instanceCreatorEClass, INSTANCE_CREATOR__CLASS_NAME);
		createEAttribute(instanceCreatorEClass, INSTANCE_CREATOR__METHOD);
		createEAttribute(instanceCreatorEClass, INSTANCE_CREATOR__SINGLETON);

		// These three classes get no features; they are created so the supertype links set during
		// initialization have targets.
		logicModelEClass = createEClass(LOGIC_MODEL);

		logicInputEClass = createEClass(LOGIC_INPUT);

		logicOutputEClass = createEClass(LOGIC_OUTPUT);

		transactionNodeEClass = createEClass(TRANSACTION_NODE);

		// Enums and the data type come last; their literals and instance classes are attached
		// during initialization.
		valueScopeEEnum = createEEnum(VALUE_SCOPE);
		creationTypeEEnum = createEEnum(CREATION_TYPE);
		serviceScopeEEnum = createEEnum(SERVICE_SCOPE);
		valueScopeObjectEDataType = createEDataType(VALUE_SCOPE_OBJECT);
	}

	/**
	 * Per-instance guard so the supertype and literal lists are filled only once.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the metadata created by createPackageContents, which must already have run since
	 * every step reads those objects. It sets package identity, supertypes, per-class details,
	 * enum literals and the resource, then attaches the annotations.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Name, an empty prefix and the namespace URI identify the package; the URI matches the
		// one used in init so registry lookups find it.
		setName("rule");
		setNsPrefix("");
		setNsURI("http://www.meltano.com/platform/mvc/rule");

		// Fetched from the registry, which is why init initializes the XML type package
		// beforehand; its string and boolean types back most attributes below.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE
				.getEPackage(XMLTypePackage.eNS_URI);

		// Supertypes are wired before any initEClass call; the chains include ElseIfNode to IfNode
		// to ConditionNode to LogicContainer to LogicNode, so an ElseIfNode has condition,
		// children, id and name.
		compoundRuleEClass.getESuperTypes().add(this.getRule());
		conditionNodeEClass.getESuperTypes().add(this.getLogicContainer());
		customRuleEClass.getESuperTypes().add(this.getRule());
		elseIfNodeEClass.getESuperTypes().add(this.getIfNode());
		elseNodeEClass.getESuperTypes().add(this.getConditionNode());
		foreachEClass.getESuperTypes().add(this.getLogicContainer());
		ifElseContainerEClass.getESuperTypes().add(this.getLogicContainer());
		ifNodeEClass.getESuperTypes().add(this.getConditionNode());
		inputDefineEClass.getESuperTypes().add(this.getLogicInput());
		logicContainerEClass.getESuperTypes().add(this.getLogicNode());
		outputDefineEClass.getESuperTypes().add(this.getLogicOutput());
		returnNodeEClass.getESuperTypes().add(this.getLogicNode());
		ruleEClass.getESuperTypes().add(this.getLogicModel());
		ruleRefEClass.getESuperTypes().add(this.getLogicNode());
		throwExceptionNodeEClass.getESuperTypes().add(this.getLogicNode());
		transactionNodeEClass.getESuperTypes().add(this.getLogicContainer());

		// initEClass takes the class, its Java interface, the model name, then the abstract,
		// interface and instance-class flags; CompoundRule is a concrete class.
		initEClass(compoundRuleEClass, CompoundRule.class, "CompoundRule", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Arguments are the feature, its target type, no opposite, the name, no default, lower and
		// upper bounds, then flags; bounds 1 and 1 with the composite flag make logicUnit a single
		// required containment, and no proxy resolution means the contained LogicUnit is held
		// directly.
		initEReference(getCompoundRule_LogicUnit(), this.getLogicUnit(), null, "logicUnit", null, 1, 1,
				CompoundRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conditionNodeEClass, ConditionNode.class, "ConditionNode", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(customRuleEClass, CustomRule.class, "CustomRule", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// params and return each have lower bound 1, declaring both required on every CustomRule.
		initEReference(getCustomRule_Params(), this.getParams(), null, "params", null, 1, 1, CustomRule.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCustomRule_Return(), this.getMethodReturnType(), null, "return", null, 1, 1,
				CustomRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Plain strings with bounds 0 and 1 and no default, so an unset className or method reads
		// as null.
		initEAttribute(getCustomRule_ClassName(), theXMLTypePackage.getString(), "className", null, 0, 1,
				CustomRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomRule_Method(), theXMLTypePackage.getString(), "method", null, 0, 1,
				CustomRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Lower bound 0 makes instanceCreator optional, unlike the two references above.
		initEReference(getCustomRule_InstanceCreator(), this.getInstanceCreator(), null, "instanceCreator",
				null, 0, 1, CustomRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(elseIfNodeEClass, ElseIfNode.class, "ElseIfNode", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(elseNodeEClass, ElseNode.class, "ElseNode", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(foreachEClass, Foreach.class, "Foreach", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Both Foreach attributes are optional strings; the metadata leaves their content
		// unconstrained.
		initEAttribute(getForeach_Collection(), theXMLTypePackage.getString(), "collection", null, 0, 1,
				Foreach.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getForeach_ElementType(), theXMLTypePackage.getString(), "elementType", null, 0, 1,
				Foreach.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(ifElseContainerEClass, IfElseContainer.class, "IfElseContainer", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ifNodeEClass, IfNode.class, "IfNode", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The metadata does not require condition; IfNode instead carries an isNotEmpty constraint
		// name in createEcoreAnnotations.
		initEAttribute(getIfNode_Condition(), theXMLTypePackage.getString(), "condition", null, 0, 1,
				IfNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(inputDefineEClass, InputDefine.class, "InputDefine", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// collection is unsettable, so eIsSet reports whether it was given explicitly even when
		// its value is false; required and scope below behave the same way.
		initEAttribute(getInputDefine_Collection(), theXMLTypePackage.getBoolean(), "collection", null, 0, 1,
				InputDefine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputDefine_Desc(), theXMLTypePackage.getString(), "desc", null, 0, 1,
				InputDefine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputDefine_Id(), theXMLTypePackage.getString(), "id", null, 0, 1, InputDefine.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getInputDefine_Name(), theXMLTypePackage.getString(), "name", null, 0, 1,
				InputDefine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputDefine_Required(), theXMLTypePackage.getBoolean(), "required", null, 0, 1,
				InputDefine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by the package's own ValueScope enum, so a model stores one of its four literals.
		initEAttribute(getInputDefine_Scope(), this.getValueScope(), "scope", null, 0, 1, InputDefine.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getInputDefine_Type(), theXMLTypePackage.getString(), "type", null, 0, 1,
				InputDefine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(inputDefinesEClass, InputDefines.class, "InputDefines", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 is unbounded, so an InputDefines may hold any number of InputDefine
		// children, including none.
		initEReference(getInputDefines_Input(), this.getInputDefine(), null, "input", null, 0, -1,
				InputDefines.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputDefines_Collection(), theXMLTypePackage.getBoolean(), "collection", null, 0, 1,
				InputDefines.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(logicContainerEClass, LogicContainer.class, "LogicContainer", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// children is unbounded and ordered, and as a containment each node sits in at most one
		// container; adding a node to another container's children moves it out of the first.
		initEReference(getLogicContainer_Children(), this.getLogicNode(), null, "children", null, 0, -1,
				LogicContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract and therefore not instantiable through the factory; only concrete subtypes can
		// be created.
		initEClass(logicNodeEClass, LogicNode.class, "LogicNode", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLogicNode_Id(), theXMLTypePackage.getString(), "id", null, 0, 1, LogicNode.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getLogicNode_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, LogicNode.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(logicUnitEClass, LogicUnit.class, "LogicUnit", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Unbounded ordered containment, so a LogicUnit may hold zero or more nodes in sequence.
		initEReference(getLogicUnit_Node(), this.getLogicNode(), null, "node", null, 0, -1, LogicUnit.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(methodReturnTypeEClass, MethodReturnType.class, "MethodReturnType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMethodReturnType_Signature(), theXMLTypePackage.getString(), "signature", null, 0,
				1, MethodReturnType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMethodReturnType_Type(), theXMLTypePackage.getString(), "type", null, 0, 1,
				MethodReturnType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(outputDefineEClass, OutputDefine.class, "OutputDefine", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Of OutputDefine's seven attributes only collection is unsettable; the rest are optional
		// strings.
		initEAttribute(getOutputDefine_AutoValue(), theXMLTypePackage.getString(), "autoValue", null, 0, 1,
				OutputDefine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutputDefine_Collection(), theXMLTypePackage.getBoolean(), "collection", null, 0,
				1, OutputDefine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutputDefine_Desc(), theXMLTypePackage.getString(), "desc", null, 0, 1,
				OutputDefine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutputDefine_Id(), theXMLTypePackage.getString(), "id", null, 0, 1,
				OutputDefine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutputDefine_Name(), theXMLTypePackage.getString(), "name", null, 0, 1,
				OutputDefine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutputDefine_Type(), theXMLTypePackage.getString(), "type", null, 0, 1,
				OutputDefine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutputDefine_Value(), theXMLTypePackage.getString(), "value", null, 0, 1,
				OutputDefine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(outputDefinesEClass, OutputDefines.class, "OutputDefines", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Holds any number of outputs, including none, plus two unsettable booleans.
		initEReference(getOutputDefines_Output(), this.getOutputDefine(), null, "output", null, 0, -1,
				OutputDefines.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutputDefines_Collection(), theXMLTypePackage.getBoolean(), "collection", null, 0,
				1, OutputDefines.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutputDefines_CommonData(), theXMLTypePackage.getBoolean(), "commonData", null, 0,
				1, OutputDefines.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Param is concrete and has five optional string attributes with no defaults.
		initEClass(paramEClass, Param.class, "Param", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParam_AutoValue(), theXMLTypePackage.getString(), "autoValue", null, 0, 1,
				Param.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getParam_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, Param.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getParam_Signature(), theXMLTypePackage.getString(), "signature", null, 0, 1,
				Param.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getParam_Type(), theXMLTypePackage.getString(), "type", null, 0, 1, Param.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getParam_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, Param.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(paramsEClass, Params.class, "Params", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Unbounded, so a Params container may be empty.
		initEReference(getParams_Param(), this.getParam(), null, "param", null, 0, -1, Params.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(returnNodeEClass, ReturnNode.class, "ReturnNode", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Unbounded containment of OutputDefine objects, so a return node may list zero or more
		// outputs; the metadata sets no lower bound here, and ReturnNode has an isNotEmpty
		// constraint name instead.
		initEReference(getReturnNode_Output(), this.getOutputDefine(), null, "output", null, 0, -1,
				ReturnNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so only CompoundRule and CustomRule can be instantiated as rules.
		initEClass(ruleEClass, Rule.class, "Rule", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// id, sn, name and desc have lower bound 1, making them the required attributes of every
		// rule.
		initEAttribute(getRule_Id(), theXMLTypePackage.getString(), "id", null, 1, 1, Rule.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getRule_Sn(), theXMLTypePackage.getString(), "sn", null, 1, 1, Rule.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getRule_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, Rule.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getRule_Desc(), theXMLTypePackage.getString(), "desc", null, 1, 1, Rule.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// inputs and outputs are required single containments, so each rule owns exactly one
		// InputDefines and one OutputDefines.
		initEReference(getRule_Inputs(), this.getInputDefines(), null, "inputs", null, 1, 1, Rule.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRule_Outputs(), this.getOutputDefines(), null, "outputs", null, 1, 1, Rule.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default literal true means an unset service reads as true; log, httpPost and
		// InstanceCreator.singleton use the same default, while the other boolean flags have no
		// default literal.
		initEAttribute(getRule_Service(), theXMLTypePackage.getBoolean(), "service", "true", 0, 1, Rule.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getRule_Res(), theXMLTypePackage.getString(), "res", null, 0, 1, Rule.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getRule_Log(), theXMLTypePackage.getBoolean(), "log", "true", 0, 1, Rule.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// No default literal, unlike httpPost two entries below.
		initEAttribute(getRule_HttpGet(), theXMLTypePackage.getBoolean(), "httpGet", null, 0, 1, Rule.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getRule_HttpPost(), theXMLTypePackage.getBoolean(), "httpPost", "true", 0, 1,
				Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRule_HttpDelete(), theXMLTypePackage.getBoolean(), "httpDelete", null, 0, 1,
				Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRule_HttpPut(), theXMLTypePackage.getBoolean(), "httpPut", null, 0, 1, Rule.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getRule_HttpHead(), theXMLTypePackage.getBoolean(), "httpHead", null, 0, 1, Rule.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getRule_HttpOption(), theXMLTypePackage.getBoolean(), "httpOption", null, 0, 1,
				Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRule_HttpPatch(), theXMLTypePackage.getBoolean(), "httpPatch", null, 0, 1,
				Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRule_HttpTrace(), theXMLTypePackage.getBoolean(), "httpTrace", null, 0, 1,
				Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(ruleRefEClass, RuleRef.class, "RuleRef", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// inputs is a required single containment, so a RuleRef always owns one RuleRefInputs.
		initEReference(getRuleRef_Inputs(), this.getRuleRefInputs(), null, "inputs", null, 1, 1,
				RuleRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional at the metadata level; RuleRef's further checks are declared as named
		// constraints in createEcoreAnnotations.
		initEAttribute(getRuleRef_RuleId(), theXMLTypePackage.getString(), "ruleId", null, 0, 1, RuleRef.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(ruleRefInputEClass, RuleRefInput.class, "RuleRefInput", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRuleRefInput_AutoFrom(), theXMLTypePackage.getString(), "autoFrom", null, 0, 1,
				RuleRefInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRuleRefInput_Code(), theXMLTypePackage.getString(), "code", null, 0, 1,
				RuleRefInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRuleRefInput_From(), theXMLTypePackage.getString(), "from", null, 0, 1,
				RuleRefInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRuleRefInput_Type(), theXMLTypePackage.getString(), "type", null, 0, 1,
				RuleRefInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ruleRefInputsEClass, RuleRefInputs.class, "RuleRefInputs", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Unbounded and ordered, so the inputs keep the order they were added.
		initEReference(getRuleRefInputs_Input(), this.getRuleRefInput(), null, "input", null, 0, -1,
				RuleRefInputs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(throwExceptionNodeEClass, ThrowExceptionNode.class, "ThrowExceptionNode", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unsettable boolean, so an unset businessException can be told from an explicit false.
		initEAttribute(getThrowExceptionNode_BusinessException(), theXMLTypePackage.getBoolean(),
				"businessException", null, 0, 1, ThrowExceptionNode.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getThrowExceptionNode_ErrorNum(), theXMLTypePackage.getString(), "errorNum", null, 0,
				1, ThrowExceptionNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getThrowExceptionNode_Message(), theXMLTypePackage.getString(), "message", null, 0, 1,
				ThrowExceptionNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(instanceCreatorEClass, InstanceCreator.class, "InstanceCreator", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by CreationType, whose literals are AUTO and CUSTOM.
		initEAttribute(getInstanceCreator_Type(), this.getCreationType(), "type", null, 0, 1,
				InstanceCreator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required single containment, the same Params class CustomRule uses.
		initEReference(getInstanceCreator_Params(), this.getParams(), null, "params", null, 1, 1,
				InstanceCreator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInstanceCreator_ClassName(), theXMLTypePackage.getString(), "className", null, 0, 1,
				InstanceCreator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInstanceCreator_Method(), theXMLTypePackage.getString(), "method", null, 0, 1,
				InstanceCreator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Defaults to true, so an InstanceCreator without a singleton attribute reads as
		// singleton.
		initEAttribute(getInstanceCreator_Singleton(), theXMLTypePackage.getBoolean(), "singleton", "true",
				0, 1, InstanceCreator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract and marked as interfaces, with the instance-class flag negated because
		// LogicModel, LogicInput and LogicOutput are imported from the core emf package.
		initEClass(logicModelEClass, LogicModel.class, "LogicModel", IS_ABSTRACT, IS_INTERFACE,
				!IS_GENERATED_INSTANCE_CLASS);

		initEClass(logicInputEClass, LogicInput.class, "LogicInput", IS_ABSTRACT, IS_INTERFACE,
				!IS_GENERATED_INSTANCE_CLASS);

		initEClass(logicOutputEClass, LogicOutput.class, "LogicOutput", IS_ABSTRACT, IS_INTERFACE,
				!IS_GENERATED_INSTANCE_CLASS);

		// Concrete container with no own features beyond those inherited from LogicContainer.
		initEClass(transactionNodeEClass, TransactionNode.class, "TransactionNode", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Literals are added in the order written, which gives each its position within the enum.
		initEEnum(valueScopeEEnum, ValueScope.class, "ValueScope");
		addEEnumLiteral(valueScopeEEnum, ValueScope.EXPR);
		addEEnumLiteral(valueScopeEEnum, ValueScope.TABLE_OR_ESQL);
		addEEnumLiteral(valueScopeEEnum, ValueScope.COLUMN);
		addEEnumLiteral(valueScopeEEnum, ValueScope.DOCKET);

		// Two creation literals; InstanceCreator.type draws its values from them.
		initEEnum(creationTypeEEnum, CreationType.class, "CreationType");
		addEEnumLiteral(creationTypeEEnum, CreationType.AUTO);
		addEEnumLiteral(creationTypeEEnum, CreationType.CUSTOM);

		// Three service scope literals; no feature in this package uses this enum as its type.
		initEEnum(serviceScopeEEnum, ServiceScope.class, "ServiceScope");
		addEEnumLiteral(serviceScopeEEnum, ServiceScope.ALL);
		addEEnumLiteral(serviceScopeEEnum, ServiceScope.PROJECT);
		addEEnumLiteral(serviceScopeEEnum, ServiceScope.RES);

		// Shares ValueScope as its instance class with the enum but is declared serializable; the
		// XML metadata later names ValueScope as its base type.
		initEDataType(valueScopeObjectEDataType, ValueScope.class, "ValueScopeObject", IS_SERIALIZABLE,
				IS_GENERATED_INSTANCE_CLASS);

		// Places the package in a resource named by its namespace URI, so references to these
		// classifiers are written against that URI.
		createResource("http://www.meltano.com/platform/mvc/rule");

		// Annotations are attached last, once every classifier and feature has been named and
		// typed.
		createExtendedMetaDataAnnotations();
		createEcoreAnnotations();
	}

	/**
	 * Maps the model to XML through ExtendedMetaData annotations: classes become complex types
	 * whose content kind is elementOnly or empty, and each feature is written either as a child
	 * element or as an XML attribute under the given name.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// elementOnly marks types whose content is child elements without mixed text.
		addAnnotation(compoundRuleEClass, source, new String[] { "name",
				"CompoundRule", "kind", "elementOnly" });
		// ##targetNamespace qualifies the element with the package's own namespace; attribute
		// entries without a namespace key stay unqualified.
		addAnnotation(getCompoundRule_LogicUnit(), source, new String[] {
				"kind", "element", "name", "logicUnit", "namespace",
				"##targetNamespace" });
		addAnnotation(conditionNodeEClass, source, new String[] { "name",
				"ConditionNode", "kind", "elementOnly" });
		addAnnotation(customRuleEClass, source, new String[] { "name",
				"CustomRule", "kind", "elementOnly" });
		addAnnotation(getCustomRule_Params(), source, new String[] { "kind",
				"element", "name", "params", "namespace", "##targetNamespace" });
		addAnnotation(getCustomRule_Return(), source, new String[] { "kind",
				"element", "name", "return", "namespace", "##targetNamespace" });
		// className and method are plain attributes with no namespace entry, so they are written
		// unqualified.
		addAnnotation(getCustomRule_ClassName(), source, new String[] { "kind",
				"attribute", "name", "className" });
		addAnnotation(getCustomRule_Method(), source, new String[] { "kind",
				"attribute", "name", "method" });
		addAnnotation(elseIfNodeEClass, source, new String[] { "name",
				"ElseIfNode", "kind", "elementOnly" });
		addAnnotation(elseNodeEClass, source, new String[] { "name",
				"ElseNode", "kind", "elementOnly" });
		addAnnotation(foreachEClass, source, new String[] { "name", "Foreach",
				"kind", "elementOnly" });
		addAnnotation(getForeach_Collection(), source, new String[] { "kind",
				"attribute", "name", "collection" });
		addAnnotation(getForeach_ElementType(), source, new String[] { "kind",
				"attribute", "name", "elementType" });
		addAnnotation(ifElseContainerEClass, source, new String[] { "name",
				"IfElseContainer", "kind", "elementOnly" });
		addAnnotation(ifNodeEClass, source, new String[] { "name", "IfNode",
				"kind", "elementOnly" });
		addAnnotation(getIfNode_Condition(), source, new String[] { "kind",
				"attribute", "name", "condition" });
		// kind empty means an InputDefine has no element content; all of its data is carried in
		// attributes.
		addAnnotation(inputDefineEClass, source, new String[] { "name",
				"InputDefine", "kind", "empty" });
		addAnnotation(getInputDefine_Collection(), source, new String[] {
				"kind", "attribute", "name", "collection" });
		addAnnotation(getInputDefine_Desc(), source, new String[] { "kind",
				"attribute", "name", "desc" });
		addAnnotation(getInputDefine_Id(), source, new String[] { "kind",
				"attribute", "name", "id" });
		addAnnotation(getInputDefine_Name(), source, new String[] { "kind",
				"attribute", "name", "name" });
		addAnnotation(getInputDefine_Required(), source, new String[] { "kind",
				"attribute", "name", "required" });
		addAnnotation(getInputDefine_Scope(), source, new String[] { "kind",
				"attribute", "name", "scope" });
		addAnnotation(getInputDefine_Type(), source, new String[] { "kind",
				"attribute", "name", "type" });
		addAnnotation(inputDefinesEClass, source, new String[] { "name",
				"InputDefines", "kind", "elementOnly" });
		addAnnotation(getInputDefines_Input(), source, new String[] { "kind",
				"element", "name", "input", "namespace", "##targetNamespace" });
		addAnnotation(getInputDefines_Collection(), source, new String[] {
				"kind", "attribute", "name", "collection" });
		addAnnotation(logicContainerEClass, source, new String[] { "name",
				"LogicContainer", "kind", "elementOnly" });
		addAnnotation(getLogicContainer_Children(), source, new String[] {
				"kind", "element", "name", "children", "namespace",
				"##targetNamespace" });
		// LogicNode is declared empty while its container subtypes are elementOnly, since only
		// those hold child elements.
		addAnnotation(logicNodeEClass, source, new String[] { "name",
				"LogicNode", "kind", "empty" });
		addAnnotation(getLogicNode_Id(), source, new String[] { "kind",
				"attribute", "name", "id" });
		addAnnotation(getLogicNode_Name(), source, new String[] { "kind",
				"attribute", "name", "name" });
		addAnnotation(logicUnitEClass, source, new String[] { "name",
				"LogicUnit", "kind", "elementOnly" });
		addAnnotation(getLogicUnit_Node(), source, new String[] { "kind",
				"element", "name", "node", "namespace", "##targetNamespace" });
		addAnnotation(methodReturnTypeEClass, source, new String[] { "name",
				"MethodReturnType", "kind", "empty" });
		addAnnotation(getMethodReturnType_Signature(), source, new String[] {
				"kind", "attribute", "name", "signature" });
		addAnnotation(getMethodReturnType_Type(), source, new String[] {
				"kind", "attribute", "name", "type" });
		addAnnotation(outputDefineEClass, source, new String[] { "name",
				"OutputDefine", "kind", "empty" });
		addAnnotation(getOutputDefine_AutoValue(), source, new String[] {
				"kind", "attribute", "name", "autoValue" });
		addAnnotation(getOutputDefine_Collection(), source, new String[] {
				"kind", "attribute", "name", "collection" });
		addAnnotation(getOutputDefine_Desc(), source, new String[] { "kind",
				"attribute", "name", "desc" });
		addAnnotation(getOutputDefine_Id(), source, new String[] { "kind",
				"attribute", "name", "id" });
		addAnnotation(getOutputDefine_Name(), source, new String[] { "kind",
				"attribute", "name", "name" });
		addAnnotation(getOutputDefine_Type(), source, new String[] { "kind",
				"attribute", "name", "type" });
		addAnnotation(getOutputDefine_Value(), source, new String[] { "kind",
				"attribute", "name", "value" });
		addAnnotation(outputDefinesEClass, source, new String[] { "name",
				"OutputDefines", "kind", "elementOnly" });
		addAnnotation(getOutputDefines_Output(), source, new String[] { "kind",
				"element", "name", "output", "namespace", "##targetNamespace" });
		addAnnotation(getOutputDefines_Collection(), source, new String[] {
				"kind", "attribute", "name", "collection" });
		addAnnotation(getOutputDefines_CommonData(), source, new String[] {
				"kind", "attribute", "name", "commonData" });
		addAnnotation(paramEClass, source, new String[] { "name", "Param",
				"kind", "empty" });
		addAnnotation(getParam_AutoValue(), source, new String[] { "kind",
				"attribute", "name", "autoValue" });
		addAnnotation(getParam_Name(), source, new String[] { "kind",
				"attribute", "name", "name" });
		addAnnotation(getParam_Signature(), source, new String[] { "kind",
				"attribute", "name", "signature" });
		addAnnotation(getParam_Type(), source, new String[] { "kind",
				"attribute", "name", "type" });
		addAnnotation(getParam_Value(), source, new String[] { "kind",
				"attribute", "name", "value" });
		addAnnotation(paramsEClass, source, new String[] { "name", "Params",
				"kind", "elementOnly" });
		addAnnotation(getParams_Param(), source, new String[] { "kind",
				"element", "name", "param", "namespace", "##targetNamespace" });
		addAnnotation(returnNodeEClass, source, new String[] { "name",
				"ReturnNode", "kind", "elementOnly" });
		addAnnotation(getReturnNode_Output(), source, new String[] { "kind",
				"element", "name", "output", "namespace", "##targetNamespace" });
		addAnnotation(ruleEClass, source, new String[] { "name", "Rule",
				"kind", "elementOnly" });
		// Rule's id, name, desc and res are mapped as child elements, whereas sn, service, log and
		// the HTTP flags are attributes; moving a feature between kinds changes the XML layout of
		// stored rules.
		addAnnotation(getRule_Id(), source, new String[] { "kind", "element",
				"name", "id", "namespace", "##targetNamespace" });
		// sn is an attribute but carries the target namespace key, so unlike CustomRule's
		// attributes it is written namespace-qualified.
		addAnnotation(getRule_Sn(), source, new String[] { "kind",
				"attribute", "name", "sn", "namespace", "##targetNamespace" });
		addAnnotation(getRule_Name(), source, new String[] { "kind", "element",
				"name", "name", "namespace", "##targetNamespace" });
		addAnnotation(getRule_Desc(), source, new String[] { "kind", "element",
				"name", "desc", "namespace", "##targetNamespace" });
		addAnnotation(getRule_Inputs(), source, new String[] { "kind",
				"element", "name", "inputs", "namespace", "##targetNamespace" });
		addAnnotation(getRule_Outputs(), source, new String[] { "kind",
				"element", "name", "outputs", "namespace", "##targetNamespace" });
		addAnnotation(getRule_Service(), source, new String[] { "kind",
				"attribute", "name", "service", "namespace",
				"##targetNamespace" });
		addAnnotation(getRule_Res(), source, new String[] { "kind", "element",
				"name", "res", "namespace", "##targetNamespace" });
		addAnnotation(getRule_Log(), source, new String[] { "kind",
				"attribute", "name", "log", "namespace", "##targetNamespace" });
		addAnnotation(getRule_HttpGet(), source, new String[] { "kind",
				"attribute", "name", "httpGet", "namespace",
				"##targetNamespace" });
		addAnnotation(getRule_HttpPost(), source, new String[] { "kind",
				"attribute", "name", "httpPost", "namespace",
				"##targetNamespace" });
		addAnnotation(getRule_HttpDelete(), source, new String[] { "kind",
				"attribute", "name", "httpDelete", "namespace",
				"##targetNamespace" });
		addAnnotation(getRule_HttpPut(), source, new String[] { "kind",
				"attribute", "name", "httpPut", "namespace",
				"##targetNamespace" });
		addAnnotation(getRule_HttpHead(), source, new String[] { "kind",
				"attribute", "name", "httpHead", "namespace",
				"##targetNamespace" });
		addAnnotation(getRule_HttpOption(), source, new String[] { "kind",
				"attribute", "name", "httpOption", "namespace",
				"##targetNamespace" });
		addAnnotation(getRule_HttpPatch(), source, new String[] { "kind",
				"attribute", "name", "httpPatch", "namespace",
				"##targetNamespace" });
		addAnnotation(getRule_HttpTrace(), source, new String[] { "kind",
				"attribute", "name", "httpTrace", "namespace",
				"##targetNamespace" });
		addAnnotation(ruleRefEClass, source, new String[] { "name", "RuleRef",
				"kind", "elementOnly" });
		addAnnotation(getRuleRef_Inputs(), source, new String[] { "kind",
				"element", "name", "inputs", "namespace", "##targetNamespace" });
		addAnnotation(getRuleRef_RuleId(), source, new String[] { "kind",
				"attribute", "name", "ruleId" });
		addAnnotation(ruleRefInputEClass, source, new String[] { "name",
				"RuleRefInput", "kind", "empty" });
		addAnnotation(getRuleRefInput_AutoFrom(), source, new String[] {
				"kind", "attribute", "name", "autoFrom" });
		addAnnotation(getRuleRefInput_Code(), source, new String[] { "kind",
				"attribute", "name", "code" });
		addAnnotation(getRuleRefInput_From(), source, new String[] { "kind",
				"attribute", "name", "from" });
		addAnnotation(getRuleRefInput_Type(), source, new String[] { "kind",
				"attribute", "name", "type" });
		addAnnotation(ruleRefInputsEClass, source, new String[] { "name",
				"RuleRefInputs", "kind", "elementOnly" });
		addAnnotation(getRuleRefInputs_Input(), source, new String[] { "kind",
				"element", "name", "input", "namespace", "##targetNamespace" });
		addAnnotation(throwExceptionNodeEClass, source, new String[] { "name",
				"ThrowExceptionNode", "kind", "empty" });
		addAnnotation(getThrowExceptionNode_BusinessException(), source,
				new String[] { "kind", "attribute", "name",
						"businessException" });
		addAnnotation(getThrowExceptionNode_ErrorNum(), source, new String[] {
				"kind", "attribute", "name", "errorNum" });
		addAnnotation(getThrowExceptionNode_Message(), source, new String[] {
				"kind", "attribute", "name", "message" });
		// Enums and data types carry only name and, for the object type, baseType entries.
		addAnnotation(valueScopeEEnum, source,
				new String[] { "name", "ValueScope" });
		// ValueScope:Object names the wrapper data type and baseType ties its values to the
		// ValueScope enum.
		addAnnotation(valueScopeObjectEDataType, source, new String[] { "name",
				"ValueScope:Object", "baseType", "ValueScope" });
		// InstanceCreator's type attribute and params element are namespace-qualified, while
		// className, method and singleton below are not.
		addAnnotation(getInstanceCreator_Type(), source, new String[] {
				"kind", "attribute", "name", "type", "namespace",
				"##targetNamespace" });
		addAnnotation(getInstanceCreator_Params(), source, new String[] {
				"kind", "element", "name", "params", "namespace",
				"##targetNamespace" });
		addAnnotation(getInstanceCreator_ClassName(), source, new String[] {
				"kind", "attribute", "name", "className" });
		addAnnotation(getInstanceCreator_Method(), source, new String[] {
				"kind", "attribute", "name", "method" });
		addAnnotation(getInstanceCreator_Singleton(), source, new String[] {
				"kind", "attribute", "name", "singleton" });
		addAnnotation(transactionNodeEClass, source, new String[] { "name",
				"TransactionNode", "kind", "elementOnly" });
	}

	/**
	 * Records named constraints on classes under the Ecore annotation source; each value is a
	 * space-separated list of names, so LogicNode declares two names and RuleRef two.
	 */
	protected void createEcoreAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/Ecore";
		// Foreach, IfNode, ReturnNode and RuleRefInput each name the single constraint isNotEmpty.
		addAnnotation(foreachEClass, source, new String[] { "constraints",
				"isNotEmpty" });
		addAnnotation(ifNodeEClass, source, new String[] { "constraints",
				"isNotEmpty" });
		// Declared on the abstract root, so these two names belong to the class every node subtype
		// extends.
		addAnnotation(logicNodeEClass, source, new String[] { "constraints",
				"isNotEmpty isUnique" });
		addAnnotation(returnNodeEClass, source, new String[] { "constraints",
				"isNotEmpty" });
		// RuleRef lists isNotConfig and isExist; ThrowExceptionNode below shares isNotConfig.
		addAnnotation(ruleRefEClass, source, new String[] { "constraints",
				"isNotConfig isExist" });
		addAnnotation(ruleRefInputEClass, source, new String[] { "constraints",
				"isNotEmpty" });
		addAnnotation(throwExceptionNodeEClass, source, new String[] {
				"constraints", "isNotConfig" });
	}

}
