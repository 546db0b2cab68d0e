package com.meltano.platform.mvc.rule.impl;

import com.meltano.platform.mvc.rule.ElseIfNode;
import com.meltano.platform.mvc.rule.RulePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Else If Node</b></em>'.
 *
 * @generated
 */
public class ElseIfNodeImpl extends IfNodeImpl implements ElseIfNode {
	/**
	 * @generated
	 */
	protected ElseIfNodeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RulePackage.Literals.ELSE_IF_NODE;
	}
} //ElseIfNodeImpl
