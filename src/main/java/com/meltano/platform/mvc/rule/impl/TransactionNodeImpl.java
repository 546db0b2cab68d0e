/*
 * Represents a transaction node in the rule model; it adds no fields of its own, inherits all
 * state from LogicContainerImpl, and only reports its own EClass.
 */
package com.meltano.platform.mvc.rule.impl;

import com.meltano.platform.mvc.rule.RulePackage;
import com.meltano.platform.mvc.rule.TransactionNode;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Transaction Node</b></em>'.
 */
public class TransactionNodeImpl extends LogicContainerImpl implements TransactionNode {
	protected TransactionNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returning this EClass rather than the parent's lets EMF reflection identify instances as
		// transaction nodes.
		return RulePackage.Literals.TRANSACTION_NODE;
	}

} //TransactionNodeImpl
