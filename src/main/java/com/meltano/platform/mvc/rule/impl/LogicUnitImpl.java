package com.meltano.platform.mvc.rule.impl;

import com.meltano.platform.mvc.rule.LogicNode;
import com.meltano.platform.mvc.rule.LogicUnit;
import com.meltano.platform.mvc.rule.RulePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Logic Unit</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.rule.impl.LogicUnitImpl#getNode <em>Node</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LogicUnitImpl extends EObjectImpl implements LogicUnit {
	/**
	 * The cached value of the '{@link #getNode() <em>Node</em>}' containment reference list.
	 * @see #getNode()
	 * @generated
	 * @ordered
	 */
	protected EList<LogicNode> node;

	/**
	 * @generated
	 */
	protected LogicUnitImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RulePackage.Literals.LOGIC_UNIT;
	}

	/**
	 * @generated
	 */
	@Override
	public EList<LogicNode> getNode() {
		if (node == null) {
			node = new EObjectContainmentEList<LogicNode>(LogicNode.class, this, RulePackage.LOGIC_UNIT__NODE);
		}
		return node;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RulePackage.LOGIC_UNIT__NODE:
				return ((InternalEList<?>)getNode()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RulePackage.LOGIC_UNIT__NODE:
				return getNode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RulePackage.LOGIC_UNIT__NODE:
				getNode().clear();
				getNode().addAll((Collection<? extends LogicNode>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RulePackage.LOGIC_UNIT__NODE:
				getNode().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RulePackage.LOGIC_UNIT__NODE:
				return node != null && !node.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //LogicUnitImpl
