package com.meltano.platform.mvc.rule.util;

import com.meltano.mvc.core.emf.LogicInput;
import com.meltano.mvc.core.emf.LogicModel;
import com.meltano.mvc.core.emf.LogicOutput;
import com.meltano.platform.mvc.rule.CompoundRule;
import com.meltano.platform.mvc.rule.ConditionNode;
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
import com.meltano.platform.mvc.rule.ThrowExceptionNode;
import com.meltano.platform.mvc.rule.TransactionNode;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 *
 * @see com.meltano.platform.mvc.rule.RulePackage
 * @generated
 */
public class RuleSwitch<T> extends Switch<T> {
    /**
     * The cached model package <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     */
    protected static RulePackage modelPackage;

    /**
     * Creates an instance of the switch. <!--
     * begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     */
    public RuleSwitch() {
        if (modelPackage == null) {
            modelPackage = RulePackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package. <!--
     * begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @parameter ePackage the package in question.
     * @return whether this is a switch for the given package.
     * @generated
     */
    protected boolean isSwitchFor(EPackage ePackage) {
        if (ePackage == modelPackage) {
            return true;
        }
        return false;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one
     * returns a non null result; it yields that result. <!--
     * begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return the first non-null result returned by a <code>caseXXX</code>
     *         call.
     * @generated
     */
    protected T doSwitch(int classifierID, EObject theEObject) {
        // case labels are the classifier IDs of the rule package
        switch (classifierID) {
        case RulePackage.COMPOUND_RULE: {
            CompoundRule compoundRule = (CompoundRule) theEObject;
            T result = caseCompoundRule(compoundRule);
            if (result == null)
                result = caseRule(compoundRule);
            if (result == null)
                result = caseLogicModel(compoundRule);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case RulePackage.CONDITION_NODE: {
            ConditionNode conditionNode = (ConditionNode) theEObject;
            T result = caseConditionNode(conditionNode);
            if (result == null)
                result = caseLogicContainer(conditionNode);
            if (result == null)
                result = caseLogicNode(conditionNode);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case RulePackage.CUSTOM_RULE: {
            CustomRule customRule = (CustomRule) theEObject;
            T result = caseCustomRule(customRule);
            if (result == null)
                result = caseRule(customRule);
            if (result == null)
                result = caseLogicModel(customRule);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case RulePackage.ELSE_IF_NODE: {
            ElseIfNode elseIfNode = (ElseIfNode) theEObject;
            T result = caseElseIfNode(elseIfNode);
            if (result == null)
                result = caseIfNode(elseIfNode);
            if (result == null)
                result = caseConditionNode(elseIfNode);
            if (result == null)
                result = caseLogicContainer(elseIfNode);
            if (result == null)
                result = caseLogicNode(elseIfNode);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case RulePackage.ELSE_NODE: {
            ElseNode elseNode = (ElseNode) theEObject;
            T result = caseElseNode(elseNode);
            if (result == null)
                result = caseConditionNode(elseNode);
            if (result == null)
                result = caseLogicContainer(elseNode);
            if (result == null)
                result = caseLogicNode(elseNode);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case RulePackage.FOREACH: {
            Foreach foreach = (Foreach) theEObject;
            T result = caseForeach(foreach);
            if (result == null)
                result = caseLogicContainer(foreach);
            if (result == null)
                result = caseLogicNode(foreach);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case RulePackage.IF_ELSE_CONTAINER: {
            IfElseContainer ifElseContainer = (IfElseContainer) theEObject;
            T result = caseIfElseContainer(ifElseContainer);
            if (result == null)
                result = caseLogicContainer(ifElseContainer);
            if (result == null)
                result = caseLogicNode(ifElseContainer);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case RulePackage.IF_NODE: {
            IfNode ifNode = (IfNode) theEObject;
            T result = caseIfNode(ifNode);
            if (result == null)
                result = caseConditionNode(ifNode);
            if (result == null)
                result = caseLogicContainer(ifNode);
            if (result == null)
                result = caseLogicNode(ifNode);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case RulePackage.INPUT_DEFINE: {
            InputDefine inputDefine = (InputDefine) theEObject;
            T result = caseInputDefine(inputDefine);
            if (result == null)
                result = caseLogicInput(inputDefine);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case RulePackage.INPUT_DEFINES: {
            InputDefines inputDefines = (InputDefines) theEObject;
            T result = caseInputDefines(inputDefines);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case RulePackage.LOGIC_CONTAINER: {
            LogicContainer logicContainer = (LogicContainer) theEObject;
            T result = caseLogicContainer(logicContainer);
            if (result == null)
                result = caseLogicNode(logicContainer);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case RulePackage.LOGIC_NODE: {
            LogicNode logicNode = (LogicNode) theEObject;
            T result = caseLogicNode(logicNode);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case RulePackage.LOGIC_UNIT: {
            LogicUnit logicUnit = (LogicUnit) theEObject;
            T result = caseLogicUnit(logicUnit);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case RulePackage.METHOD_RETURN_TYPE: {
            MethodReturnType methodReturnType = (MethodReturnType) theEObject;
            T result = caseMethodReturnType(methodReturnType);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case RulePackage.OUTPUT_DEFINE: {
            OutputDefine outputDefine = (OutputDefine) theEObject;
            T result = caseOutputDefine(outputDefine);
            if (result == null)
                result = caseLogicOutput(outputDefine);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case RulePackage.OUTPUT_DEFINES: {
            OutputDefines outputDefines = (OutputDefines) theEObject;
            T result = caseOutputDefines(outputDefines);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case RulePackage.PARAM: {
            Param param = (Param) theEObject;
            T result = caseParam(param);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case RulePackage.PARAMS: {
            Params params = (Params) theEObject;
            T result = caseParams(params);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case RulePackage.RETURN_NODE: {
            ReturnNode returnNode = (ReturnNode) theEObject;
            T result = caseReturnNode(returnNode);
            if (result == null)
                result = caseLogicNode(returnNode);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case RulePackage.RULE: {
            Rule rule = (Rule) theEObject;
            T result = caseRule(rule);
            if (result == null)
                result = caseLogicModel(rule);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case RulePackage.RULE_REF: {
            RuleRef ruleRef = (RuleRef) theEObject;
            T result = caseRuleRef(ruleRef);
            if (result == null)
                result = caseLogicNode(ruleRef);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case RulePackage.RULE_REF_INPUT: {
            RuleRefInput ruleRefInput = (RuleRefInput) theEObject;
            T result = caseRuleRefInput(ruleRefInput);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case RulePackage.RULE_REF_INPUTS: {
            RuleRefInputs ruleRefInputs = (RuleRefInputs) theEObject;
            T result = caseRuleRefInputs(ruleRefInputs);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case RulePackage.THROW_EXCEPTION_NODE: {
            ThrowExceptionNode throwExceptionNode = (ThrowExceptionNode) theEObject;
            T result = caseThrowExceptionNode(throwExceptionNode);
            if (result == null)
                result = caseLogicNode(throwExceptionNode);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case RulePackage.INSTANCE_CREATOR: {
            InstanceCreator instanceCreator = (InstanceCreator) theEObject;
            T result = caseInstanceCreator(instanceCreator);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case RulePackage.TRANSACTION_NODE: {
            TransactionNode transactionNode = (TransactionNode)theEObject;
            T result = caseTransactionNode(transactionNode);
            if (result == null) result = caseLogicContainer(transactionNode);
            if (result == null) result = caseLogicNode(transactionNode);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        default:
            return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Compound Rule</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Compound Rule</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCompoundRule(CompoundRule object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Condition Node</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Condition Node</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseConditionNode(ConditionNode object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Custom Rule</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Custom Rule</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCustomRule(CustomRule object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Else If Node</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Else If Node</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseElseIfNode(ElseIfNode object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Else Node</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Else Node</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseElseNode(ElseNode object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Foreach</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Foreach</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseForeach(Foreach object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>If Else Container</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>If Else Container</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIfElseContainer(IfElseContainer object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>If Node</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>If Node</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIfNode(IfNode object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Input Define</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Input Define</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInputDefine(InputDefine object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Input Defines</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Input Defines</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInputDefines(InputDefines object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Logic Container</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Logic Container</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseLogicContainer(LogicContainer object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Logic Node</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Logic Node</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseLogicNode(LogicNode object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Logic Unit</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Logic Unit</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseLogicUnit(LogicUnit object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Method Return Type</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Method Return Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMethodReturnType(MethodReturnType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Output Define</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Output Define</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseOutputDefine(OutputDefine object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Output Defines</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Output Defines</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseOutputDefines(OutputDefines object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Param</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Param</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseParam(Param object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Params</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Params</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseParams(Params object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Return Node</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Return Node</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseReturnNode(ReturnNode object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Rule</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Rule</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseRule(Rule object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Rule Ref</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Rule Ref</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseRuleRef(RuleRef object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Rule Ref Input</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Rule Ref Input</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseRuleRefInput(RuleRefInput object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Rule Ref Inputs</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Rule Ref Inputs</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseRuleRefInputs(RuleRefInputs object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Throw Exception Node</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Throw Exception Node</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseThrowExceptionNode(ThrowExceptionNode object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Instance Creator</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Instance Creator</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInstanceCreator(InstanceCreator object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Logic Model</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Logic Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseLogicModel(LogicModel object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Logic Input</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Logic Input</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseLogicInput(LogicInput object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Logic Output</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Logic Output</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseLogicOutput(LogicOutput object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Transaction Node</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Transaction Node</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTransactionNode(TransactionNode object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch, but this is the last case anyway. <!--
     * end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T defaultCase(EObject object) {
        return null;
    }

} //RuleSwitch
