package com.meltano.platform.mvc.rule.impl;

import com.meltano.platform.mvc.rule.ConditionNode;
import com.meltano.platform.mvc.rule.RulePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Condition Node</b></em>'.
 *
 * @generated
 */
public class ConditionNodeImpl extends LogicContainerImpl implements ConditionNode {
	/**
	 * @generated
	 */
	protected ConditionNodeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RulePackage.Literals.CONDITION_NODE;
	}
} //ConditionNodeImpl
