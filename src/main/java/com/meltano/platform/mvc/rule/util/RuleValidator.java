/*
 * Validates rule models made of RulePackage classes and reports each problem as an EMF diagnostic,
 * on top of the standard structural checks inherited from EObjectValidator. The int-based validate
 * method maps each classifier id to a per-type method. Most logic node types run the inherited
 * checks in a fixed order, then their own checks: a non-empty id, an id unique in its scope, or a
 * required field such as a condition, collection or output list. Each custom diagnostic uses
 * DIAGNOSTIC_SOURCE and code 0, and ends its data array with a readable container path built by
 * getEObjectPath. Rule reference checks look up project resources through KCCore, so their result
 * depends on the project as well as on the model.
 */
package com.meltano.platform.mvc.rule.util;

import com.meltano.mvc.core.emf.LogicInput;
import com.meltano.mvc.core.emf.LogicModel;
import com.meltano.mvc.core.emf.LogicOutput;
import com.meltano.mvc.core.resource.KCElement;
import com.meltano.mvc.core.resource.KCFile;
import com.meltano.mvc.core.resource.KCProject;
import com.meltano.mvc.core.resource.util.KCCore;
import com.meltano.mvc.core.util.ModelUtil;
import com.meltano.mvc.core.util.ValidatorUtils;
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
import com.meltano.platform.mvc.rule.RulePackage;
import com.meltano.platform.mvc.rule.RuleRef;
import com.meltano.platform.mvc.rule.RuleRefInput;
import com.meltano.platform.mvc.rule.RuleRefInputs;
import com.meltano.platform.mvc.rule.ServiceScope;
import com.meltano.platform.mvc.rule.ThrowExceptionNode;
import com.meltano.platform.mvc.rule.TransactionNode;
import com.meltano.platform.mvc.rule.ValueScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc --> The <b>Validator</b> for the model. <!--
 * end-user-doc -->
 * @see com.meltano.platform.mvc.rule.RulePackage
 */
public class RuleValidator extends EObjectValidator {
	/**
	 * The shared validator instance. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	public static final RuleValidator INSTANCE = new RuleValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource()
	 * source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode()
	 * codes} from this package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.meltano.platform.mvc.rule";

	/**
	 * A constant with a fixed name that can be used as the base value for
	 * additional hand written constants. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for
	 * additional hand written constants in a derived class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * Creates an instance of the validator. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 */
	public RuleValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	protected EPackage getEPackage() {
		// Returning RulePackage.eINSTANCE binds this validator to that package. EObjectValidator
		// only sends objects whose class belongs to the package returned here on to the
		// classifier-id dispatch below, so objects from other packages never reach the per-type
		// methods.
		return RulePackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding
	 * classifier of the model. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	@Override
	protected boolean validate(int classifierID, Object value,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Each case casts value to the model type for its classifier id and forwards it to the
		// matching validateXXX method, so the id and the cast must match. A classifier added to
		// RulePackage without a case here goes to the default branch and passes with no checks at
		// all. The constants come from RulePackage, so these ids only have meaning for objects of
		// that package.
		switch (classifierID) {
		case RulePackage.COMPOUND_RULE:
			return validateCompoundRule((CompoundRule) value, diagnostics,
					context);
		case RulePackage.CONDITION_NODE:
			return validateConditionNode((ConditionNode) value, diagnostics,
					context);
		case RulePackage.CUSTOM_RULE:
			return validateCustomRule((CustomRule) value, diagnostics, context);
		case RulePackage.ELSE_IF_NODE:
			return validateElseIfNode((ElseIfNode) value, diagnostics, context);
		case RulePackage.ELSE_NODE:
			return validateElseNode((ElseNode) value, diagnostics, context);
		case RulePackage.FOREACH:
			return validateForeach((Foreach) value, diagnostics, context);
		case RulePackage.IF_ELSE_CONTAINER:
			return validateIfElseContainer((IfElseContainer) value,
					diagnostics, context);
		case RulePackage.IF_NODE:
			return validateIfNode((IfNode) value, diagnostics, context);
		case RulePackage.INPUT_DEFINE:
			return validateInputDefine((InputDefine) value, diagnostics,
					context);
		case RulePackage.INPUT_DEFINES:
			return validateInputDefines((InputDefines) value, diagnostics,
					context);
		case RulePackage.LOGIC_CONTAINER:
			return validateLogicContainer((LogicContainer) value, diagnostics,
					context);
		case RulePackage.LOGIC_NODE:
			return validateLogicNode((LogicNode) value, diagnostics, context);
		case RulePackage.LOGIC_UNIT:
			return validateLogicUnit((LogicUnit) value, diagnostics, context);
		case RulePackage.METHOD_RETURN_TYPE:
			return validateMethodReturnType((MethodReturnType) value,
					diagnostics, context);
		case RulePackage.OUTPUT_DEFINE:
			return validateOutputDefine((OutputDefine) value, diagnostics,
					context);
		case RulePackage.OUTPUT_DEFINES:
			return validateOutputDefines((OutputDefines) value, diagnostics,
					context);
		case RulePackage.PARAM:
			return validateParam((Param) value, diagnostics, context);
		case RulePackage.PARAMS:
			return validateParams((Params) value, diagnostics, context);
		case RulePackage.RETURN_NODE:
			return validateReturnNode((ReturnNode) value, diagnostics, context);
		case RulePackage.RULE:
			return validateRule((Rule) value, diagnostics, context);
		case RulePackage.RULE_REF:
			return validateRuleRef((RuleRef) value, diagnostics, context);
		case RulePackage.RULE_REF_INPUT:
			return validateRuleRefInput((RuleRefInput) value, diagnostics,
					context);
		case RulePackage.RULE_REF_INPUTS:
			return validateRuleRefInputs((RuleRefInputs) value, diagnostics,
					context);
		case RulePackage.THROW_EXCEPTION_NODE:
			return validateThrowExceptionNode((ThrowExceptionNode) value,
					diagnostics, context);
		case RulePackage.INSTANCE_CREATOR:
			return validateInstanceCreator((InstanceCreator) value,
					diagnostics, context);
		case RulePackage.LOGIC_MODEL:
			return validateLogicModel((LogicModel) value, diagnostics, context);
		case RulePackage.LOGIC_INPUT:
			return validateLogicInput((LogicInput) value, diagnostics, context);
		case RulePackage.LOGIC_OUTPUT:
			return validateLogicOutput((LogicOutput) value, diagnostics,
					context);
		case RulePackage.TRANSACTION_NODE:
			return validateTransactionNode((TransactionNode) value,
					diagnostics, context);
		case RulePackage.VALUE_SCOPE:
			return validateValueScope((ValueScope) value, diagnostics, context);
		case RulePackage.CREATION_TYPE:
			return validateCreationType((CreationType) value, diagnostics,
					context);
		case RulePackage.SERVICE_SCOPE:
			return validateServiceScope((ServiceScope) value, diagnostics,
					context);
		case RulePackage.VALUE_SCOPE_OBJECT:
			// VALUE_SCOPE_OBJECT is handled with the ValueScope type, like VALUE_SCOPE, and is
			// accepted unconditionally.
			return validateValueScopeObject((ValueScope) value, diagnostics,
					context);
		// Ids with no case are accepted without any check and add nothing to the diagnostic chain.
		default:
			return true;
		}
	}

	/**
	 * Skips the NoCircularContainment constraint of '<em>EObject</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public boolean validate_NoCircularContainment(EObject eObject,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Always returning true turns off the containment-cycle check for every type in this
		// package. As a result, the guard that most per-type methods run first never stops them
		// while this override stands. EObjectValidator's validate_EveryDefaultConstraint also
		// calls this overridable method, so types that only use that route skip the cycle check as
		// well.
		return true;
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Compound Rule</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateCompoundRule(CompoundRule compoundRule,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Compound rules get only the standard checks that EObjectValidator bundles in
		// validate_EveryDefaultConstraint. No rule-specific constraint is added, so a compound
		// rule fails only on structural problems such as multiplicity or unresolved proxies.
		return validate_EveryDefaultConstraint(compoundRule, diagnostics,
				context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Condition Node</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateConditionNode(ConditionNode conditionNode,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// With the override above, this guard always passes. It is kept first so that a subclass
		// that restores the cycle check stops here, before any other check runs on a cyclic tree.
		if (!validate_NoCircularContainment(conditionNode, diagnostics, context))
			return false;
		// result starts with the first standard check, and each later step runs only if everything
		// so far passed or a diagnostic chain was supplied. With a null chain, the caller only
		// wants the boolean, so checking stops at the first failure. With a chain, every check
		// runs, so all problems are reported at once. Example: if the multiplicity check fails and
		// diagnostics is null, none of the id checks run and the result is false.
		boolean result = validate_EveryMultiplicityConforms(conditionNode,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(conditionNode,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(conditionNode,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(
					conditionNode, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(conditionNode, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(conditionNode, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(conditionNode, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(conditionNode, diagnostics,
					context);
		// After the structural checks, a condition node must have a non-empty id, and that id must
		// not be shared with another logic node in the same scope. The emptiness check comes
		// first, so a node with no id reports that before any duplicate search.
		if (result || diagnostics != null)
			result &= validateLogicNode_isNotEmpty(conditionNode, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validateLogicNode_isUnique(conditionNode, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Custom Rule</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateCustomRule(CustomRule customRule,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Custom rules skip the circular-containment guard that logic nodes run, but otherwise
		// follow the same pattern. If a chain is supplied, both the class-name check and the
		// method check run, so an empty class name and an empty method name give two separate
		// errors.
		boolean result = validate_EveryMultiplicityConforms(customRule,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(customRule, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(customRule,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(customRule,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(customRule, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(customRule, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(customRule, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(customRule, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validateCustomRule_classNameNotEmpty(customRule,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validateCustomRule_methodNotEmpty(customRule,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the classNameNotEmpty constraint of '<em>Custom Rule</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateCustomRule_classNameNotEmpty(
			CustomRule customRule, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		// StringUtils.isEmpty treats both null and "" as empty, but a string of spaces counts as
		// set and passes. The message says the associated type must not be empty. The data array
		// holds the CLASS_NAME feature, the rule itself and its container path, in that order.
		if (customRule != null
				&& StringUtils.isEmpty(customRule.getClassName())) {
			// The diagnostic is only added when a chain exists, but the method returns false in
			// both cases, so callers that pass null still get the same verdict.
			if (diagnostics != null)
			diagnostics
					.add(new BasicDiagnostic(
							Diagnostic.ERROR,
							DIAGNOSTIC_SOURCE,
							0,
							"关联的类型不能为空",
							new Object[] {
									RulePackage.Literals.CUSTOM_RULE__CLASS_NAME,
									customRule, getEObjectPath(customRule) }));
			return false;
		}
		return true;
	}

	/**
	 * Validates the methodNotEmpty constraint of '<em>Custom Rule</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateCustomRule_methodNotEmpty(CustomRule customRule,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Same rule as the class-name check, applied to the method name: null or "" fails and is
		// reported against the METHOD feature with the message that the associated method must not
		// be empty.
		if (customRule != null && StringUtils.isEmpty(customRule.getMethod())) {
			if (diagnostics != null)
			diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR,
					DIAGNOSTIC_SOURCE, 0, "关联的方法不能为空",
					new Object[] { RulePackage.Literals.CUSTOM_RULE__METHOD,
							customRule, getEObjectPath(customRule) }));
			return false;
		}

		return true;
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Else If Node</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateElseIfNode(ElseIfNode elseIfNode,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// An else-if node goes through validateIfNode_isNotEmpty, which means an ElseIfNode is
		// treated as an IfNode here. It therefore needs a non-empty condition as well as a
		// non-empty id, unlike a plain else node.
		if (!validate_NoCircularContainment(elseIfNode, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(elseIfNode,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(elseIfNode, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(elseIfNode,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(elseIfNode,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(elseIfNode, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(elseIfNode, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(elseIfNode, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(elseIfNode, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validateIfNode_isNotEmpty(elseIfNode, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateLogicNode_isUnique(elseIfNode, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Else Node</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateElseNode(ElseNode elseNode,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// An else node has no condition of its own. After the structural checks it only needs a
		// non-empty id that is unique among the logic nodes in its scope.
		if (!validate_NoCircularContainment(elseNode, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(elseNode,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(elseNode, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(elseNode, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(elseNode,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(elseNode, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(elseNode, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(elseNode, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(elseNode, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validateLogicNode_isNotEmpty(elseNode, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validateLogicNode_isUnique(elseNode, diagnostics, context);
		return result;
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Foreach</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateForeach(Foreach foreach, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		// A foreach node is checked like the other logic nodes, except that its emptiness step is
		// validateForeach_isNotEmpty. That step also requires the collection expression before it
		// checks the id.
		if (!validate_NoCircularContainment(foreach, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(foreach,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(foreach, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(foreach, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(foreach,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(foreach, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(foreach, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(foreach, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(foreach, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validateForeach_isNotEmpty(foreach, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateLogicNode_isUnique(foreach, diagnostics, context);
		return result;
	}

	/**
	 * Validates the isNotEmpty constraint of '<em>Foreach</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateForeach_isNotEmpty(Foreach foreach,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// An empty collection expression fails at once and returns before the id is checked. So a
		// foreach with both an empty collection and an empty id reports only the collection error,
		// with the message that the collection expression must not be empty.
		if (foreach != null && StringUtils.isEmpty(foreach.getCollection())) {
			if (diagnostics != null)
			diagnostics
					.add(new BasicDiagnostic(
							Diagnostic.ERROR,
							DIAGNOSTIC_SOURCE,
							0,
							"集合表达式不能为空",
							new Object[] { RulePackage.Literals.FOREACH__COLLECTION,
									foreach, getEObjectPath(foreach) }));
			return false;
		}
		// Only once the collection is set does the result depend on the shared logic node id
		// check, which adds its own diagnostic if the id is empty.
		return validateLogicNode_isNotEmpty(foreach, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>If Else Container</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateIfElseContainer(IfElseContainer ifElseContainer,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// An if-else container needs only the generic logic node checks: a non-empty id and a
		// unique id. No condition is required on the container itself.
		if (!validate_NoCircularContainment(ifElseContainer, diagnostics,
				context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(ifElseContainer,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(ifElseContainer,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(ifElseContainer,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(
					ifElseContainer, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(ifElseContainer, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(ifElseContainer, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(ifElseContainer, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(ifElseContainer,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validateLogicNode_isNotEmpty(ifElseContainer,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validateLogicNode_isUnique(ifElseContainer, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>If Node</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateIfNode(IfNode ifNode, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		// An if node must carry a condition as well as an id. This check is also used for else-if
		// nodes, so a change to validateIfNode_isNotEmpty affects both types.
		if (!validate_NoCircularContainment(ifNode, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(ifNode,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(ifNode, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(ifNode, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(ifNode,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(ifNode, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(ifNode, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(ifNode, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(ifNode, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateIfNode_isNotEmpty(ifNode, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateLogicNode_isUnique(ifNode, diagnostics, context);
		return result;
	}

	/**
	 * Validates the isNotEmpty constraint of '<em>If Node</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateIfNode_isNotEmpty(IfNode ifNode,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A null or "" condition fails first, with the message that the condition must not be
		// empty, and the id check is then skipped for this node.
		if (ifNode != null && StringUtils.isEmpty(ifNode.getCondition())) {
			if (diagnostics != null)
			diagnostics
					.add(new BasicDiagnostic(
							Diagnostic.ERROR,
							DIAGNOSTIC_SOURCE,
							0,
							"判断条件不能为空",
							new Object[] { RulePackage.Literals.IF_NODE__CONDITION,
									ifNode, getEObjectPath(ifNode) }));
			return false;
		}
		// With a condition present, the result becomes the generic id check, so one call covers
		// both required fields.
		return validateLogicNode_isNotEmpty(ifNode, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Input Define</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateInputDefine(InputDefine inputDefine,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Input definitions are not logic nodes, so they skip the circular-containment guard and
		// the logic node checks. They must instead have a non-empty id that is unique among the
		// inputs of their InputDefines container.
		boolean result = validate_EveryMultiplicityConforms(inputDefine,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(inputDefine, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(inputDefine,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(inputDefine,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(inputDefine, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(inputDefine, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(inputDefine, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(inputDefine, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validateInputDefine_isNotEmpty(inputDefine, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validateInputDefine_isUnique(inputDefine, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the isNotEmpty constraint of '<em>Input Define</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateInputDefine_isNotEmpty(InputDefine inputDefine,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// An input with a null or "" id fails with the message that the input parameter ID must
		// not be empty. That message is reported against the INPUT_DEFINE__ID feature.
		if (inputDefine != null && StringUtils.isEmpty(inputDefine.getId())) {
			if (diagnostics != null)
			diagnostics
					.add(new BasicDiagnostic(
							Diagnostic.ERROR,
							DIAGNOSTIC_SOURCE,
							0,
							"输入参数ID不能为空",
							new Object[] { RulePackage.Literals.INPUT_DEFINE__ID,
									inputDefine, getEObjectPath(inputDefine) }));
			return false;
		}
		return true;
	}

	/**
	 * Validates the isUnique constraint of '<em>Input Define</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateInputDefine_isUnique(InputDefine inputDefine,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A null input passes without checks. Otherwise the input's own id is compared with every
		// sibling in its InputDefines container.
		if (inputDefine != null) {
			// The InputDefines container found through ModelUtil.findContainer is the scope for
			// uniqueness. getInputDefines iterates it directly without a null test, so this check
			// assumes the input sits under an InputDefines.
			InputDefines defines = ModelUtil.findContainer(
					inputDefine, InputDefines.class);
			List<InputDefine> results = getInputDefines(defines,
					inputDefine.getId());
			// The list includes the input being checked, so a size above 1 means at least one
			// other input shares the id. Example: inputs "code", "Code" and "name" give two
			// matches for "code", because the comparison ignores case.
			if (results.size() > 1) {
				// The data array holds every duplicate first, then the ID feature, then the path
				// of the input being checked. With two duplicates it has four entries: dup1, dup2,
				// INPUT_DEFINE__ID, path. Each input in the duplicate set reports its own error
				// when it is validated.
				Object[] data = new Object[results.size() + 2];
				System.arraycopy(results.toArray(), 0, data, 0, results.size());
				data[results.size()] = RulePackage.Literals.INPUT_DEFINE__ID;
				data[results.size() + 1] = getEObjectPath(inputDefine);
				if (diagnostics != null)
				diagnostics
						.add(new BasicDiagnostic(Diagnostic.ERROR,
								DIAGNOSTIC_SOURCE, 0, "输入参数ID必须唯一", data));
				return false;
			}
		}
		return true;
	}

	/**
	 * Collects every input in defines whose id matches id, ignoring case, and keeps the order of
	 * defines.getInput(). The result is never null and is empty when nothing matches.
	 */
	private List<InputDefine> getInputDefines(InputDefines defines, String id) {
		List<InputDefine> results = new ArrayList<InputDefine>();
		for (InputDefine define : defines.getInput()) {
			// equalsIgnoreCase treats two null ids as equal, so several inputs with no id also
			// count as duplicates of each other. In that case the empty-id error is reported as
			// well.
			if (StringUtils.equalsIgnoreCase(define.getId(), id)) {
				results.add(define);
			}
		}
		return results;
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Input Defines</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateInputDefines(InputDefines inputDefines,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The InputDefines container itself only gets the standard EObjectValidator checks. The
		// rules on its entries are applied when each InputDefine is validated.
		return validate_EveryDefaultConstraint(inputDefines, diagnostics,
				context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Logic Container</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateLogicContainer(LogicContainer logicContainer,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A logic container is checked like any logic node. It is also the one type that still
		// gets a uniqueness search when it has no enclosing LogicUnit, because
		// validateLogicNode_isUnique then searches within the container itself.
		if (!validate_NoCircularContainment(logicContainer, diagnostics,
				context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(logicContainer,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(logicContainer,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(logicContainer,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(
					logicContainer, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(logicContainer, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(logicContainer, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(logicContainer, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(logicContainer, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validateLogicNode_isNotEmpty(logicContainer,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validateLogicNode_isUnique(logicContainer, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Logic Node</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateLogicNode(LogicNode logicNode,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// This is the fallback for a plain logic node instance. Subtypes such as IfNode, Foreach
		// or ReturnNode have their own classifier ids and are dispatched to their own methods
		// instead of this one.
		if (!validate_NoCircularContainment(logicNode, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(logicNode,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(logicNode, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(logicNode,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(logicNode,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(logicNode, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(logicNode, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(logicNode, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(logicNode, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validateLogicNode_isNotEmpty(logicNode, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validateLogicNode_isUnique(logicNode, diagnostics, context);
		return result;
	}

	/**
	 * Validates the isNotEmpty constraint of '<em>Logic Node</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateLogicNode_isNotEmpty(LogicNode logicNode,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A null or "" id fails with the message that the logic node ID must not be empty. Several
		// node-specific checks delegate here after checking their own required field, so this
		// message can come from any logic node type.
		if (logicNode != null && StringUtils.isEmpty(logicNode.getId())) {
			if (diagnostics != null)
			diagnostics
					.add(new BasicDiagnostic(
							Diagnostic.ERROR,
							DIAGNOSTIC_SOURCE,
							0,
							"逻辑节点ID不能为空",
							new Object[] { RulePackage.Literals.LOGIC_NODE__ID,
									logicNode, getEObjectPath(logicNode) }));
			return false;
		}
		return true;
	}

	/**
	 * Validates the isUnique constraint of '<em>Logic Node</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateLogicNode_isUnique(LogicNode logicNode,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Uniqueness is scoped. The enclosing LogicUnit, found through ModelUtil.findContainer, is
		// searched first. Without one, a node that is itself a LogicContainer is searched within
		// itself. Any other node without a LogicUnit is not checked and passes.
		if (logicNode != null) {
			LogicUnit logicUnit = ModelUtil.findContainer(
					logicNode, LogicUnit.class);
			// logicNodes stays null when neither scope applies. The null test below then lets the
			// node pass instead of counting duplicates.
			Collection<LogicNode> logicNodes = null;
			if (logicUnit != null) {
				logicNodes = RuleUtils.getLogicNodes(logicUnit,
						logicNode.getId());
			} else if (logicNode instanceof LogicContainer) {
				logicNodes = RuleUtils.getLogicNodes((LogicContainer) logicNode,
						logicNode.getId());
			}
			// RuleUtils.getLogicNodes returns the nodes it finds for this id, and the node being
			// checked is expected among them, so more than one result counts as a duplicate. The
			// data array follows the same layout as the input check: the matching nodes, then
			// LOGIC_NODE__ID, then the path.
			if (logicNodes != null && logicNodes.size() > 1) {
				Object[] data = new Object[logicNodes.size() + 2];
				System
						.arraycopy(logicNodes.toArray(), 0, data, 0,
								logicNodes.size());
				data[logicNodes.size()] = RulePackage.Literals.LOGIC_NODE__ID;
				data[logicNodes.size() + 1] = getEObjectPath(logicNode);
				if (diagnostics != null)
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR,
						DIAGNOSTIC_SOURCE, 0, "逻辑节点ID必须唯一", data));
				return false;
			}
		}
		return true;
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Logic Unit</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateLogicUnit(LogicUnit logicUnit,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Logic units only get the standard EObjectValidator checks. Node ids inside a unit are
		// checked per node, with the unit as the search scope.
		return validate_EveryDefaultConstraint(logicUnit, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Method Return Type</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateMethodReturnType(MethodReturnType methodReturnType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A method return type is dispatched to the standard checks only, so
		// validateMethodReturnType_isNotEmpty below is not part of this dispatch path.
		return validate_EveryDefaultConstraint(methodReturnType, diagnostics,
				context);
	}

	/**
	 * Validates the isNotEmpty constraint of '<em>Method Return Type</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateMethodReturnType_isNotEmpty(
			MethodReturnType methodReturnType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		// Fails when the return type string is null or "", with the message that the return value
		// type must not be empty. It reports the METHOD_RETURN_TYPE__TYPE feature, the object and
		// its path.
		if (methodReturnType != null
				&& StringUtils.isEmpty(methodReturnType.getType())) {
			if (diagnostics != null)
			diagnostics
					.add(new BasicDiagnostic(
							Diagnostic.ERROR,
							DIAGNOSTIC_SOURCE,
							0,
							"返回值类型不能为空",
							new Object[] { RulePackage.Literals.METHOD_RETURN_TYPE__TYPE,
									methodReturnType,
									getEObjectPath(methodReturnType) }));
			return false;
		}
		return true;
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Output Define</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateOutputDefine(OutputDefine outputDefine,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Output definitions skip the circular-containment guard and run three custom checks after
		// the structural ones: isNotEmpty, an id unique in its container, and a value or auto
		// value present. With a chain, a duplicate id and a missing value are both reported.
		boolean result = validate_EveryMultiplicityConforms(outputDefine,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(outputDefine,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(outputDefine,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(
					outputDefine, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(outputDefine, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(outputDefine, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(outputDefine, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(outputDefine, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validateOutputDefine_isNotEmpty(outputDefine,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validateOutputDefine_isUnique(outputDefine,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validateOutputDefine_hasValue(outputDefine, diagnostics,
					context);
		return result;
	}

	/**
	 * Accepts every '<em>Output Define</em>' for the isNotEmpty constraint.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateOutputDefine_isNotEmpty(
			OutputDefine outputDefine, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		// Always passes, so an output definition with an empty id is not rejected here. Empty ids
		// are still grouped together by the case-insensitive uniqueness search.
		return true;
	}

	/**
	 * Validates the isUnique constraint of '<em>Output Define</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateOutputDefine_isUnique(
			OutputDefine outputDefine, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		// A null output passes. Otherwise the scope is the enclosing OutputDefines if there is
		// one, and the enclosing ReturnNode if not.
		if (outputDefine != null) {
			OutputDefines defines = ModelUtil.findContainer(
					outputDefine, OutputDefines.class);
			// The OutputDefines scope is tried first. An output under both kinds of container is
			// therefore compared only with the outputs of the OutputDefines.
			if (defines != null) {
				List<OutputDefine> results = getOutputDefines(defines,
						outputDefine.getId());
				if (results.size() > 1) {
					Object[] data = new Object[results.size() + 2];
					System.arraycopy(results.toArray(), 0, data, 0,
							results.size());
					data[results.size()] = RulePackage.Literals.OUTPUT_DEFINE__ID;
					data[results.size() + 1] = getEObjectPath(outputDefine);
					if (diagnostics != null)
					diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR,
							DIAGNOSTIC_SOURCE, 0, "输出参数ID必须唯一", data));
					return false;
				}
			} else {
				// When no OutputDefines encloses the output, its siblings in the enclosing
				// ReturnNode's output list are used. If there is no ReturnNode either, the
				// null-safe overload returns an empty list and the output passes.
				ReturnNode returnNode = ModelUtil.findContainer(
						outputDefine, ReturnNode.class);
				List<OutputDefine> results = getOutputDefines(returnNode,
						outputDefine.getId());
				if (results.size() > 1) {
					Object[] data = new Object[results.size() + 2];
					System.arraycopy(results.toArray(), 0, data, 0,
							results.size());
					data[results.size()] = RulePackage.Literals.OUTPUT_DEFINE__ID;
					data[results.size() + 1] = getEObjectPath(outputDefine);
					if (diagnostics != null)
					diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR,
							DIAGNOSTIC_SOURCE, 0, "输出参数ID必须唯一", data));
					return false;
				}
			}

		}
		return true;
	}

	/**
	 * Returns every output in defines whose id matches id, ignoring case. A null defines gives an
	 * empty list, so callers can pass the result of a container lookup directly.
	 */
	private List<OutputDefine> getOutputDefines(OutputDefines defines, String id) {
		List<OutputDefine> results = new ArrayList<OutputDefine>();
		if (defines == null) {
			return results;
		}
		for (OutputDefine define : defines.getOutput()) {
			if (StringUtils.equalsIgnoreCase(define.getId(), id)) {
				results.add(define);
			}
		}
		return results;
	}

	/**
	 * Overload for the ReturnNode scope, with the same matching. It returns an empty list for a
	 * null node, which lets an output with no known container pass the uniqueness check.
	 */
	private List<OutputDefine> getOutputDefines(ReturnNode returnNode, String id) {
		List<OutputDefine> results = new ArrayList<OutputDefine>();
		if (returnNode == null) {
			return results;
		}
		for (OutputDefine define : returnNode.getOutput()) {
			if (StringUtils.equalsIgnoreCase(define.getId(), id)) {
				results.add(define);
			}
		}
		return results;
	}

	/**
	 * Validates the hasValue constraint of '<em>Output Define</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateOutputDefine_hasValue(OutputDefine outputDefine,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Either a fixed value (getValue_2) or an auto value is enough. Only when both are null or
		// "" does the output fail, with the message that the output parameter's value definition
		// must not be empty. Example: value_2 "" with autoValue "x" passes.
		if (outputDefine != null
				&& StringUtils.isEmpty(outputDefine.getValue_2())
				&& StringUtils.isEmpty(outputDefine.getAutoValue())) {
			if (diagnostics != null) {

				// Unlike the other custom diagnostics, this data array names no feature. It holds
				// only the output and its path, so anything that reads the first entry as a
				// feature gets the object here.
				diagnostics
						.add(new BasicDiagnostic(
								Diagnostic.ERROR,
								DIAGNOSTIC_SOURCE,
								0,
								"输出参数取值定义不能为空",
								new Object[] {
										outputDefine,
										getEObjectPath(outputDefine) }));
			}
			return false;
		}
		return true;
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Output Defines</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateOutputDefines(OutputDefines outputDefines,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(outputDefines, diagnostics,
				context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Param</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateParam(Param param, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		// Params are dispatched to the standard checks only, so validateParam_hasValue below is
		// not applied through the classifier-id dispatch.
		return validate_EveryDefaultConstraint(param, diagnostics, context);
	}

	/**
	 * Validates the hasValue constraint of '<em>Param</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateParam_hasValue(Param param,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Same rule as the output value check: the param fails only when both getValue_2 and
		// getAutoValue are null or "". Its diagnostic data likewise holds just the param and its
		// path, with no feature.
		if (param != null && StringUtils.isEmpty(param.getValue_2())
				&& StringUtils.isEmpty(param.getAutoValue())) {
			if (diagnostics != null) {
				diagnostics
						.add(new BasicDiagnostic(
								Diagnostic.ERROR,
								DIAGNOSTIC_SOURCE,
								0,
								"方法参数的取值定义不能为空",
								new Object[] { param, getEObjectPath(param) }));

			}
			return false;
		}
		return true;
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Params</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateParams(Params params, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		// The Params container only gets the standard EObjectValidator checks.
		return validate_EveryDefaultConstraint(params, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Return Node</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateReturnNode(ReturnNode returnNode,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A return node is validated like the other logic nodes, but its emptiness step also
		// requires at least one output before the id is checked.
		if (!validate_NoCircularContainment(returnNode, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(returnNode,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(returnNode, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(returnNode,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(returnNode,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(returnNode, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(returnNode, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(returnNode, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(returnNode, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validateReturnNode_isNotEmpty(returnNode, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validateLogicNode_isUnique(returnNode, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the isNotEmpty constraint of '<em>Return Node</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateReturnNode_isNotEmpty(ReturnNode returnNode,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A return node with an empty output list fails before the id check. Its error is reported
		// against the RETURN_NODE__OUTPUT feature, with the message that the output parameter
		// configuration must not be empty.
		if (returnNode != null && returnNode.getOutput().size() == 0) {
			if (diagnostics != null)
			diagnostics
					.add(new BasicDiagnostic(
							Diagnostic.ERROR,
							DIAGNOSTIC_SOURCE,
							0,
							"输出参数配置不能为空",
							new Object[] {
									RulePackage.Literals.RETURN_NODE__OUTPUT,
									returnNode, getEObjectPath(returnNode) }));
			return false;
		}
		// With at least one output present, the result becomes the generic logic node id check.
		return validateLogicNode_isNotEmpty(returnNode, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Rule</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateRule(Rule rule, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		// A rule gets only the standard EObjectValidator checks. Its inputs, outputs and nodes are
		// validated as separate objects through their own classifier ids.
		return validate_EveryDefaultConstraint(rule, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Rule Ref</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateRuleRef(RuleRef ruleRef,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A rule reference is a logic node with two extra checks at the end. isNotConfig requires
		// a rule id, and isExist then looks that id up in the project. Both run after the id
		// uniqueness check, and with a chain all of them report.
		if (!validate_NoCircularContainment(ruleRef, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(ruleRef,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(ruleRef, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(ruleRef, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(ruleRef,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(ruleRef, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(ruleRef, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(ruleRef, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(ruleRef, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validateLogicNode_isNotEmpty(ruleRef, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validateLogicNode_isUnique(ruleRef, diagnostics, context);
		// isNotConfig and isExist never both fail for the same reference: isExist only looks at
		// references whose rule id is non-empty, so an empty id gives exactly one error.
		if (result || diagnostics != null)
			result &= validateRuleRef_isNotConfig(ruleRef, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateRuleRef_isExist(ruleRef, diagnostics, context);
		return result;
	}

	/**
	 * Validates the isNotConfig constraint of '<em>Rule Ref</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateRuleRef_isNotConfig(RuleRef ruleRef,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A null or "" rule id fails with the message that the rule reference has no associated
		// rule, reported against RULE_REF__RULE_ID.
		if (ruleRef != null && StringUtils.isEmpty(ruleRef.getRuleId())) {
			if (diagnostics != null)
			diagnostics
					.add(new BasicDiagnostic(
							Diagnostic.ERROR,
							DIAGNOSTIC_SOURCE,
							0,
							"规则引用没有关联规则",
							new Object[] { RulePackage.Literals.RULE_REF__RULE_ID,
									ruleRef, getEObjectPath(ruleRef) }));
			return false;
		}
		return true;
	}

	/**
	 * Validates the isExist constraint of '<em>Rule Ref</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateRuleRef_isExist(RuleRef ruleRef,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// An empty rule id is left to isNotConfig, so this check passes without a lookup in that
		// case.
		if (ruleRef != null && !StringUtils.isEmpty(ruleRef.getRuleId())) {
			// A KCProject is built for the project that KCCore.getProject finds for the reference.
			// The result therefore depends on the resources present in that project at validation
			// time.
			KCProject kCProject = KCCore.createKCProject(KCCore
					.getProject(ruleRef));
			// The rule id is used directly as the element key. The check passes whenever
			// getElement returns any element, whatever its kind.
			KCElement element = kCProject.getElement(ruleRef.getRuleId());
			// A missing element fails, and the message embeds the rule id. For example, a rule id
			// of "orderRule" gives a message that names orderRule as a referenced rule resource
			// that does not exist.
			if (element == null) {
				if (diagnostics != null)
				diagnostics
						.add(new BasicDiagnostic(
								Diagnostic.ERROR,
								DIAGNOSTIC_SOURCE,
								0,
								"引用规则" + ruleRef.getRuleId() + "资源不存在",
								new Object[] {
										RulePackage.Literals.RULE_REF__RULE_ID,
										ruleRef, getEObjectPath(ruleRef) }));
				return false;
			}
		}
		return true;
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Rule Ref Input</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateRuleRefInput(RuleRefInput ruleRefInput,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Rule reference inputs run the structural checks and then one custom check. That check
		// compares the input with the input definitions of the rule that the enclosing RuleRef
		// points to.
		if (!validate_NoCircularContainment(ruleRefInput, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(ruleRefInput,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(ruleRefInput,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(ruleRefInput,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(
					ruleRefInput, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(ruleRefInput, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(ruleRefInput, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(ruleRefInput, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(ruleRefInput, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validateRuleRefInput_isNotEmpty(ruleRefInput,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the isNotEmpty constraint of '<em>Rule Ref Input</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateRuleRefInput_isNotEmpty(RuleRefInput ruleRefInput,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Only an input with neither a source (getFrom) nor an auto source (getAutoFrom) is looked
		// at further. If either one is set, the input passes without any project lookup.
		if (ruleRefInput != null
				&& StringUtils.isEmpty(ruleRefInput.getFrom())
				&& StringUtils.isEmpty(ruleRefInput.getAutoFrom())) {
			// The enclosing RuleRef supplies the rule id used for the lookup.
			RuleRef ruleRef = ModelUtil.findContainer(ruleRefInput,
					RuleRef.class);
			KCProject kCProject = KCCore.createKCProject(KCCore
					.getProject(ruleRefInput));
			// The element found for the rule id is cast to KCFile, so this path expects the
			// referenced rule to be a file element.
			KCFile kCRule = (KCFile) kCProject.getElement(ruleRef.getRuleId());
			// When the referenced rule file is not found, the check fails without adding a
			// diagnostic, so the result is false even though the chain stays unchanged.
			if (kCRule == null) {
				return false;
			}
			// The file's content is read as a Rule, and its InputDefines list decides whether this
			// empty input matters.
			Rule rule = (Rule) kCRule.getContent(Rule.class);
			InputDefines inputDefines = rule.getInputs();
			// An empty value is only an error for a required input of the referenced rule
			for (InputDefine define : inputDefines.getInput()) {
				// Inputs are matched by exact, case-sensitive equality of the definition id and
				// this input's code, unlike the case-insensitive uniqueness checks. Example: code
				// "amount" against a required definition "amount" fails, while an optional
				// "amount" or a required "Amount" lets the empty input pass.
				if (define.getId().equals(ruleRefInput.getCode())
						&& define.isRequired()) {
					if (diagnostics != null)
					diagnostics
							.add(new BasicDiagnostic(
									Diagnostic.ERROR,
									DIAGNOSTIC_SOURCE,
									0,
									"参数取值不能为空",
									new Object[] {
											RulePackage.Literals.RULE_REF_INPUT__FROM,
											ruleRefInput,
											getEObjectPath(ruleRefInput) }));
					return false;
				}
			}

		}
		return true;
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Rule Ref Inputs</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateRuleRefInputs(RuleRefInputs ruleRefInputs,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The RuleRefInputs container only gets the standard EObjectValidator checks.
		return validate_EveryDefaultConstraint(ruleRefInputs, diagnostics,
				context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Throw Exception Node</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateThrowExceptionNode(
			ThrowExceptionNode throwExceptionNode, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		// A throw-exception node is a logic node with one more check at the end, which requires an
		// error number or a message.
		if (!validate_NoCircularContainment(throwExceptionNode, diagnostics,
				context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(throwExceptionNode,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(throwExceptionNode,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(throwExceptionNode,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(
					throwExceptionNode, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(throwExceptionNode,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(throwExceptionNode, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(throwExceptionNode, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(throwExceptionNode,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validateLogicNode_isNotEmpty(throwExceptionNode,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validateLogicNode_isUnique(throwExceptionNode,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validateThrowExceptionNode_isNotConfig(
					throwExceptionNode, diagnostics, context);
		return result;
	}

	/**
	 * Validates the isNotConfig constraint of '<em>Throw Exception Node</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateThrowExceptionNode_isNotConfig(
			ThrowExceptionNode throwExceptionNode, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		// Fails only when both the error number and the message are empty, so either one is enough to pass.
		// The diagnostic points at the error number feature.
		if (throwExceptionNode != null
				&& (StringUtils.isEmpty(throwExceptionNode.getErrorNum()) && StringUtils
						.isEmpty(throwExceptionNode.getMessage()))) {
			if (diagnostics != null)
			diagnostics
					.add(new BasicDiagnostic(
							Diagnostic.ERROR,
							DIAGNOSTIC_SOURCE,
							0,
							"异常代码和异常信息不能同时为空",
							new Object[] {
									RulePackage.Literals.THROW_EXCEPTION_NODE__ERROR_NUM,
									throwExceptionNode,
									getEObjectPath(throwExceptionNode) }));
			return false;
		}
		return true;
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Instance Creator</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateInstanceCreator(InstanceCreator instanceCreator,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Instance creators only get the standard EObjectValidator checks.
		return validate_EveryDefaultConstraint(instanceCreator, diagnostics,
				context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Logic Model</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateLogicModel(LogicModel logicModel,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Logic models only get the standard EObjectValidator checks.
		return validate_EveryDefaultConstraint(logicModel, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Logic Input</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateLogicInput(LogicInput logicInput,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The explicit cast hands the value to the inherited check as an EObject. Logic inputs get
		// no custom constraints.
		return validate_EveryDefaultConstraint((EObject) logicInput, diagnostics,
				context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Logic Output</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateLogicOutput(LogicOutput logicOutput,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Same as logic inputs: an EObject cast and the standard checks only.
		return validate_EveryDefaultConstraint((EObject) logicOutput, diagnostics,
				context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Transaction Node</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateTransactionNode(
			TransactionNode transactionNode, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		// A transaction node is checked like the generic logic node: structural checks, then a
		// non-empty id that is unique in its scope.
		if (!validate_NoCircularContainment(transactionNode, diagnostics,
				context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(transactionNode,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(transactionNode,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(transactionNode,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryBidirectionalReferenceIsPaired(
					transactionNode, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(transactionNode, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_UniqueID(transactionNode, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryKeyUnique(transactionNode, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_EveryMapEntryUnique(transactionNode,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validateLogicNode_isNotEmpty(transactionNode,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validateLogicNode_isUnique(transactionNode, diagnostics,
					context);
		return result;
	}

	/**
	 * Accepts every '<em>Value Scope</em>' value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateValueScope(ValueScope valueScope,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Values of this type carry no constraints, so validation always succeeds and adds no
		// diagnostics.
		return true;
	}

	/**
	 * Accepts every '<em>Creation Type</em>' value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateCreationType(CreationType creationType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Creation type values are accepted without any check.
		return true;
	}

	/**
	 * Accepts every '<em>Service Scope</em>' value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateServiceScope(ServiceScope serviceScope,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Service scope values are accepted without any check.
		return true;
	}

	/**
	 * Accepts every '<em>Value Scope Object</em>' value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public boolean validateValueScopeObject(ValueScope valueScopeObject,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Accepts every value. The dispatch uses this method for VALUE_SCOPE_OBJECT ids.
		return true;
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this
	 * validator's diagnostics. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Delegates to EObjectValidator, so message lookup uses the inherited resource locator.
		// The custom diagnostics in this class pass literal message strings and do not use it.
		return super.getResourceLocator();
	}

	/**
	 * Builds a "/"-separated path of labels from the outermost container down to eObject. It walks
	 * up the eContainer chain and puts each label in front. Example: a node labelled N inside a
	 * rule labelled R gives "R/N/". The trailing slash comes from inserting "/" after the first
	 * label.
	 */
	private String getEObjectPath(EObject eObject) {
		StringBuffer eObjectPath = new StringBuffer();
		EObject eObjectProxy = eObject;
		// The loop ends at the root, whose eContainer() is null, so the path covers the whole
		// containment chain.
		while (eObjectProxy != null) {
			String eOjectLabel = getEOjectLabel(eObjectProxy);
			if (!StringUtils.isEmpty(eOjectLabel)) {
				// Objects with a null or "" label, such as a LogicUnit, add nothing and no
				// separator, so they drop out of the path instead of leaving an empty segment.
				eObjectPath.insert(0, "/").insert(0, eOjectLabel);
			}
			eObjectProxy = eObjectProxy.eContainer();
		}
		return eObjectPath.toString();
	}

	/**
	 * Picks a label by type through a chain of instanceof tests, so the first matching test wins.
	 * The order matters because some types are subtypes of others.
	 */
	private String getEOjectLabel(EObject eObject) {
		if (eObject instanceof InputDefine) {
			return ValidatorUtils.getLableString(
					((InputDefine) eObject).getName(),
					((InputDefine) eObject).getId());
		}  
		// Rules and rule references get the "规则:" prefix followed by their label. A rule reference
		// is labelled with its target rule id, not its own node id.
		if (eObject instanceof Rule) {
			return "规则:" + ValidatorUtils.getLableString(((Rule) eObject).getName(),((Rule) eObject).getId());
		}
		if (eObject instanceof RuleRef) {
			return "规则:" + ValidatorUtils.getLableString(((RuleRef) eObject).getName(),((RuleRef) eObject).getRuleId());
		} 
		// RuleRef is tested before this branch because a RuleRef is also a LogicNode, as the calls
		// to validateLogicNode_isUnique with a RuleRef show. Moving this test earlier would drop
		// the prefix and the rule id from reference labels.
		if (eObject instanceof LogicNode) {
			return ValidatorUtils.getLableString(
					((LogicNode) eObject).getName(),
					((LogicNode) eObject).getId());
		}
		// Returning null makes getEObjectPath leave logic units out of the path entirely.
		if (eObject instanceof LogicUnit) {
			return null;
		}
		if (eObject instanceof OutputDefine) {
			return ValidatorUtils.getLableString(
					((OutputDefine) eObject).getName(),
					((OutputDefine) eObject).getId());

		}
		// Params and rule reference inputs use one plain field as their label, name or code,
		// without ValidatorUtils formatting. A null value leaves them out of the path.
		if (eObject instanceof Param) {
			return ((Param) eObject).getName();

		}
		if (eObject instanceof RuleRefInput) {
			return ((RuleRefInput) eObject).getCode();

		}
		// Any other type gets the label that ValidatorUtils.getDefualtLableString builds. If that
		// label is empty, the object is left out of the path.
		return ValidatorUtils.getDefualtLableString(eObject);
	}

}
