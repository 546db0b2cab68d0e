package com.meltano.platform.mvc.rule.impl;

import com.meltano.platform.mvc.rule.ElseNode;
import com.meltano.platform.mvc.rule.RulePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Else Node</b></em>'.
 *
 * @generated
 */
public class ElseNodeImpl extends ConditionNodeImpl implements ElseNode {
	/**
	 * @generated
	 */
	protected ElseNodeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RulePackage.Literals.ELSE_NODE;
	}
} //ElseNodeImpl
