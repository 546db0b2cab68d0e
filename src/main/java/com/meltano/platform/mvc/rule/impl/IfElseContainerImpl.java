package com.meltano.platform.mvc.rule.impl;

import com.meltano.platform.mvc.rule.IfElseContainer;
import com.meltano.platform.mvc.rule.RulePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>If Else Container</b></em>'.
 *
 * @generated
 */
public class IfElseContainerImpl extends LogicContainerImpl implements IfElseContainer {
	/**
	 * @generated
	 */
	protected IfElseContainerImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RulePackage.Literals.IF_ELSE_CONTAINER;
	}
} //IfElseContainerImpl
