package com.meltano.platform.mvc.rule;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * @see com.meltano.platform.mvc.rule.RuleFactory
 * @model kind="package"
 * @generated
 */
public interface RulePackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "rule";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.meltano.com/platform/mvc/rule";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	RulePackage eINSTANCE = com.meltano.platform.mvc.rule.impl.RulePackageImpl.init();

	/**
	 * The meta object id for the '{@link com.meltano.mvc.core.emf.LogicModel <em>Logic Model</em>}' class.
	 * @see com.meltano.mvc.core.emf.LogicModel
	 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getLogicModel()
	 * @generated
	 */
	int LOGIC_MODEL = 25;

	/**
	 * The number of structural features of the '<em>Logic Model</em>' class.
	 * @generated
	 * @ordered
	 */
	int LOGIC_MODEL_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.meltano.platform.mvc.rule.impl.RuleImpl <em>Rule</em>}' class.
	 * @see com.meltano.platform.mvc.rule.impl.RuleImpl
	 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getRule()
	 * @generated
	 */
	int RULE = 19;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int RULE__ID = 0;

	/**
	 * The feature id for the '<em><b>Sn</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int RULE__SN = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int RULE__NAME = 2;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int RULE__DESC = 3;

	/**
	 * The feature id for the '<em><b>Inputs</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int RULE__INPUTS = 4;

	/**
	 * The feature id for the '<em><b>Outputs</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int RULE__OUTPUTS = 5;

	/**
	 * The feature id for the '<em><b>Service</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int RULE__SERVICE = 6;

	/**
	 * The feature id for the '<em><b>Res</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int RULE__RES = 7;

	/**
	 * The feature id for the '<em><b>Log</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int RULE__LOG = 8;

	/**
	 * The feature id for the '<em><b>Http Get</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int RULE__HTTP_GET = 9;

	/**
	 * The feature id for the '<em><b>Http Post</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int RULE__HTTP_POST = 10;

	/**
	 * The feature id for the '<em><b>Http Delete</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int RULE__HTTP_DELETE = 11;

	/**
	 * The feature id for the '<em><b>Http Put</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int RULE__HTTP_PUT = 12;

	/**
	 * The feature id for the '<em><b>Http Head</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int RULE__HTTP_HEAD = 13;

	/**
	 * The feature id for the '<em><b>Http Option</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int RULE__HTTP_OPTION = 14;

	/**
	 * The feature id for the '<em><b>Http Patch</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int RULE__HTTP_PATCH = 15;

	/**
	 * The feature id for the '<em><b>Http Trace</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int RULE__HTTP_TRACE = 16;

	/**
	 * The number of structural features of the '<em>Rule</em>' class.
	 * @generated
	 * @ordered
	 */
	int RULE_FEATURE_COUNT = 17;

	/**
	 * The meta object id for the '{@link com.meltano.platform.mvc.rule.impl.CompoundRuleImpl <em>Compound Rule</em>}' class.
	 * @see com.meltano.platform.mvc.rule.impl.CompoundRuleImpl
	 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getCompoundRule()
	 * @generated
	 */
	int COMPOUND_RULE = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int COMPOUND_RULE__ID = RULE__ID;

	/**
	 * The feature id for the '<em><b>Sn</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int COMPOUND_RULE__SN = RULE__SN;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int COMPOUND_RULE__NAME = RULE__NAME;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int COMPOUND_RULE__DESC = RULE__DESC;

	/**
	 * The feature id for the '<em><b>Inputs</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int COMPOUND_RULE__INPUTS = RULE__INPUTS;

	/**
	 * The feature id for the '<em><b>Outputs</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int COMPOUND_RULE__OUTPUTS = RULE__OUTPUTS;

	/**
	 * The feature id for the '<em><b>Service</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int COMPOUND_RULE__SERVICE = RULE__SERVICE;

	/**
	 * The feature id for the '<em><b>Res</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int COMPOUND_RULE__RES = RULE__RES;

	/**
	 * The feature id for the '<em><b>Log</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int COMPOUND_RULE__LOG = RULE__LOG;

	/**
	 * The feature id for the '<em><b>Http Get</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int COMPOUND_RULE__HTTP_GET = RULE__HTTP_GET;

	/**
	 * The feature id for the '<em><b>Http Post</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int COMPOUND_RULE__HTTP_POST = RULE__HTTP_POST;

	/**
	 * The feature id for the '<em><b>Http Delete</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int COMPOUND_RULE__HTTP_DELETE = RULE__HTTP_DELETE;

	/**
	 * The feature id for the '<em><b>Http Put</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int COMPOUND_RULE__HTTP_PUT = RULE__HTTP_PUT;

	/**
	 * The feature id for the '<em><b>Http Head</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int COMPOUND_RULE__HTTP_HEAD = RULE__HTTP_HEAD;

	/**
	 * The feature id for the '<em><b>Http Option</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int COMPOUND_RULE__HTTP_OPTION = RULE__HTTP_OPTION;

	/**
	 * The feature id for the '<em><b>Http Patch</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int COMPOUND_RULE__HTTP_PATCH = RULE__HTTP_PATCH;

	/**
	 * The feature id for the '<em><b>Http Trace</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int COMPOUND_RULE__HTTP_TRACE = RULE__HTTP_TRACE;

	/**
	 * The feature id for the '<em><b>Logic Unit</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int COMPOUND_RULE__LOGIC_UNIT = RULE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Compound Rule</em>' class.
	 * @generated
	 * @ordered
	 */
	int COMPOUND_RULE_FEATURE_COUNT = RULE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.meltano.platform.mvc.rule.impl.LogicNodeImpl <em>Logic Node</em>}' class.
	 * @see com.meltano.platform.mvc.rule.impl.LogicNodeImpl
	 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getLogicNode()
	 * @generated
	 */
	int LOGIC_NODE = 11;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LOGIC_NODE__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LOGIC_NODE__NAME = 1;

	/**
	 * The number of structural features of the '<em>Logic Node</em>' class.
	 * @generated
	 * @ordered
	 */
	int LOGIC_NODE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.meltano.platform.mvc.rule.impl.LogicContainerImpl <em>Logic Container</em>}' class.
	 * @see com.meltano.platform.mvc.rule.impl.LogicContainerImpl
	 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getLogicContainer()
	 * @generated
	 */
	int LOGIC_CONTAINER = 10;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LOGIC_CONTAINER__ID = LOGIC_NODE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LOGIC_CONTAINER__NAME = LOGIC_NODE__NAME;

	/**
	 * The feature id for the '<em><b>Children</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOGIC_CONTAINER__CHILDREN = LOGIC_NODE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Logic Container</em>' class.
	 * @generated
	 * @ordered
	 */
	int LOGIC_CONTAINER_FEATURE_COUNT = LOGIC_NODE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.meltano.platform.mvc.rule.impl.ConditionNodeImpl <em>Condition Node</em>}' class.
	 * @see com.meltano.platform.mvc.rule.impl.ConditionNodeImpl
	 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getConditionNode()
	 * @generated
	 */
	int CONDITION_NODE = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONDITION_NODE__ID = LOGIC_CONTAINER__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONDITION_NODE__NAME = LOGIC_CONTAINER__NAME;

	/**
	 * The feature id for the '<em><b>Children</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CONDITION_NODE__CHILDREN = LOGIC_CONTAINER__CHILDREN;

	/**
	 * The number of structural features of the '<em>Condition Node</em>' class.
	 * @generated
	 * @ordered
	 */
	int CONDITION_NODE_FEATURE_COUNT = LOGIC_CONTAINER_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.meltano.platform.mvc.rule.impl.CustomRuleImpl <em>Custom Rule</em>}' class.
	 * @see com.meltano.platform.mvc.rule.impl.CustomRuleImpl
	 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getCustomRule()
	 * @generated
	 */
	int CUSTOM_RULE = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CUSTOM_RULE__ID = RULE__ID;

	/**
	 * The feature id for the '<em><b>Sn</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CUSTOM_RULE__SN = RULE__SN;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CUSTOM_RULE__NAME = RULE__NAME;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CUSTOM_RULE__DESC = RULE__DESC;

	/**
	 * The feature id for the '<em><b>Inputs</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int CUSTOM_RULE__INPUTS = RULE__INPUTS;

	/**
	 * The feature id for the '<em><b>Outputs</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int CUSTOM_RULE__OUTPUTS = RULE__OUTPUTS;

	/**
	 * The feature id for the '<em><b>Service</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CUSTOM_RULE__SERVICE = RULE__SERVICE;

	/**
	 * The feature id for the '<em><b>Res</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CUSTOM_RULE__RES = RULE__RES;

	/**
	 * The feature id for the '<em><b>Log</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CUSTOM_RULE__LOG = RULE__LOG;

	/**
	 * The feature id for the '<em><b>Http Get</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CUSTOM_RULE__HTTP_GET = RULE__HTTP_GET;

	/**
	 * The feature id for the '<em><b>Http Post</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CUSTOM_RULE__HTTP_POST = RULE__HTTP_POST;

	/**
	 * The feature id for the '<em><b>Http Delete</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CUSTOM_RULE__HTTP_DELETE = RULE__HTTP_DELETE;

	/**
	 * The feature id for the '<em><b>Http Put</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CUSTOM_RULE__HTTP_PUT = RULE__HTTP_PUT;

	/**
	 * The feature id for the '<em><b>Http Head</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CUSTOM_RULE__HTTP_HEAD = RULE__HTTP_HEAD;

	/**
	 * The feature id for the '<em><b>Http Option</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CUSTOM_RULE__HTTP_OPTION = RULE__HTTP_OPTION;

	/**
	 * The feature id for the '<em><b>Http Patch</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CUSTOM_RULE__HTTP_PATCH = RULE__HTTP_PATCH;

	/**
	 * The feature id for the '<em><b>Http Trace</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CUSTOM_RULE__HTTP_TRACE = RULE__HTTP_TRACE;

	/**
	 * The feature id for the '<em><b>Params</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int CUSTOM_RULE__PARAMS = RULE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Return</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int CUSTOM_RULE__RETURN = RULE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Class Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CUSTOM_RULE__CLASS_NAME = RULE_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Method</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CUSTOM_RULE__METHOD = RULE_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Instance Creator</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int CUSTOM_RULE__INSTANCE_CREATOR = RULE_FEATURE_COUNT + 4;

	/**
	 * The number of structural features of the '<em>Custom Rule</em>' class.
	 * @generated
	 * @ordered
	 */
	int CUSTOM_RULE_FEATURE_COUNT = RULE_FEATURE_COUNT + 5;

	/**
	 * The meta object id for the '{@link com.meltano.platform.mvc.rule.impl.IfNodeImpl <em>If Node</em>}' class.
	 * @see com.meltano.platform.mvc.rule.impl.IfNodeImpl
	 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getIfNode()
	 * @generated
	 */
	int IF_NODE = 7;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int IF_NODE__ID = CONDITION_NODE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int IF_NODE__NAME = CONDITION_NODE__NAME;

	/**
	 * The feature id for the '<em><b>Children</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int IF_NODE__CHILDREN = CONDITION_NODE__CHILDREN;

	/**
	 * The feature id for the '<em><b>Condition</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int IF_NODE__CONDITION = CONDITION_NODE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>If Node</em>' class.
	 * @generated
	 * @ordered
	 */
	int IF_NODE_FEATURE_COUNT = CONDITION_NODE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.meltano.platform.mvc.rule.impl.ElseIfNodeImpl <em>Else If Node</em>}' class.
	 * @see com.meltano.platform.mvc.rule.impl.ElseIfNodeImpl
	 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getElseIfNode()
	 * @generated
	 */
	int ELSE_IF_NODE = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ELSE_IF_NODE__ID = IF_NODE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ELSE_IF_NODE__NAME = IF_NODE__NAME;

	/**
	 * The feature id for the '<em><b>Children</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int ELSE_IF_NODE__CHILDREN = IF_NODE__CHILDREN;

	/**
	 * The feature id for the '<em><b>Condition</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ELSE_IF_NODE__CONDITION = IF_NODE__CONDITION;

	/**
	 * The number of structural features of the '<em>Else If Node</em>' class.
	 * @generated
	 * @ordered
	 */
	int ELSE_IF_NODE_FEATURE_COUNT = IF_NODE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.meltano.platform.mvc.rule.impl.ElseNodeImpl <em>Else Node</em>}' class.
	 * @see com.meltano.platform.mvc.rule.impl.ElseNodeImpl
	 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getElseNode()
	 * @generated
	 */
	int ELSE_NODE = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ELSE_NODE__ID = CONDITION_NODE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ELSE_NODE__NAME = CONDITION_NODE__NAME;

	/**
	 * The feature id for the '<em><b>Children</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int ELSE_NODE__CHILDREN = CONDITION_NODE__CHILDREN;

	/**
	 * The number of structural features of the '<em>Else Node</em>' class.
	 * @generated
	 * @ordered
	 */
	int ELSE_NODE_FEATURE_COUNT = CONDITION_NODE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.meltano.platform.mvc.rule.impl.ForeachImpl <em>Foreach</em>}' class.
	 * @see com.meltano.platform.mvc.rule.impl.ForeachImpl
	 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getForeach()
	 * @generated
	 */
	int FOREACH = 5;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int FOREACH__ID = LOGIC_CONTAINER__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int FOREACH__NAME = LOGIC_CONTAINER__NAME;

	/**
	 * The feature id for the '<em><b>Children</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int FOREACH__CHILDREN = LOGIC_CONTAINER__CHILDREN;

	/**
	 * The feature id for the '<em><b>Collection</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int FOREACH__COLLECTION = LOGIC_CONTAINER_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Element Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int FOREACH__ELEMENT_TYPE = LOGIC_CONTAINER_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Foreach</em>' class.
	 * @generated
	 * @ordered
	 */
	int FOREACH_FEATURE_COUNT = LOGIC_CONTAINER_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.meltano.platform.mvc.rule.impl.IfElseContainerImpl <em>If Else Container</em>}' class.
	 * @see com.meltano.platform.mvc.rule.impl.IfElseContainerImpl
	 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getIfElseContainer()
	 * @generated
	 */
	int IF_ELSE_CONTAINER = 6;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int IF_ELSE_CONTAINER__ID = LOGIC_CONTAINER__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int IF_ELSE_CONTAINER__NAME = LOGIC_CONTAINER__NAME;

	/**
	 * The feature id for the '<em><b>Children</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int IF_ELSE_CONTAINER__CHILDREN = LOGIC_CONTAINER__CHILDREN;

	/**
	 * The number of structural features of the '<em>If Else Container</em>' class.
	 * @generated
	 * @ordered
	 */
	int IF_ELSE_CONTAINER_FEATURE_COUNT = LOGIC_CONTAINER_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.meltano.mvc.core.emf.LogicInput <em>Logic Input</em>}' class.
	 * @see com.meltano.mvc.core.emf.LogicInput
	 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getLogicInput()
	 * @generated
	 */
	int LOGIC_INPUT = 26;

	/**
	 * The number of structural features of the '<em>Logic Input</em>' class.
	 * @generated
	 * @ordered
	 */
	int LOGIC_INPUT_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.meltano.platform.mvc.rule.impl.InputDefineImpl <em>Input Define</em>}' class.
	 * @see com.meltano.platform.mvc.rule.impl.InputDefineImpl
	 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getInputDefine()
	 * @generated
	 */
	int INPUT_DEFINE = 8;

	/**
	 * The feature id for the '<em><b>Collection</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int INPUT_DEFINE__COLLECTION = 0;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int INPUT_DEFINE__DESC = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int INPUT_DEFINE__ID = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int INPUT_DEFINE__NAME = 3;

	/**
	 * The feature id for the '<em><b>Required</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int INPUT_DEFINE__REQUIRED = 4;

	/**
	 * The feature id for the '<em><b>Scope</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int INPUT_DEFINE__SCOPE = 5;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int INPUT_DEFINE__TYPE = 6;

	/**
	 * The number of structural features of the '<em>Input Define</em>' class.
	 * @generated
	 * @ordered
	 */
	int INPUT_DEFINE_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link com.meltano.platform.mvc.rule.impl.InputDefinesImpl <em>Input Defines</em>}' class.
	 * @see com.meltano.platform.mvc.rule.impl.InputDefinesImpl
	 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getInputDefines()
	 * @generated
	 */
	int INPUT_DEFINES = 9;

	/**
	 * The feature id for the '<em><b>Input</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int INPUT_DEFINES__INPUT = 0;

	/**
	 * The feature id for the '<em><b>Collection</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int INPUT_DEFINES__COLLECTION = 1;

	/**
	 * The number of structural features of the '<em>Input Defines</em>' class.
	 * @generated
	 * @ordered
	 */
	int INPUT_DEFINES_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.meltano.platform.mvc.rule.impl.LogicUnitImpl <em>Logic Unit</em>}' class.
	 * @see com.meltano.platform.mvc.rule.impl.LogicUnitImpl
	 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getLogicUnit()
	 * @generated
	 */
	int LOGIC_UNIT = 12;

	/**
	 * The feature id for the '<em><b>Node</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int LOGIC_UNIT__NODE = 0;

	/**
	 * The number of structural features of the '<em>Logic Unit</em>' class.
	 * @generated
	 * @ordered
	 */
	int LOGIC_UNIT_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.meltano.platform.mvc.rule.impl.MethodReturnTypeImpl <em>Method Return Type</em>}' class.
	 * @see com.meltano.platform.mvc.rule.impl.MethodReturnTypeImpl
	 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getMethodReturnType()
	 * @generated
	 */
	int METHOD_RETURN_TYPE = 13;

	/**
	 * The feature id for the '<em><b>Signature</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int METHOD_RETURN_TYPE__SIGNATURE = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int METHOD_RETURN_TYPE__TYPE = 1;

	/**
	 * The number of structural features of the '<em>Method Return Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int METHOD_RETURN_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.meltano.mvc.core.emf.LogicOutput <em>Logic Output</em>}' class.
	 * @see com.meltano.mvc.core.emf.LogicOutput
	 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getLogicOutput()
	 * @generated
	 */
	int LOGIC_OUTPUT = 27;

	/**
	 * The number of structural features of the '<em>Logic Output</em>' class.
	 * @generated
	 * @ordered
	 */
	int LOGIC_OUTPUT_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.meltano.platform.mvc.rule.impl.OutputDefineImpl <em>Output Define</em>}' class.
	 * @see com.meltano.platform.mvc.rule.impl.OutputDefineImpl
	 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getOutputDefine()
	 * @generated
	 */
	int OUTPUT_DEFINE = 14;

	/**
	 * The feature id for the '<em><b>Auto Value</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OUTPUT_DEFINE__AUTO_VALUE = 0;

	/**
	 * The feature id for the '<em><b>Collection</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OUTPUT_DEFINE__COLLECTION = 1;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OUTPUT_DEFINE__DESC = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OUTPUT_DEFINE__ID = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OUTPUT_DEFINE__NAME = 4;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OUTPUT_DEFINE__TYPE = 5;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OUTPUT_DEFINE__VALUE = 6;

	/**
	 * The number of structural features of the '<em>Output Define</em>' class.
	 * @generated
	 * @ordered
	 */
	int OUTPUT_DEFINE_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link com.meltano.platform.mvc.rule.impl.OutputDefinesImpl <em>Output Defines</em>}' class.
	 * @see com.meltano.platform.mvc.rule.impl.OutputDefinesImpl
	 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getOutputDefines()
	 * @generated
	 */
	int OUTPUT_DEFINES = 15;

	/**
	 * The feature id for the '<em><b>Output</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int OUTPUT_DEFINES__OUTPUT = 0;

	/**
	 * The feature id for the '<em><b>Collection</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OUTPUT_DEFINES__COLLECTION = 1;

	/**
	 * The feature id for the '<em><b>Common Data</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OUTPUT_DEFINES__COMMON_DATA = 2;

	/**
	 * The number of structural features of the '<em>Output Defines</em>' class.
	 * @generated
	 * @ordered
	 */
	int OUTPUT_DEFINES_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link com.meltano.platform.mvc.rule.impl.ParamImpl <em>Param</em>}' class.
	 * @see com.meltano.platform.mvc.rule.impl.ParamImpl
	 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getParam()
	 * @generated
	 */
	int PARAM = 16;

	/**
	 * The feature id for the '<em><b>Auto Value</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int PARAM__AUTO_VALUE = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int PARAM__NAME = 1;

	/**
	 * The feature id for the '<em><b>Signature</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int PARAM__SIGNATURE = 2;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int PARAM__TYPE = 3;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int PARAM__VALUE = 4;

	/**
	 * The number of structural features of the '<em>Param</em>' class.
	 * @generated
	 * @ordered
	 */
	int PARAM_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link com.meltano.platform.mvc.rule.impl.ParamsImpl <em>Params</em>}' class.
	 * @see com.meltano.platform.mvc.rule.impl.ParamsImpl
	 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getParams()
	 * @generated
	 */
	int PARAMS = 17;

	/**
	 * The feature id for the '<em><b>Param</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int PARAMS__PARAM = 0;

	/**
	 * The number of structural features of the '<em>Params</em>' class.
	 * @generated
	 * @ordered
	 */
	int PARAMS_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.meltano.platform.mvc.rule.impl.ReturnNodeImpl <em>Return Node</em>}' class.
	 * @see com.meltano.platform.mvc.rule.impl.ReturnNodeImpl
	 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getReturnNode()
	 * @generated
	 */
	int RETURN_NODE = 18;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int RETURN_NODE__ID = LOGIC_NODE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int RETURN_NODE__NAME = LOGIC_NODE__NAME;

	/**
	 * The feature id for the '<em><b>Output</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int RETURN_NODE__OUTPUT = LOGIC_NODE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Return Node</em>' class.
	 * @generated
	 * @ordered
	 */
	int RETURN_NODE_FEATURE_COUNT = LOGIC_NODE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.meltano.platform.mvc.rule.impl.RuleRefImpl <em>Rule Ref</em>}' class.
	 * @see com.meltano.platform.mvc.rule.impl.RuleRefImpl
	 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getRuleRef()
	 * @generated
	 */
	int RULE_REF = 20;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int RULE_REF__ID = LOGIC_NODE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int RULE_REF__NAME = LOGIC_NODE__NAME;

	/**
	 * The feature id for the '<em><b>Inputs</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int RULE_REF__INPUTS = LOGIC_NODE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Rule Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int RULE_REF__RULE_ID = LOGIC_NODE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Rule Ref</em>' class.
	 * @generated
	 * @ordered
	 */
	int RULE_REF_FEATURE_COUNT = LOGIC_NODE_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.meltano.platform.mvc.rule.impl.RuleRefInputImpl <em>Rule Ref Input</em>}' class.
	 * @see com.meltano.platform.mvc.rule.impl.RuleRefInputImpl
	 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getRuleRefInput()
	 * @generated
	 */
	int RULE_REF_INPUT = 21;

	/**
	 * The feature id for the '<em><b>Auto From</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int RULE_REF_INPUT__AUTO_FROM = 0;

	/**
	 * The feature id for the '<em><b>Code</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int RULE_REF_INPUT__CODE = 1;

	/**
	 * The feature id for the '<em><b>From</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int RULE_REF_INPUT__FROM = 2;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int RULE_REF_INPUT__TYPE = 3;

	/**
	 * The number of structural features of the '<em>Rule Ref Input</em>' class.
	 * @generated
	 * @ordered
	 */
	int RULE_REF_INPUT_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link com.meltano.platform.mvc.rule.impl.RuleRefInputsImpl <em>Rule Ref Inputs</em>}' class.
	 * @see com.meltano.platform.mvc.rule.impl.RuleRefInputsImpl
	 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getRuleRefInputs()
	 * @generated
	 */
	int RULE_REF_INPUTS = 22;

	/**
	 * The feature id for the '<em><b>Input</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int RULE_REF_INPUTS__INPUT = 0;

	/**
	 * The number of structural features of the '<em>Rule Ref Inputs</em>' class.
	 * @generated
	 * @ordered
	 */
	int RULE_REF_INPUTS_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.meltano.platform.mvc.rule.impl.ThrowExceptionNodeImpl <em>Throw Exception Node</em>}' class.
	 * @see com.meltano.platform.mvc.rule.impl.ThrowExceptionNodeImpl
	 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getThrowExceptionNode()
	 * @generated
	 */
	int THROW_EXCEPTION_NODE = 23;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int THROW_EXCEPTION_NODE__ID = LOGIC_NODE__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int THROW_EXCEPTION_NODE__NAME = LOGIC_NODE__NAME;

	/**
	 * The feature id for the '<em><b>Business Exception</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int THROW_EXCEPTION_NODE__BUSINESS_EXCEPTION = LOGIC_NODE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Error Num</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int THROW_EXCEPTION_NODE__ERROR_NUM = LOGIC_NODE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Message</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int THROW_EXCEPTION_NODE__MESSAGE = LOGIC_NODE_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Throw Exception Node</em>' class.
	 * @generated
	 * @ordered
	 */
	int THROW_EXCEPTION_NODE_FEATURE_COUNT = LOGIC_NODE_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link com.meltano.platform.mvc.rule.impl.InstanceCreatorImpl <em>Instance Creator</em>}' class.
	 * @see com.meltano.platform.mvc.rule.impl.InstanceCreatorImpl
	 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getInstanceCreator()
	 * @generated
	 */
	int INSTANCE_CREATOR = 24;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int INSTANCE_CREATOR__TYPE = 0;

	/**
	 * The feature id for the '<em><b>Params</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int INSTANCE_CREATOR__PARAMS = 1;

	/**
	 * The feature id for the '<em><b>Class Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int INSTANCE_CREATOR__CLASS_NAME = 2;

	/**
	 * The feature id for the '<em><b>Method</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int INSTANCE_CREATOR__METHOD = 3;

	/**
	 * The feature id for the '<em><b>Singleton</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int INSTANCE_CREATOR__SINGLETON = 4;

	/**
	 * The number of structural features of the '<em>Instance Creator</em>' class.
	 * @generated
	 * @ordered
	 */
	int INSTANCE_CREATOR_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link com.meltano.platform.mvc.rule.impl.TransactionNodeImpl <em>Transaction Node</em>}' class.
	 * @see com.meltano.platform.mvc.rule.impl.TransactionNodeImpl
	 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getTransactionNode()
	 * @generated
	 */
	int TRANSACTION_NODE = 28;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int TRANSACTION_NODE__ID = LOGIC_CONTAINER__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int TRANSACTION_NODE__NAME = LOGIC_CONTAINER__NAME;

	/**
	 * The feature id for the '<em><b>Children</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int TRANSACTION_NODE__CHILDREN = LOGIC_CONTAINER__CHILDREN;

	/**
	 * The number of structural features of the '<em>Transaction Node</em>' class.
	 * @generated
	 * @ordered
	 */
	int TRANSACTION_NODE_FEATURE_COUNT = LOGIC_CONTAINER_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.meltano.platform.mvc.rule.ValueScope <em>Value Scope</em>}' enum.
	 * @see com.meltano.platform.mvc.rule.ValueScope
	 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getValueScope()
	 * @generated
	 */
	int VALUE_SCOPE = 29;

	/**
	 * The meta object id for the '{@link com.meltano.platform.mvc.rule.CreationType <em>Creation Type</em>}' enum.
	 * @see com.meltano.platform.mvc.rule.CreationType
	 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getCreationType()
	 * @generated
	 */
	int CREATION_TYPE = 30;

	/**
	 * The meta object id for the '{@link com.meltano.platform.mvc.rule.ServiceScope <em>Service Scope</em>}' enum.
	 * @see com.meltano.platform.mvc.rule.ServiceScope
	 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getServiceScope()
	 * @generated
	 */
	int SERVICE_SCOPE = 31;

	/**
	 * The meta object id for the '<em>Value Scope Object</em>' data type.
	 * @see com.meltano.platform.mvc.rule.ValueScope
	 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getValueScopeObject()
	 * @generated
	 */
	int VALUE_SCOPE_OBJECT = 32;

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.mvc.rule.CompoundRule <em>Compound Rule</em>}'.
	 * @return the meta object for class '<em>Compound Rule</em>'.
	 * @see com.meltano.platform.mvc.rule.CompoundRule
	 * @generated
	 */
	EClass getCompoundRule();

	/**
	 * Returns the meta object for the containment reference '{@link com.meltano.platform.mvc.rule.CompoundRule#getLogicUnit <em>Logic Unit</em>}'.
	 * @return the meta object for the containment reference '<em>Logic Unit</em>'.
	 * @see com.meltano.platform.mvc.rule.CompoundRule#getLogicUnit()
	 * @see #getCompoundRule()
	 * @generated
	 */
	EReference getCompoundRule_LogicUnit();

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.mvc.rule.ConditionNode <em>Condition Node</em>}'.
	 * @return the meta object for class '<em>Condition Node</em>'.
	 * @see com.meltano.platform.mvc.rule.ConditionNode
	 * @generated
	 */
	EClass getConditionNode();

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.mvc.rule.CustomRule <em>Custom Rule</em>}'.
	 * @return the meta object for class '<em>Custom Rule</em>'.
	 * @see com.meltano.platform.mvc.rule.CustomRule
	 * @generated
	 */
	EClass getCustomRule();

	/**
	 * Returns the meta object for the containment reference '{@link com.meltano.platform.mvc.rule.CustomRule#getParams <em>Params</em>}'.
	 * @return the meta object for the containment reference '<em>Params</em>'.
	 * @see com.meltano.platform.mvc.rule.CustomRule#getParams()
	 * @see #getCustomRule()
	 * @generated
	 */
	EReference getCustomRule_Params();

	/**
	 * Returns the meta object for the containment reference '{@link com.meltano.platform.mvc.rule.CustomRule#getReturn <em>Return</em>}'.
	 * @return the meta object for the containment reference '<em>Return</em>'.
	 * @see com.meltano.platform.mvc.rule.CustomRule#getReturn()
	 * @see #getCustomRule()
	 * @generated
	 */
	EReference getCustomRule_Return();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.CustomRule#getClassName <em>Class Name</em>}'.
	 * @return the meta object for the attribute '<em>Class Name</em>'.
	 * @see com.meltano.platform.mvc.rule.CustomRule#getClassName()
	 * @see #getCustomRule()
	 * @generated
	 */
	EAttribute getCustomRule_ClassName();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.CustomRule#getMethod <em>Method</em>}'.
	 * @return the meta object for the attribute '<em>Method</em>'.
	 * @see com.meltano.platform.mvc.rule.CustomRule#getMethod()
	 * @see #getCustomRule()
	 * @generated
	 */
	EAttribute getCustomRule_Method();

	/**
	 * Returns the meta object for the containment reference '{@link com.meltano.platform.mvc.rule.CustomRule#getInstanceCreator <em>Instance Creator</em>}'.
	 * @return the meta object for the containment reference '<em>Instance Creator</em>'.
	 * @see com.meltano.platform.mvc.rule.CustomRule#getInstanceCreator()
	 * @see #getCustomRule()
	 * @generated
	 */
	EReference getCustomRule_InstanceCreator();

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.mvc.rule.ElseIfNode <em>Else If Node</em>}'.
	 * @return the meta object for class '<em>Else If Node</em>'.
	 * @see com.meltano.platform.mvc.rule.ElseIfNode
	 * @generated
	 */
	EClass getElseIfNode();

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.mvc.rule.ElseNode <em>Else Node</em>}'.
	 * @return the meta object for class '<em>Else Node</em>'.
	 * @see com.meltano.platform.mvc.rule.ElseNode
	 * @generated
	 */
	EClass getElseNode();

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.mvc.rule.Foreach <em>Foreach</em>}'.
	 * @return the meta object for class '<em>Foreach</em>'.
	 * @see com.meltano.platform.mvc.rule.Foreach
	 * @generated
	 */
	EClass getForeach();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.Foreach#getCollection <em>Collection</em>}'.
	 * @return the meta object for the attribute '<em>Collection</em>'.
	 * @see com.meltano.platform.mvc.rule.Foreach#getCollection()
	 * @see #getForeach()
	 * @generated
	 */
	EAttribute getForeach_Collection();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.Foreach#getElementType <em>Element Type</em>}'.
	 * @return the meta object for the attribute '<em>Element Type</em>'.
	 * @see com.meltano.platform.mvc.rule.Foreach#getElementType()
	 * @see #getForeach()
	 * @generated
	 */
	EAttribute getForeach_ElementType();

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.mvc.rule.IfElseContainer <em>If Else Container</em>}'.
	 * @return the meta object for class '<em>If Else Container</em>'.
	 * @see com.meltano.platform.mvc.rule.IfElseContainer
	 * @generated
	 */
	EClass getIfElseContainer();

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.mvc.rule.IfNode <em>If Node</em>}'.
	 * @return the meta object for class '<em>If Node</em>'.
	 * @see com.meltano.platform.mvc.rule.IfNode
	 * @generated
	 */
	EClass getIfNode();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.IfNode#getCondition <em>Condition</em>}'.
	 * @return the meta object for the attribute '<em>Condition</em>'.
	 * @see com.meltano.platform.mvc.rule.IfNode#getCondition()
	 * @see #getIfNode()
	 * @generated
	 */
	EAttribute getIfNode_Condition();

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.mvc.rule.InputDefine <em>Input Define</em>}'.
	 * @return the meta object for class '<em>Input Define</em>'.
	 * @see com.meltano.platform.mvc.rule.InputDefine
	 * @generated
	 */
	EClass getInputDefine();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.InputDefine#isCollection <em>Collection</em>}'.
	 * @return the meta object for the attribute '<em>Collection</em>'.
	 * @see com.meltano.platform.mvc.rule.InputDefine#isCollection()
	 * @see #getInputDefine()
	 * @generated
	 */
	EAttribute getInputDefine_Collection();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.InputDefine#getDesc <em>Desc</em>}'.
	 * @return the meta object for the attribute '<em>Desc</em>'.
	 * @see com.meltano.platform.mvc.rule.InputDefine#getDesc()
	 * @see #getInputDefine()
	 * @generated
	 */
	EAttribute getInputDefine_Desc();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.InputDefine#getId <em>Id</em>}'.
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see com.meltano.platform.mvc.rule.InputDefine#getId()
	 * @see #getInputDefine()
	 * @generated
	 */
	EAttribute getInputDefine_Id();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.InputDefine#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.meltano.platform.mvc.rule.InputDefine#getName()
	 * @see #getInputDefine()
	 * @generated
	 */
	EAttribute getInputDefine_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.InputDefine#isRequired <em>Required</em>}'.
	 * @return the meta object for the attribute '<em>Required</em>'.
	 * @see com.meltano.platform.mvc.rule.InputDefine#isRequired()
	 * @see #getInputDefine()
	 * @generated
	 */
	EAttribute getInputDefine_Required();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.InputDefine#getScope <em>Scope</em>}'.
	 * @return the meta object for the attribute '<em>Scope</em>'.
	 * @see com.meltano.platform.mvc.rule.InputDefine#getScope()
	 * @see #getInputDefine()
	 * @generated
	 */
	EAttribute getInputDefine_Scope();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.InputDefine#getType <em>Type</em>}'.
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see com.meltano.platform.mvc.rule.InputDefine#getType()
	 * @see #getInputDefine()
	 * @generated
	 */
	EAttribute getInputDefine_Type();

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.mvc.rule.InputDefines <em>Input Defines</em>}'.
	 * @return the meta object for class '<em>Input Defines</em>'.
	 * @see com.meltano.platform.mvc.rule.InputDefines
	 * @generated
	 */
	EClass getInputDefines();

	/**
	 * Returns the meta object for the containment reference list '{@link com.meltano.platform.mvc.rule.InputDefines#getInput <em>Input</em>}'.
	 * @return the meta object for the containment reference list '<em>Input</em>'.
	 * @see com.meltano.platform.mvc.rule.InputDefines#getInput()
	 * @see #getInputDefines()
	 * @generated
	 */
	EReference getInputDefines_Input();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.InputDefines#isCollection <em>Collection</em>}'.
	 * @return the meta object for the attribute '<em>Collection</em>'.
	 * @see com.meltano.platform.mvc.rule.InputDefines#isCollection()
	 * @see #getInputDefines()
	 * @generated
	 */
	EAttribute getInputDefines_Collection();

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.mvc.rule.LogicContainer <em>Logic Container</em>}'.
	 * @return the meta object for class '<em>Logic Container</em>'.
	 * @see com.meltano.platform.mvc.rule.LogicContainer
	 * @generated
	 */
	EClass getLogicContainer();

	/**
	 * Returns the meta object for the containment reference list '{@link com.meltano.platform.mvc.rule.LogicContainer#getChildren <em>Children</em>}'.
	 * @return the meta object for the containment reference list '<em>Children</em>'.
	 * @see com.meltano.platform.mvc.rule.LogicContainer#getChildren()
	 * @see #getLogicContainer()
	 * @generated
	 */
	EReference getLogicContainer_Children();

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.mvc.rule.LogicNode <em>Logic Node</em>}'.
	 * @return the meta object for class '<em>Logic Node</em>'.
	 * @see com.meltano.platform.mvc.rule.LogicNode
	 * @generated
	 */
	EClass getLogicNode();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.LogicNode#getId <em>Id</em>}'.
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see com.meltano.platform.mvc.rule.LogicNode#getId()
	 * @see #getLogicNode()
	 * @generated
	 */
	EAttribute getLogicNode_Id();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.LogicNode#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.meltano.platform.mvc.rule.LogicNode#getName()
	 * @see #getLogicNode()
	 * @generated
	 */
	EAttribute getLogicNode_Name();

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.mvc.rule.LogicUnit <em>Logic Unit</em>}'.
	 * @return the meta object for class '<em>Logic Unit</em>'.
	 * @see com.meltano.platform.mvc.rule.LogicUnit
	 * @generated
	 */
	EClass getLogicUnit();

	/**
	 * Returns the meta object for the containment reference list '{@link com.meltano.platform.mvc.rule.LogicUnit#getNode <em>Node</em>}'.
	 * @return the meta object for the containment reference list '<em>Node</em>'.
	 * @see com.meltano.platform.mvc.rule.LogicUnit#getNode()
	 * @see #getLogicUnit()
	 * @generated
	 */
	EReference getLogicUnit_Node();

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.mvc.rule.MethodReturnType <em>Method Return Type</em>}'.
	 * @return the meta object for class '<em>Method Return Type</em>'.
	 * @see com.meltano.platform.mvc.rule.MethodReturnType
	 * @generated
	 */
	EClass getMethodReturnType();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.MethodReturnType#getSignature <em>Signature</em>}'.
	 * @return the meta object for the attribute '<em>Signature</em>'.
	 * @see com.meltano.platform.mvc.rule.MethodReturnType#getSignature()
	 * @see #getMethodReturnType()
	 * @generated
	 */
	EAttribute getMethodReturnType_Signature();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.MethodReturnType#getType <em>Type</em>}'.
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see com.meltano.platform.mvc.rule.MethodReturnType#getType()
	 * @see #getMethodReturnType()
	 * @generated
	 */
	EAttribute getMethodReturnType_Type();

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.mvc.rule.OutputDefine <em>Output Define</em>}'.
	 * @return the meta object for class '<em>Output Define</em>'.
	 * @see com.meltano.platform.mvc.rule.OutputDefine
	 * @generated
	 */
	EClass getOutputDefine();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.OutputDefine#getAutoValue <em>Auto Value</em>}'.
	 * @return the meta object for the attribute '<em>Auto Value</em>'.
	 * @see com.meltano.platform.mvc.rule.OutputDefine#getAutoValue()
	 * @see #getOutputDefine()
	 * @generated
	 */
	EAttribute getOutputDefine_AutoValue();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.OutputDefine#isCollection <em>Collection</em>}'.
	 * @return the meta object for the attribute '<em>Collection</em>'.
	 * @see com.meltano.platform.mvc.rule.OutputDefine#isCollection()
	 * @see #getOutputDefine()
	 * @generated
	 */
	EAttribute getOutputDefine_Collection();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.OutputDefine#getDesc <em>Desc</em>}'.
	 * @return the meta object for the attribute '<em>Desc</em>'.
	 * @see com.meltano.platform.mvc.rule.OutputDefine#getDesc()
	 * @see #getOutputDefine()
	 * @generated
	 */
	EAttribute getOutputDefine_Desc();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.OutputDefine#getId <em>Id</em>}'.
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see com.meltano.platform.mvc.rule.OutputDefine#getId()
	 * @see #getOutputDefine()
	 * @generated
	 */
	EAttribute getOutputDefine_Id();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.OutputDefine#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.meltano.platform.mvc.rule.OutputDefine#getName()
	 * @see #getOutputDefine()
	 * @generated
	 */
	EAttribute getOutputDefine_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.OutputDefine#getType <em>Type</em>}'.
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see com.meltano.platform.mvc.rule.OutputDefine#getType()
	 * @see #getOutputDefine()
	 * @generated
	 */
	EAttribute getOutputDefine_Type();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.OutputDefine#getValue_2 <em>Value</em>}'.
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see com.meltano.platform.mvc.rule.OutputDefine#getValue_2()
	 * @see #getOutputDefine()
	 * @generated
	 */
	EAttribute getOutputDefine_Value();

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.mvc.rule.OutputDefines <em>Output Defines</em>}'.
	 * @return the meta object for class '<em>Output Defines</em>'.
	 * @see com.meltano.platform.mvc.rule.OutputDefines
	 * @generated
	 */
	EClass getOutputDefines();

	/**
	 * Returns the meta object for the containment reference list '{@link com.meltano.platform.mvc.rule.OutputDefines#getOutput <em>Output</em>}'.
	 * @return the meta object for the containment reference list '<em>Output</em>'.
	 * @see com.meltano.platform.mvc.rule.OutputDefines#getOutput()
	 * @see #getOutputDefines()
	 * @generated
	 */
	EReference getOutputDefines_Output();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.OutputDefines#isCollection <em>Collection</em>}'.
	 * @return the meta object for the attribute '<em>Collection</em>'.
	 * @see com.meltano.platform.mvc.rule.OutputDefines#isCollection()
	 * @see #getOutputDefines()
	 * @generated
	 */
	EAttribute getOutputDefines_Collection();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.OutputDefines#isCommonData <em>Common Data</em>}'.
	 * @return the meta object for the attribute '<em>Common Data</em>'.
	 * @see com.meltano.platform.mvc.rule.OutputDefines#isCommonData()
	 * @see #getOutputDefines()
	 * @generated
	 */
	EAttribute getOutputDefines_CommonData();

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.mvc.rule.Param <em>Param</em>}'.
	 * @return the meta object for class '<em>Param</em>'.
	 * @see com.meltano.platform.mvc.rule.Param
	 * @generated
	 */
	EClass getParam();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.Param#getAutoValue <em>Auto Value</em>}'.
	 * @return the meta object for the attribute '<em>Auto Value</em>'.
	 * @see com.meltano.platform.mvc.rule.Param#getAutoValue()
	 * @see #getParam()
	 * @generated
	 */
	EAttribute getParam_AutoValue();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.Param#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.meltano.platform.mvc.rule.Param#getName()
	 * @see #getParam()
	 * @generated
	 */
	EAttribute getParam_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.Param#getSignature <em>Signature</em>}'.
	 * @return the meta object for the attribute '<em>Signature</em>'.
	 * @see com.meltano.platform.mvc.rule.Param#getSignature()
	 * @see #getParam()
	 * @generated
	 */
	EAttribute getParam_Signature();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.Param#getType <em>Type</em>}'.
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see com.meltano.platform.mvc.rule.Param#getType()
	 * @see #getParam()
	 * @generated
	 */
	EAttribute getParam_Type();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.Param#getValue_2 <em>Value</em>}'.
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see com.meltano.platform.mvc.rule.Param#getValue_2()
	 * @see #getParam()
	 * @generated
	 */
	EAttribute getParam_Value();

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.mvc.rule.Params <em>Params</em>}'.
	 * @return the meta object for class '<em>Params</em>'.
	 * @see com.meltano.platform.mvc.rule.Params
	 * @generated
	 */
	EClass getParams();

	/**
	 * Returns the meta object for the containment reference list '{@link com.meltano.platform.mvc.rule.Params#getParam <em>Param</em>}'.
	 * @return the meta object for the containment reference list '<em>Param</em>'.
	 * @see com.meltano.platform.mvc.rule.Params#getParam()
	 * @see #getParams()
	 * @generated
	 */
	EReference getParams_Param();

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.mvc.rule.ReturnNode <em>Return Node</em>}'.
	 * @return the meta object for class '<em>Return Node</em>'.
	 * @see com.meltano.platform.mvc.rule.ReturnNode
	 * @generated
	 */
	EClass getReturnNode();

	/**
	 * Returns the meta object for the containment reference list '{@link com.meltano.platform.mvc.rule.ReturnNode#getOutput <em>Output</em>}'.
	 * @return the meta object for the containment reference list '<em>Output</em>'.
	 * @see com.meltano.platform.mvc.rule.ReturnNode#getOutput()
	 * @see #getReturnNode()
	 * @generated
	 */
	EReference getReturnNode_Output();

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.mvc.rule.Rule <em>Rule</em>}'.
	 * @return the meta object for class '<em>Rule</em>'.
	 * @see com.meltano.platform.mvc.rule.Rule
	 * @generated
	 */
	EClass getRule();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.Rule#getId <em>Id</em>}'.
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see com.meltano.platform.mvc.rule.Rule#getId()
	 * @see #getRule()
	 * @generated
	 */
	EAttribute getRule_Id();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.Rule#getSn <em>Sn</em>}'.
	 * @return the meta object for the attribute '<em>Sn</em>'.
	 * @see com.meltano.platform.mvc.rule.Rule#getSn()
	 * @see #getRule()
	 * @generated
	 */
	EAttribute getRule_Sn();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.Rule#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.meltano.platform.mvc.rule.Rule#getName()
	 * @see #getRule()
	 * @generated
	 */
	EAttribute getRule_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.Rule#getDesc <em>Desc</em>}'.
	 * @return the meta object for the attribute '<em>Desc</em>'.
	 * @see com.meltano.platform.mvc.rule.Rule#getDesc()
	 * @see #getRule()
	 * @generated
	 */
	EAttribute getRule_Desc();

	/**
	 * Returns the meta object for the containment reference '{@link com.meltano.platform.mvc.rule.Rule#getInputs <em>Inputs</em>}'.
	 * @return the meta object for the containment reference '<em>Inputs</em>'.
	 * @see com.meltano.platform.mvc.rule.Rule#getInputs()
	 * @see #getRule()
	 * @generated
	 */
	EReference getRule_Inputs();

	/**
	 * Returns the meta object for the containment reference '{@link com.meltano.platform.mvc.rule.Rule#getOutputs <em>Outputs</em>}'.
	 * @return the meta object for the containment reference '<em>Outputs</em>'.
	 * @see com.meltano.platform.mvc.rule.Rule#getOutputs()
	 * @see #getRule()
	 * @generated
	 */
	EReference getRule_Outputs();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.Rule#isService <em>Service</em>}'.
	 * @return the meta object for the attribute '<em>Service</em>'.
	 * @see com.meltano.platform.mvc.rule.Rule#isService()
	 * @see #getRule()
	 * @generated
	 */
	EAttribute getRule_Service();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.Rule#getRes <em>Res</em>}'.
	 * @return the meta object for the attribute '<em>Res</em>'.
	 * @see com.meltano.platform.mvc.rule.Rule#getRes()
	 * @see #getRule()
	 * @generated
	 */
	EAttribute getRule_Res();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.Rule#isLog <em>Log</em>}'.
	 * @return the meta object for the attribute '<em>Log</em>'.
	 * @see com.meltano.platform.mvc.rule.Rule#isLog()
	 * @see #getRule()
	 * @generated
	 */
	EAttribute getRule_Log();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.Rule#isHttpGet <em>Http Get</em>}'.
	 * @return the meta object for the attribute '<em>Http Get</em>'.
	 * @see com.meltano.platform.mvc.rule.Rule#isHttpGet()
	 * @see #getRule()
	 * @generated
	 */
	EAttribute getRule_HttpGet();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.Rule#isHttpPost <em>Http Post</em>}'.
	 * @return the meta object for the attribute '<em>Http Post</em>'.
	 * @see com.meltano.platform.mvc.rule.Rule#isHttpPost()
	 * @see #getRule()
	 * @generated
	 */
	EAttribute getRule_HttpPost();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.Rule#isHttpDelete <em>Http Delete</em>}'.
	 * @return the meta object for the attribute '<em>Http Delete</em>'.
	 * @see com.meltano.platform.mvc.rule.Rule#isHttpDelete()
	 * @see #getRule()
	 * @generated
	 */
	EAttribute getRule_HttpDelete();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.Rule#isHttpPut <em>Http Put</em>}'.
	 * @return the meta object for the attribute '<em>Http Put</em>'.
	 * @see com.meltano.platform.mvc.rule.Rule#isHttpPut()
	 * @see #getRule()
	 * @generated
	 */
	EAttribute getRule_HttpPut();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.Rule#isHttpHead <em>Http Head</em>}'.
	 * @return the meta object for the attribute '<em>Http Head</em>'.
	 * @see com.meltano.platform.mvc.rule.Rule#isHttpHead()
	 * @see #getRule()
	 * @generated
	 */
	EAttribute getRule_HttpHead();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.Rule#isHttpOption <em>Http Option</em>}'.
	 * @return the meta object for the attribute '<em>Http Option</em>'.
	 * @see com.meltano.platform.mvc.rule.Rule#isHttpOption()
	 * @see #getRule()
	 * @generated
	 */
	EAttribute getRule_HttpOption();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.Rule#isHttpPatch <em>Http Patch</em>}'.
	 * @return the meta object for the attribute '<em>Http Patch</em>'.
	 * @see com.meltano.platform.mvc.rule.Rule#isHttpPatch()
	 * @see #getRule()
	 * @generated
	 */
	EAttribute getRule_HttpPatch();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.Rule#isHttpTrace <em>Http Trace</em>}'.
	 * @return the meta object for the attribute '<em>Http Trace</em>'.
	 * @see com.meltano.platform.mvc.rule.Rule#isHttpTrace()
	 * @see #getRule()
	 * @generated
	 */
	EAttribute getRule_HttpTrace();

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.mvc.rule.RuleRef <em>Rule Ref</em>}'.
	 * @return the meta object for class '<em>Rule Ref</em>'.
	 * @see com.meltano.platform.mvc.rule.RuleRef
	 * @generated
	 */
	EClass getRuleRef();

	/**
	 * Returns the meta object for the containment reference '{@link com.meltano.platform.mvc.rule.RuleRef#getInputs <em>Inputs</em>}'.
	 * @return the meta object for the containment reference '<em>Inputs</em>'.
	 * @see com.meltano.platform.mvc.rule.RuleRef#getInputs()
	 * @see #getRuleRef()
	 * @generated
	 */
	EReference getRuleRef_Inputs();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.RuleRef#getRuleId <em>Rule Id</em>}'.
	 * @return the meta object for the attribute '<em>Rule Id</em>'.
	 * @see com.meltano.platform.mvc.rule.RuleRef#getRuleId()
	 * @see #getRuleRef()
	 * @generated
	 */
	EAttribute getRuleRef_RuleId();

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.mvc.rule.RuleRefInput <em>Rule Ref Input</em>}'.
	 * @return the meta object for class '<em>Rule Ref Input</em>'.
	 * @see com.meltano.platform.mvc.rule.RuleRefInput
	 * @generated
	 */
	EClass getRuleRefInput();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.RuleRefInput#getAutoFrom <em>Auto From</em>}'.
	 * @return the meta object for the attribute '<em>Auto From</em>'.
	 * @see com.meltano.platform.mvc.rule.RuleRefInput#getAutoFrom()
	 * @see #getRuleRefInput()
	 * @generated
	 */
	EAttribute getRuleRefInput_AutoFrom();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.RuleRefInput#getCode <em>Code</em>}'.
	 * @return the meta object for the attribute '<em>Code</em>'.
	 * @see com.meltano.platform.mvc.rule.RuleRefInput#getCode()
	 * @see #getRuleRefInput()
	 * @generated
	 */
	EAttribute getRuleRefInput_Code();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.RuleRefInput#getFrom <em>From</em>}'.
	 * @return the meta object for the attribute '<em>From</em>'.
	 * @see com.meltano.platform.mvc.rule.RuleRefInput#getFrom()
	 * @see #getRuleRefInput()
	 * @generated
	 */
	EAttribute getRuleRefInput_From();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.RuleRefInput#getType <em>Type</em>}'.
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see com.meltano.platform.mvc.rule.RuleRefInput#getType()
	 * @see #getRuleRefInput()
	 * @generated
	 */
	EAttribute getRuleRefInput_Type();

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.mvc.rule.RuleRefInputs <em>Rule Ref Inputs</em>}'.
	 * @return the meta object for class '<em>Rule Ref Inputs</em>'.
	 * @see com.meltano.platform.mvc.rule.RuleRefInputs
	 * @generated
	 */
	EClass getRuleRefInputs();

	/**
	 * Returns the meta object for the containment reference list '{@link com.meltano.platform.mvc.rule.RuleRefInputs#getInput <em>Input</em>}'.
	 * @return the meta object for the containment reference list '<em>Input</em>'.
	 * @see com.meltano.platform.mvc.rule.RuleRefInputs#getInput()
	 * @see #getRuleRefInputs()
	 * @generated
	 */
	EReference getRuleRefInputs_Input();

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.mvc.rule.ThrowExceptionNode <em>Throw Exception Node</em>}'.
	 * @return the meta object for class '<em>Throw Exception Node</em>'.
	 * @see com.meltano.platform.mvc.rule.ThrowExceptionNode
	 * @generated
	 */
	EClass getThrowExceptionNode();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.ThrowExceptionNode#isBusinessException <em>Business Exception</em>}'.
	 * @return the meta object for the attribute '<em>Business Exception</em>'.
	 * @see com.meltano.platform.mvc.rule.ThrowExceptionNode#isBusinessException()
	 * @see #getThrowExceptionNode()
	 * @generated
	 */
	EAttribute getThrowExceptionNode_BusinessException();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.ThrowExceptionNode#getErrorNum <em>Error Num</em>}'.
	 * @return the meta object for the attribute '<em>Error Num</em>'.
	 * @see com.meltano.platform.mvc.rule.ThrowExceptionNode#getErrorNum()
	 * @see #getThrowExceptionNode()
	 * @generated
	 */
	EAttribute getThrowExceptionNode_ErrorNum();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.ThrowExceptionNode#getMessage <em>Message</em>}'.
	 * @return the meta object for the attribute '<em>Message</em>'.
	 * @see com.meltano.platform.mvc.rule.ThrowExceptionNode#getMessage()
	 * @see #getThrowExceptionNode()
	 * @generated
	 */
	EAttribute getThrowExceptionNode_Message();

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.mvc.rule.InstanceCreator <em>Instance Creator</em>}'.
	 * @return the meta object for class '<em>Instance Creator</em>'.
	 * @see com.meltano.platform.mvc.rule.InstanceCreator
	 * @generated
	 */
	EClass getInstanceCreator();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.InstanceCreator#getType <em>Type</em>}'.
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see com.meltano.platform.mvc.rule.InstanceCreator#getType()
	 * @see #getInstanceCreator()
	 * @generated
	 */
	EAttribute getInstanceCreator_Type();

	/**
	 * Returns the meta object for the containment reference '{@link com.meltano.platform.mvc.rule.InstanceCreator#getParams <em>Params</em>}'.
	 * @return the meta object for the containment reference '<em>Params</em>'.
	 * @see com.meltano.platform.mvc.rule.InstanceCreator#getParams()
	 * @see #getInstanceCreator()
	 * @generated
	 */
	EReference getInstanceCreator_Params();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.InstanceCreator#getClassName <em>Class Name</em>}'.
	 * @return the meta object for the attribute '<em>Class Name</em>'.
	 * @see com.meltano.platform.mvc.rule.InstanceCreator#getClassName()
	 * @see #getInstanceCreator()
	 * @generated
	 */
	EAttribute getInstanceCreator_ClassName();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.InstanceCreator#getMethod <em>Method</em>}'.
	 * @return the meta object for the attribute '<em>Method</em>'.
	 * @see com.meltano.platform.mvc.rule.InstanceCreator#getMethod()
	 * @see #getInstanceCreator()
	 * @generated
	 */
	EAttribute getInstanceCreator_Method();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.rule.InstanceCreator#isSingleton <em>Singleton</em>}'.
	 * @return the meta object for the attribute '<em>Singleton</em>'.
	 * @see com.meltano.platform.mvc.rule.InstanceCreator#isSingleton()
	 * @see #getInstanceCreator()
	 * @generated
	 */
	EAttribute getInstanceCreator_Singleton();

	/**
	 * Returns the meta object for class '{@link com.meltano.mvc.core.emf.LogicModel <em>Logic Model</em>}'.
	 * @return the meta object for class '<em>Logic Model</em>'.
	 * @see com.meltano.mvc.core.emf.LogicModel
	 * @model instanceClass="com.meltano.mvc.core.emf.LogicModel"
	 * @generated
	 */
	EClass getLogicModel();

	/**
	 * Returns the meta object for class '{@link com.meltano.mvc.core.emf.LogicInput <em>Logic Input</em>}'.
	 * @return the meta object for class '<em>Logic Input</em>'.
	 * @see com.meltano.mvc.core.emf.LogicInput
	 * @model instanceClass="com.meltano.mvc.core.emf.LogicInput"
	 * @generated
	 */
	EClass getLogicInput();

	/**
	 * Returns the meta object for class '{@link com.meltano.mvc.core.emf.LogicOutput <em>Logic Output</em>}'.
	 * @return the meta object for class '<em>Logic Output</em>'.
	 * @see com.meltano.mvc.core.emf.LogicOutput
	 * @model instanceClass="com.meltano.mvc.core.emf.LogicOutput"
	 * @generated
	 */
	EClass getLogicOutput();

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.mvc.rule.TransactionNode <em>Transaction Node</em>}'.
	 * @return the meta object for class '<em>Transaction Node</em>'.
	 * @see com.meltano.platform.mvc.rule.TransactionNode
	 * @generated
	 */
	EClass getTransactionNode();

	/**
	 * Returns the meta object for enum '{@link com.meltano.platform.mvc.rule.ValueScope <em>Value Scope</em>}'.
	 * @return the meta object for enum '<em>Value Scope</em>'.
	 * @see com.meltano.platform.mvc.rule.ValueScope
	 * @generated
	 */
	EEnum getValueScope();

	/**
	 * Returns the meta object for enum '{@link com.meltano.platform.mvc.rule.CreationType <em>Creation Type</em>}'.
	 * @return the meta object for enum '<em>Creation Type</em>'.
	 * @see com.meltano.platform.mvc.rule.CreationType
	 * @generated
	 */
	EEnum getCreationType();

	/**
	 * Returns the meta object for enum '{@link com.meltano.platform.mvc.rule.ServiceScope <em>Service Scope</em>}'.
	 * @return the meta object for enum '<em>Service Scope</em>'.
	 * @see com.meltano.platform.mvc.rule.ServiceScope
	 * @generated
	 */
	EEnum getServiceScope();

	/**
	 * Returns the meta object for data type '{@link com.meltano.platform.mvc.rule.ValueScope <em>Value Scope Object</em>}'.
	 * @return the meta object for data type '<em>Value Scope Object</em>'.
	 * @see com.meltano.platform.mvc.rule.ValueScope
	 * @model instanceClass="com.meltano.platform.mvc.rule.ValueScope"
	 *        extendedMetaData="name='ValueScope:Object' baseType='ValueScope'"
	 * @generated
	 */
	EDataType getValueScopeObject();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	RuleFactory getRuleFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.meltano.platform.mvc.rule.impl.CompoundRuleImpl <em>Compound Rule</em>}' class.
		 * @see com.meltano.platform.mvc.rule.impl.CompoundRuleImpl
		 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getCompoundRule()
		 * @generated
		 */
		EClass COMPOUND_RULE = eINSTANCE.getCompoundRule();

		/**
		 * The meta object literal for the '<em><b>Logic Unit</b></em>' containment reference feature.
		 * @generated
		 */
		EReference COMPOUND_RULE__LOGIC_UNIT = eINSTANCE.getCompoundRule_LogicUnit();

		/**
		 * The meta object literal for the '{@link com.meltano.platform.mvc.rule.impl.ConditionNodeImpl <em>Condition Node</em>}' class.
		 * @see com.meltano.platform.mvc.rule.impl.ConditionNodeImpl
		 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getConditionNode()
		 * @generated
		 */
		EClass CONDITION_NODE = eINSTANCE.getConditionNode();

		/**
		 * The meta object literal for the '{@link com.meltano.platform.mvc.rule.impl.CustomRuleImpl <em>Custom Rule</em>}' class.
		 * @see com.meltano.platform.mvc.rule.impl.CustomRuleImpl
		 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getCustomRule()
		 * @generated
		 */
		EClass CUSTOM_RULE = eINSTANCE.getCustomRule();

		/**
		 * The meta object literal for the '<em><b>Params</b></em>' containment reference feature.
		 * @generated
		 */
		EReference CUSTOM_RULE__PARAMS = eINSTANCE.getCustomRule_Params();

		/**
		 * The meta object literal for the '<em><b>Return</b></em>' containment reference feature.
		 * @generated
		 */
		EReference CUSTOM_RULE__RETURN = eINSTANCE.getCustomRule_Return();

		/**
		 * The meta object literal for the '<em><b>Class Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CUSTOM_RULE__CLASS_NAME = eINSTANCE.getCustomRule_ClassName();

		/**
		 * The meta object literal for the '<em><b>Method</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CUSTOM_RULE__METHOD = eINSTANCE.getCustomRule_Method();

		/**
		 * The meta object literal for the '<em><b>Instance Creator</b></em>' containment reference feature.
		 * @generated
		 */
		EReference CUSTOM_RULE__INSTANCE_CREATOR = eINSTANCE.getCustomRule_InstanceCreator();

		/**
		 * The meta object literal for the '{@link com.meltano.platform.mvc.rule.impl.ElseIfNodeImpl <em>Else If Node</em>}' class.
		 * @see com.meltano.platform.mvc.rule.impl.ElseIfNodeImpl
		 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getElseIfNode()
		 * @generated
		 */
		EClass ELSE_IF_NODE = eINSTANCE.getElseIfNode();

		/**
		 * The meta object literal for the '{@link com.meltano.platform.mvc.rule.impl.ElseNodeImpl <em>Else Node</em>}' class.
		 * @see com.meltano.platform.mvc.rule.impl.ElseNodeImpl
		 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getElseNode()
		 * @generated
		 */
		EClass ELSE_NODE = eINSTANCE.getElseNode();

		/**
		 * The meta object literal for the '{@link com.meltano.platform.mvc.rule.impl.ForeachImpl <em>Foreach</em>}' class.
		 * @see com.meltano.platform.mvc.rule.impl.ForeachImpl
		 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getForeach()
		 * @generated
		 */
		EClass FOREACH = eINSTANCE.getForeach();

		/**
		 * The meta object literal for the '<em><b>Collection</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute FOREACH__COLLECTION = eINSTANCE.getForeach_Collection();

		/**
		 * The meta object literal for the '<em><b>Element Type</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute FOREACH__ELEMENT_TYPE = eINSTANCE.getForeach_ElementType();

		/**
		 * The meta object literal for the '{@link com.meltano.platform.mvc.rule.impl.IfElseContainerImpl <em>If Else Container</em>}' class.
		 * @see com.meltano.platform.mvc.rule.impl.IfElseContainerImpl
		 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getIfElseContainer()
		 * @generated
		 */
		EClass IF_ELSE_CONTAINER = eINSTANCE.getIfElseContainer();

		/**
		 * The meta object literal for the '{@link com.meltano.platform.mvc.rule.impl.IfNodeImpl <em>If Node</em>}' class.
		 * @see com.meltano.platform.mvc.rule.impl.IfNodeImpl
		 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getIfNode()
		 * @generated
		 */
		EClass IF_NODE = eINSTANCE.getIfNode();

		/**
		 * The meta object literal for the '<em><b>Condition</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute IF_NODE__CONDITION = eINSTANCE.getIfNode_Condition();

		/**
		 * The meta object literal for the '{@link com.meltano.platform.mvc.rule.impl.InputDefineImpl <em>Input Define</em>}' class.
		 * @see com.meltano.platform.mvc.rule.impl.InputDefineImpl
		 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getInputDefine()
		 * @generated
		 */
		EClass INPUT_DEFINE = eINSTANCE.getInputDefine();

		/**
		 * The meta object literal for the '<em><b>Collection</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute INPUT_DEFINE__COLLECTION = eINSTANCE.getInputDefine_Collection();

		/**
		 * The meta object literal for the '<em><b>Desc</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute INPUT_DEFINE__DESC = eINSTANCE.getInputDefine_Desc();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute INPUT_DEFINE__ID = eINSTANCE.getInputDefine_Id();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute INPUT_DEFINE__NAME = eINSTANCE.getInputDefine_Name();

		/**
		 * The meta object literal for the '<em><b>Required</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute INPUT_DEFINE__REQUIRED = eINSTANCE.getInputDefine_Required();

		/**
		 * The meta object literal for the '<em><b>Scope</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute INPUT_DEFINE__SCOPE = eINSTANCE.getInputDefine_Scope();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute INPUT_DEFINE__TYPE = eINSTANCE.getInputDefine_Type();

		/**
		 * The meta object literal for the '{@link com.meltano.platform.mvc.rule.impl.InputDefinesImpl <em>Input Defines</em>}' class.
		 * @see com.meltano.platform.mvc.rule.impl.InputDefinesImpl
		 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getInputDefines()
		 * @generated
		 */
		EClass INPUT_DEFINES = eINSTANCE.getInputDefines();

		/**
		 * The meta object literal for the '<em><b>Input</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference INPUT_DEFINES__INPUT = eINSTANCE.getInputDefines_Input();

		/**
		 * The meta object literal for the '<em><b>Collection</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute INPUT_DEFINES__COLLECTION = eINSTANCE.getInputDefines_Collection();

		/**
		 * The meta object literal for the '{@link com.meltano.platform.mvc.rule.impl.LogicContainerImpl <em>Logic Container</em>}' class.
		 * @see com.meltano.platform.mvc.rule.impl.LogicContainerImpl
		 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getLogicContainer()
		 * @generated
		 */
		EClass LOGIC_CONTAINER = eINSTANCE.getLogicContainer();

		/**
		 * The meta object literal for the '<em><b>Children</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference LOGIC_CONTAINER__CHILDREN = eINSTANCE.getLogicContainer_Children();

		/**
		 * The meta object literal for the '{@link com.meltano.platform.mvc.rule.impl.LogicNodeImpl <em>Logic Node</em>}' class.
		 * @see com.meltano.platform.mvc.rule.impl.LogicNodeImpl
		 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getLogicNode()
		 * @generated
		 */
		EClass LOGIC_NODE = eINSTANCE.getLogicNode();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute LOGIC_NODE__ID = eINSTANCE.getLogicNode_Id();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute LOGIC_NODE__NAME = eINSTANCE.getLogicNode_Name();

		/**
		 * The meta object literal for the '{@link com.meltano.platform.mvc.rule.impl.LogicUnitImpl <em>Logic Unit</em>}' class.
		 * @see com.meltano.platform.mvc.rule.impl.LogicUnitImpl
		 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getLogicUnit()
		 * @generated
		 */
		EClass LOGIC_UNIT = eINSTANCE.getLogicUnit();

		/**
		 * The meta object literal for the '<em><b>Node</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference LOGIC_UNIT__NODE = eINSTANCE.getLogicUnit_Node();

		/**
		 * The meta object literal for the '{@link com.meltano.platform.mvc.rule.impl.MethodReturnTypeImpl <em>Method Return Type</em>}' class.
		 * @see com.meltano.platform.mvc.rule.impl.MethodReturnTypeImpl
		 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getMethodReturnType()
		 * @generated
		 */
		EClass METHOD_RETURN_TYPE = eINSTANCE.getMethodReturnType();

		/**
		 * The meta object literal for the '<em><b>Signature</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute METHOD_RETURN_TYPE__SIGNATURE = eINSTANCE.getMethodReturnType_Signature();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute METHOD_RETURN_TYPE__TYPE = eINSTANCE.getMethodReturnType_Type();

		/**
		 * The meta object literal for the '{@link com.meltano.platform.mvc.rule.impl.OutputDefineImpl <em>Output Define</em>}' class.
		 * @see com.meltano.platform.mvc.rule.impl.OutputDefineImpl
		 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getOutputDefine()
		 * @generated
		 */
		EClass OUTPUT_DEFINE = eINSTANCE.getOutputDefine();

		/**
		 * The meta object literal for the '<em><b>Auto Value</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OUTPUT_DEFINE__AUTO_VALUE = eINSTANCE.getOutputDefine_AutoValue();

		/**
		 * The meta object literal for the '<em><b>Collection</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OUTPUT_DEFINE__COLLECTION = eINSTANCE.getOutputDefine_Collection();

		/**
		 * The meta object literal for the '<em><b>Desc</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OUTPUT_DEFINE__DESC = eINSTANCE.getOutputDefine_Desc();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OUTPUT_DEFINE__ID = eINSTANCE.getOutputDefine_Id();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OUTPUT_DEFINE__NAME = eINSTANCE.getOutputDefine_Name();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OUTPUT_DEFINE__TYPE = eINSTANCE.getOutputDefine_Type();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OUTPUT_DEFINE__VALUE = eINSTANCE.getOutputDefine_Value();

		/**
		 * The meta object literal for the '{@link com.meltano.platform.mvc.rule.impl.OutputDefinesImpl <em>Output Defines</em>}' class.
		 * @see com.meltano.platform.mvc.rule.impl.OutputDefinesImpl
		 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getOutputDefines()
		 * @generated
		 */
		EClass OUTPUT_DEFINES = eINSTANCE.getOutputDefines();

		/**
		 * The meta object literal for the '<em><b>Output</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference OUTPUT_DEFINES__OUTPUT = eINSTANCE.getOutputDefines_Output();

		/**
		 * The meta object literal for the '<em><b>Collection</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OUTPUT_DEFINES__COLLECTION = eINSTANCE.getOutputDefines_Collection();

		/**
		 * The meta object literal for the '<em><b>Common Data</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute OUTPUT_DEFINES__COMMON_DATA = eINSTANCE.getOutputDefines_CommonData();

		/**
		 * The meta object literal for the '{@link com.meltano.platform.mvc.rule.impl.ParamImpl <em>Param</em>}' class.
		 * @see com.meltano.platform.mvc.rule.impl.ParamImpl
		 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getParam()
		 * @generated
		 */
		EClass PARAM = eINSTANCE.getParam();

		/**
		 * The meta object literal for the '<em><b>Auto Value</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute PARAM__AUTO_VALUE = eINSTANCE.getParam_AutoValue();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute PARAM__NAME = eINSTANCE.getParam_Name();

		/**
		 * The meta object literal for the '<em><b>Signature</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute PARAM__SIGNATURE = eINSTANCE.getParam_Signature();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute PARAM__TYPE = eINSTANCE.getParam_Type();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute PARAM__VALUE = eINSTANCE.getParam_Value();

		/**
		 * The meta object literal for the '{@link com.meltano.platform.mvc.rule.impl.ParamsImpl <em>Params</em>}' class.
		 * @see com.meltano.platform.mvc.rule.impl.ParamsImpl
		 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getParams()
		 * @generated
		 */
		EClass PARAMS = eINSTANCE.getParams();

		/**
		 * The meta object literal for the '<em><b>Param</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference PARAMS__PARAM = eINSTANCE.getParams_Param();

		/**
		 * The meta object literal for the '{@link com.meltano.platform.mvc.rule.impl.ReturnNodeImpl <em>Return Node</em>}' class.
		 * @see com.meltano.platform.mvc.rule.impl.ReturnNodeImpl
		 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getReturnNode()
		 * @generated
		 */
		EClass RETURN_NODE = eINSTANCE.getReturnNode();

		/**
		 * The meta object literal for the '<em><b>Output</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference RETURN_NODE__OUTPUT = eINSTANCE.getReturnNode_Output();

		/**
		 * The meta object literal for the '{@link com.meltano.platform.mvc.rule.impl.RuleImpl <em>Rule</em>}' class.
		 * @see com.meltano.platform.mvc.rule.impl.RuleImpl
		 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getRule()
		 * @generated
		 */
		EClass RULE = eINSTANCE.getRule();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute RULE__ID = eINSTANCE.getRule_Id();

		/**
		 * The meta object literal for the '<em><b>Sn</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute RULE__SN = eINSTANCE.getRule_Sn();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute RULE__NAME = eINSTANCE.getRule_Name();

		/**
		 * The meta object literal for the '<em><b>Desc</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute RULE__DESC = eINSTANCE.getRule_Desc();

		/**
		 * The meta object literal for the '<em><b>Inputs</b></em>' containment reference feature.
		 * @generated
		 */
		EReference RULE__INPUTS = eINSTANCE.getRule_Inputs();

		/**
		 * The meta object literal for the '<em><b>Outputs</b></em>' containment reference feature.
		 * @generated
		 */
		EReference RULE__OUTPUTS = eINSTANCE.getRule_Outputs();

		/**
		 * The meta object literal for the '<em><b>Service</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute RULE__SERVICE = eINSTANCE.getRule_Service();

		/**
		 * The meta object literal for the '<em><b>Res</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute RULE__RES = eINSTANCE.getRule_Res();

		/**
		 * The meta object literal for the '<em><b>Log</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute RULE__LOG = eINSTANCE.getRule_Log();

		/**
		 * The meta object literal for the '<em><b>Http Get</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute RULE__HTTP_GET = eINSTANCE.getRule_HttpGet();

		/**
		 * The meta object literal for the '<em><b>Http Post</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute RULE__HTTP_POST = eINSTANCE.getRule_HttpPost();

		/**
		 * The meta object literal for the '<em><b>Http Delete</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute RULE__HTTP_DELETE = eINSTANCE.getRule_HttpDelete();

		/**
		 * The meta object literal for the '<em><b>Http Put</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute RULE__HTTP_PUT = eINSTANCE.getRule_HttpPut();

		/**
		 * The meta object literal for the '<em><b>Http Head</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute RULE__HTTP_HEAD = eINSTANCE.getRule_HttpHead();

		/**
		 * The meta object literal for the '<em><b>Http Option</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute RULE__HTTP_OPTION = eINSTANCE.getRule_HttpOption();

		/**
		 * The meta object literal for the '<em><b>Http Patch</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute RULE__HTTP_PATCH = eINSTANCE.getRule_HttpPatch();

		/**
		 * The meta object literal for the '<em><b>Http Trace</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute RULE__HTTP_TRACE = eINSTANCE.getRule_HttpTrace();

		/**
		 * The meta object literal for the '{@link com.meltano.platform.mvc.rule.impl.RuleRefImpl <em>Rule Ref</em>}' class.
		 * @see com.meltano.platform.mvc.rule.impl.RuleRefImpl
		 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getRuleRef()
		 * @generated
		 */
		EClass RULE_REF = eINSTANCE.getRuleRef();

		/**
		 * The meta object literal for the '<em><b>Inputs</b></em>' containment reference feature.
		 * @generated
		 */
		EReference RULE_REF__INPUTS = eINSTANCE.getRuleRef_Inputs();

		/**
		 * The meta object literal for the '<em><b>Rule Id</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute RULE_REF__RULE_ID = eINSTANCE.getRuleRef_RuleId();

		/**
		 * The meta object literal for the '{@link com.meltano.platform.mvc.rule.impl.RuleRefInputImpl <em>Rule Ref Input</em>}' class.
		 * @see com.meltano.platform.mvc.rule.impl.RuleRefInputImpl
		 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getRuleRefInput()
		 * @generated
		 */
		EClass RULE_REF_INPUT = eINSTANCE.getRuleRefInput();

		/**
		 * The meta object literal for the '<em><b>Auto From</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute RULE_REF_INPUT__AUTO_FROM = eINSTANCE.getRuleRefInput_AutoFrom();

		/**
		 * The meta object literal for the '<em><b>Code</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute RULE_REF_INPUT__CODE = eINSTANCE.getRuleRefInput_Code();

		/**
		 * The meta object literal for the '<em><b>From</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute RULE_REF_INPUT__FROM = eINSTANCE.getRuleRefInput_From();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute RULE_REF_INPUT__TYPE = eINSTANCE.getRuleRefInput_Type();

		/**
		 * The meta object literal for the '{@link com.meltano.platform.mvc.rule.impl.RuleRefInputsImpl <em>Rule Ref Inputs</em>}' class.
		 * @see com.meltano.platform.mvc.rule.impl.RuleRefInputsImpl
		 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getRuleRefInputs()
		 * @generated
		 */
		EClass RULE_REF_INPUTS = eINSTANCE.getRuleRefInputs();

		/**
		 * The meta object literal for the '<em><b>Input</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference RULE_REF_INPUTS__INPUT = eINSTANCE.getRuleRefInputs_Input();

		/**
		 * The meta object literal for the '{@link com.meltano.platform.mvc.rule.impl.ThrowExceptionNodeImpl <em>Throw Exception Node</em>}' class.
		 * @see com.meltano.platform.mvc.rule.impl.ThrowExceptionNodeImpl
		 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getThrowExceptionNode()
		 * @generated
		 */
		EClass THROW_EXCEPTION_NODE = eINSTANCE.getThrowExceptionNode();

		/**
		 * The meta object literal for the '<em><b>Business Exception</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute THROW_EXCEPTION_NODE__BUSINESS_EXCEPTION = eINSTANCE.getThrowExceptionNode_BusinessException();

		/**
		 * The meta object literal for the '<em><b>Error Num</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute THROW_EXCEPTION_NODE__ERROR_NUM = eINSTANCE.getThrowExceptionNode_ErrorNum();

		/**
		 * The meta object literal for the '<em><b>Message</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute THROW_EXCEPTION_NODE__MESSAGE = eINSTANCE.getThrowExceptionNode_Message();

		/**
		 * The meta object literal for the '{@link com.meltano.platform.mvc.rule.impl.InstanceCreatorImpl <em>Instance Creator</em>}' class.
		 * @see com.meltano.platform.mvc.rule.impl.InstanceCreatorImpl
		 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getInstanceCreator()
		 * @generated
		 */
		EClass INSTANCE_CREATOR = eINSTANCE.getInstanceCreator();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute INSTANCE_CREATOR__TYPE = eINSTANCE.getInstanceCreator_Type();

		/**
		 * The meta object literal for the '<em><b>Params</b></em>' containment reference feature.
		 * @generated
		 */
		EReference INSTANCE_CREATOR__PARAMS = eINSTANCE.getInstanceCreator_Params();

		/**
		 * The meta object literal for the '<em><b>Class Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute INSTANCE_CREATOR__CLASS_NAME = eINSTANCE.getInstanceCreator_ClassName();

		/**
		 * The meta object literal for the '<em><b>Method</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute INSTANCE_CREATOR__METHOD = eINSTANCE.getInstanceCreator_Method();

		/**
		 * The meta object literal for the '<em><b>Singleton</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute INSTANCE_CREATOR__SINGLETON = eINSTANCE.getInstanceCreator_Singleton();

		/**
		 * The meta object literal for the '{@link com.meltano.mvc.core.emf.LogicModel <em>Logic Model</em>}' class.
		 * @see com.meltano.mvc.core.emf.LogicModel
		 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getLogicModel()
		 * @generated
		 */
		EClass LOGIC_MODEL = eINSTANCE.getLogicModel();

		/**
		 * The meta object literal for the '{@link com.meltano.mvc.core.emf.LogicInput <em>Logic Input</em>}' class.
		 * @see com.meltano.mvc.core.emf.LogicInput
		 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getLogicInput()
		 * @generated
		 */
		EClass LOGIC_INPUT = eINSTANCE.getLogicInput();

		/**
		 * The meta object literal for the '{@link com.meltano.mvc.core.emf.LogicOutput <em>Logic Output</em>}' class.
		 * @see com.meltano.mvc.core.emf.LogicOutput
		 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getLogicOutput()
		 * @generated
		 */
		EClass LOGIC_OUTPUT = eINSTANCE.getLogicOutput();

		/**
		 * The meta object literal for the '{@link com.meltano.platform.mvc.rule.impl.TransactionNodeImpl <em>Transaction Node</em>}' class.
		 * @see com.meltano.platform.mvc.rule.impl.TransactionNodeImpl
		 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getTransactionNode()
		 * @generated
		 */
		EClass TRANSACTION_NODE = eINSTANCE.getTransactionNode();

		/**
		 * The meta object literal for the '{@link com.meltano.platform.mvc.rule.ValueScope <em>Value Scope</em>}' enum.
		 * @see com.meltano.platform.mvc.rule.ValueScope
		 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getValueScope()
		 * @generated
		 */
		EEnum VALUE_SCOPE = eINSTANCE.getValueScope();

		/**
		 * The meta object literal for the '{@link com.meltano.platform.mvc.rule.CreationType <em>Creation Type</em>}' enum.
		 * @see com.meltano.platform.mvc.rule.CreationType
		 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getCreationType()
		 * @generated
		 */
		EEnum CREATION_TYPE = eINSTANCE.getCreationType();

		/**
		 * The meta object literal for the '{@link com.meltano.platform.mvc.rule.ServiceScope <em>Service Scope</em>}' enum.
		 * @see com.meltano.platform.mvc.rule.ServiceScope
		 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getServiceScope()
		 * @generated
		 */
		EEnum SERVICE_SCOPE = eINSTANCE.getServiceScope();

		/**
		 * The meta object literal for the '<em>Value Scope Object</em>' data type.
		 * @see com.meltano.platform.mvc.rule.ValueScope
		 * @see com.meltano.platform.mvc.rule.impl.RulePackageImpl#getValueScopeObject()
		 * @generated
		 */
		EDataType VALUE_SCOPE_OBJECT = eINSTANCE.getValueScopeObject();
	}

} //RulePackage
