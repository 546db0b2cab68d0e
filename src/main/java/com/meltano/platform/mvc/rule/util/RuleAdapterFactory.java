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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see com.meltano.platform.mvc.rule.RulePackage
 */
public class RuleAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static RulePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public RuleAdapterFactory() {
		// The package is cached in a static field shared by every factory instance; the first
		// constructor fills it from RulePackage.eINSTANCE.
		if (modelPackage == null) {
			modelPackage = RulePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// The package object itself is accepted as a type key, so adapt calls that pass
		// RulePackage match this factory.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Any other EObject qualifies only when its EClass belongs to the rule package;
			// non-EObjects always get false.
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected RuleSwitch<Adapter> modelSwitch =
		new RuleSwitch<Adapter>() {
			// Each case hands back the result of the matching create method, so overriding that
			// method is how a subclass supplies an adapter for one model type.
			@Override
			public Adapter caseCompoundRule(CompoundRule object) {
				return createCompoundRuleAdapter();
			}
			@Override
			public Adapter caseConditionNode(ConditionNode object) {
				return createConditionNodeAdapter();
			}
			@Override
			public Adapter caseCustomRule(CustomRule object) {
				return createCustomRuleAdapter();
			}
			@Override
			public Adapter caseElseIfNode(ElseIfNode object) {
				return createElseIfNodeAdapter();
			}
			@Override
			public Adapter caseElseNode(ElseNode object) {
				return createElseNodeAdapter();
			}
			@Override
			public Adapter caseForeach(Foreach object) {
				return createForeachAdapter();
			}
			@Override
			public Adapter caseIfElseContainer(IfElseContainer object) {
				return createIfElseContainerAdapter();
			}
			@Override
			public Adapter caseIfNode(IfNode object) {
				return createIfNodeAdapter();
			}
			@Override
			public Adapter caseInputDefine(InputDefine object) {
				return createInputDefineAdapter();
			}
			@Override
			public Adapter caseInputDefines(InputDefines object) {
				return createInputDefinesAdapter();
			}
			@Override
			public Adapter caseLogicContainer(LogicContainer object) {
				return createLogicContainerAdapter();
			}
			@Override
			public Adapter caseLogicNode(LogicNode object) {
				return createLogicNodeAdapter();
			}
			@Override
			public Adapter caseLogicUnit(LogicUnit object) {
				return createLogicUnitAdapter();
			}
			@Override
			public Adapter caseMethodReturnType(MethodReturnType object) {
				return createMethodReturnTypeAdapter();
			}
			@Override
			public Adapter caseOutputDefine(OutputDefine object) {
				return createOutputDefineAdapter();
			}
			@Override
			public Adapter caseOutputDefines(OutputDefines object) {
				return createOutputDefinesAdapter();
			}
			@Override
			public Adapter caseParam(Param object) {
				return createParamAdapter();
			}
			@Override
			public Adapter caseParams(Params object) {
				return createParamsAdapter();
			}
			@Override
			public Adapter caseReturnNode(ReturnNode object) {
				return createReturnNodeAdapter();
			}
			@Override
			public Adapter caseRule(Rule object) {
				return createRuleAdapter();
			}
			@Override
			public Adapter caseRuleRef(RuleRef object) {
				return createRuleRefAdapter();
			}
			@Override
			public Adapter caseRuleRefInput(RuleRefInput object) {
				return createRuleRefInputAdapter();
			}
			@Override
			public Adapter caseRuleRefInputs(RuleRefInputs object) {
				return createRuleRefInputsAdapter();
			}
			@Override
			public Adapter caseThrowExceptionNode(ThrowExceptionNode object) {
				return createThrowExceptionNodeAdapter();
			}
			@Override
			public Adapter caseInstanceCreator(InstanceCreator object) {
				return createInstanceCreatorAdapter();
			}
			// These three types are imported from com.meltano.mvc.core.emf rather than the
			// rule package, yet are still dispatched through this switch.
			@Override
			public Adapter caseLogicModel(LogicModel object) {
				return createLogicModelAdapter();
			}
			@Override
			public Adapter caseLogicInput(LogicInput object) {
				return createLogicInputAdapter();
			}
			@Override
			public Adapter caseLogicOutput(LogicOutput object) {
				return createLogicOutputAdapter();
			}
			@Override
			public Adapter caseTransactionNode(TransactionNode object) {
				return createTransactionNodeAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				// Reached when no more specific case gave a result.
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// A Notifier that is not an EObject fails this cast with ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * This creates an adapter for a {@link com.meltano.platform.mvc.rule.CompoundRule <em>Compound Rule</em>}.
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.rule.CompoundRule
	 */
	public Adapter createCompoundRuleAdapter() {
		// Every create method in this class returns null, meaning no adapter for that type;
		// subclasses override only the ones they need.
		return null;
	}

	/**
	 * This creates an adapter for a {@link com.meltano.platform.mvc.rule.ConditionNode <em>Condition Node</em>}.
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.rule.ConditionNode
	 */
	public Adapter createConditionNodeAdapter() {
		return null;
	}

	/**
	 * This creates an adapter for a {@link com.meltano.platform.mvc.rule.CustomRule <em>Custom Rule</em>}.
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.rule.CustomRule
	 */
	public Adapter createCustomRuleAdapter() {
		return null;
	}

	/**
	 * This creates an adapter for a {@link com.meltano.platform.mvc.rule.ElseIfNode <em>Else If Node</em>}.
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.rule.ElseIfNode
	 */
	public Adapter createElseIfNodeAdapter() {
		return null;
	}

	/**
	 * This creates an adapter for a {@link com.meltano.platform.mvc.rule.ElseNode <em>Else Node</em>}.
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.rule.ElseNode
	 */
	public Adapter createElseNodeAdapter() {
		return null;
	}

	/**
	 * This creates an adapter for a {@link com.meltano.platform.mvc.rule.Foreach <em>Foreach</em>}.
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.rule.Foreach
	 */
	public Adapter createForeachAdapter() {
		return null;
	}

	/**
	 * This creates an adapter for a {@link com.meltano.platform.mvc.rule.IfElseContainer <em>If Else Container</em>}.
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.rule.IfElseContainer
	 */
	public Adapter createIfElseContainerAdapter() {
		return null;
	}

	/**
	 * This creates an adapter for a {@link com.meltano.platform.mvc.rule.IfNode <em>If Node</em>}.
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.rule.IfNode
	 */
	public Adapter createIfNodeAdapter() {
		return null;
	}

	/**
	 * This creates an adapter for a {@link com.meltano.platform.mvc.rule.InputDefine <em>Input Define</em>}.
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.rule.InputDefine
	 */
	public Adapter createInputDefineAdapter() {
		return null;
	}

	/**
	 * This creates an adapter for a {@link com.meltano.platform.mvc.rule.InputDefines <em>Input Defines</em>}.
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.rule.InputDefines
	 */
	public Adapter createInputDefinesAdapter() {
		return null;
	}

	/**
	 * This creates an adapter for a {@link com.meltano.platform.mvc.rule.LogicContainer <em>Logic Container</em>}.
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.rule.LogicContainer
	 */
	public Adapter createLogicContainerAdapter() {
		return null;
	}

	/**
	 * This creates an adapter for a {@link com.meltano.platform.mvc.rule.LogicNode <em>Logic Node</em>}.
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.rule.LogicNode
	 */
	public Adapter createLogicNodeAdapter() {
		return null;
	}

	/**
	 * This creates an adapter for a {@link com.meltano.platform.mvc.rule.LogicUnit <em>Logic Unit</em>}.
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.rule.LogicUnit
	 */
	public Adapter createLogicUnitAdapter() {
		return null;
	}

	/**
	 * This creates an adapter for a {@link com.meltano.platform.mvc.rule.MethodReturnType <em>Method Return Type</em>}.
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.rule.MethodReturnType
	 */
	public Adapter createMethodReturnTypeAdapter() {
		return null;
	}

	/**
	 * This creates an adapter for a {@link com.meltano.platform.mvc.rule.OutputDefine <em>Output Define</em>}.
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.rule.OutputDefine
	 */
	public Adapter createOutputDefineAdapter() {
		return null;
	}

	/**
	 * This creates an adapter for a {@link com.meltano.platform.mvc.rule.OutputDefines <em>Output Defines</em>}.
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.rule.OutputDefines
	 */
	public Adapter createOutputDefinesAdapter() {
		return null;
	}

	/**
	 * This creates an adapter for a {@link com.meltano.platform.mvc.rule.Param <em>Param</em>}.
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.rule.Param
	 */
	public Adapter createParamAdapter() {
		return null;
	}

	/**
	 * This creates an adapter for a {@link com.meltano.platform.mvc.rule.Params <em>Params</em>}.
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.rule.Params
	 */
	public Adapter createParamsAdapter() {
		return null;
	}

	/**
	 * This creates an adapter for a {@link com.meltano.platform.mvc.rule.ReturnNode <em>Return Node</em>}.
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.rule.ReturnNode
	 */
	public Adapter createReturnNodeAdapter() {
		return null;
	}

	/**
	 * This creates an adapter for a {@link com.meltano.platform.mvc.rule.Rule <em>Rule</em>}.
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.rule.Rule
	 */
	public Adapter createRuleAdapter() {
		return null;
	}

	/**
	 * This creates an adapter for a {@link com.meltano.platform.mvc.rule.RuleRef <em>Rule Ref</em>}.
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.rule.RuleRef
	 */
	public Adapter createRuleRefAdapter() {
		return null;
	}

	/**
	 * This creates an adapter for a {@link com.meltano.platform.mvc.rule.RuleRefInput <em>Rule Ref Input</em>}.
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.rule.RuleRefInput
	 */
	public Adapter createRuleRefInputAdapter() {
		return null;
	}

	/**
	 * This creates an adapter for a {@link com.meltano.platform.mvc.rule.RuleRefInputs <em>Rule Ref Inputs</em>}.
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.rule.RuleRefInputs
	 */
	public Adapter createRuleRefInputsAdapter() {
		return null;
	}

	/**
	 * This creates an adapter for a {@link com.meltano.platform.mvc.rule.ThrowExceptionNode <em>Throw Exception Node</em>}.
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.rule.ThrowExceptionNode
	 */
	public Adapter createThrowExceptionNodeAdapter() {
		// Overriding this lets an adapter on a throw-exception node receive its attribute
		// notifications, which carry feature IDs 2 to 4.
		return null;
	}

	/**
	 * This creates an adapter for a {@link com.meltano.platform.mvc.rule.InstanceCreator <em>Instance Creator</em>}.
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.rule.InstanceCreator
	 */
	public Adapter createInstanceCreatorAdapter() {
		return null;
	}

	/**
	 * This creates an adapter for a {@link com.meltano.mvc.core.emf.LogicModel <em>Logic Model</em>}.
	 * @return the new adapter.
	 * @see com.meltano.mvc.core.emf.LogicModel
	 */
	public Adapter createLogicModelAdapter() {
		return null;
	}

	/**
	 * This creates an adapter for a {@link com.meltano.mvc.core.emf.LogicInput <em>Logic Input</em>}.
	 * @return the new adapter.
	 * @see com.meltano.mvc.core.emf.LogicInput
	 */
	public Adapter createLogicInputAdapter() {
		return null;
	}

	/**
	 * This creates an adapter for a {@link com.meltano.mvc.core.emf.LogicOutput <em>Logic Output</em>}.
	 * @return the new adapter.
	 * @see com.meltano.mvc.core.emf.LogicOutput
	 */
	public Adapter createLogicOutputAdapter() {
		return null;
	}

	/**
	 * This creates an adapter for a {@link com.meltano.platform.mvc.rule.TransactionNode <em>Transaction Node</em>}.
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.rule.TransactionNode
	 */
	public Adapter createTransactionNodeAdapter() {
		return null;
	}

	/**
	 * This creates an adapter for a {@link org.eclipse.emf.ecore.EObject <em>EObject</em>}.
	 * @return the new adapter.
	 * @see org.eclipse.emf.ecore.EObject
	 */
	public Adapter createEObjectAdapter() {
		// The fallback for any EObject also returns null, so an object with no overridden method
		// matching it gets no adapter.
		return null;
	}

} //RuleAdapterFactory
