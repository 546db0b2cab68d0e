package com.meltano.platform.mvc.rule.impl;

import com.meltano.platform.mvc.rule.CompoundRule;
import com.meltano.platform.mvc.rule.LogicUnit;
import com.meltano.platform.mvc.rule.RulePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Compound Rule</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.rule.impl.CompoundRuleImpl#getLogicUnit <em>Logic Unit</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CompoundRuleImpl extends RuleImpl implements CompoundRule {
	/**
	 * The cached value of the '{@link #getLogicUnit() <em>Logic Unit</em>}' containment reference.
	 * @see #getLogicUnit()
	 * @generated
	 * @ordered
	 */
	protected LogicUnit logicUnit;

	/**
	 * @generated
	 */
	protected CompoundRuleImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RulePackage.Literals.COMPOUND_RULE;
	}

	/**
	 * @generated
	 */
	@Override
	public LogicUnit getLogicUnit() {
		return logicUnit;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetLogicUnit(LogicUnit newLogicUnit, NotificationChain msgs) {
		LogicUnit oldLogicUnit = logicUnit;
		logicUnit = newLogicUnit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RulePackage.COMPOUND_RULE__LOGIC_UNIT, oldLogicUnit, newLogicUnit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	@Override
	public void setLogicUnit(LogicUnit newLogicUnit) {
		if (newLogicUnit != logicUnit) {
			NotificationChain msgs = null;
			if (logicUnit != null)
				msgs = ((InternalEObject)logicUnit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RulePackage.COMPOUND_RULE__LOGIC_UNIT, null, msgs);
			if (newLogicUnit != null)
				msgs = ((InternalEObject)newLogicUnit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RulePackage.COMPOUND_RULE__LOGIC_UNIT, null, msgs);
			msgs = basicSetLogicUnit(newLogicUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulePackage.COMPOUND_RULE__LOGIC_UNIT, newLogicUnit, newLogicUnit));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RulePackage.COMPOUND_RULE__LOGIC_UNIT:
				return basicSetLogicUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RulePackage.COMPOUND_RULE__LOGIC_UNIT:
				return getLogicUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RulePackage.COMPOUND_RULE__LOGIC_UNIT:
				setLogicUnit((LogicUnit)newValue);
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
			case RulePackage.COMPOUND_RULE__LOGIC_UNIT:
				setLogicUnit((LogicUnit)null);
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
			case RulePackage.COMPOUND_RULE__LOGIC_UNIT:
				return logicUnit != null;
		}
		return super.eIsSet(featureID);
	}
} //CompoundRuleImpl
