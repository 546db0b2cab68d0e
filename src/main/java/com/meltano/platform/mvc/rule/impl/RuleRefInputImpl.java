package com.meltano.platform.mvc.rule.impl;

import com.meltano.platform.mvc.rule.RulePackage;
import com.meltano.platform.mvc.rule.RuleRefInput;

import org.eclipse.core.internal.runtime.AdapterManager;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Rule Ref Input</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.rule.impl.RuleRefInputImpl#getAutoFrom <em>Auto From</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.rule.impl.RuleRefInputImpl#getCode <em>Code</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.rule.impl.RuleRefInputImpl#getFrom <em>From</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.rule.impl.RuleRefInputImpl#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class RuleRefInputImpl extends EObjectImpl implements RuleRefInput {
	/**
	 * The default value of the '{@link #getAutoFrom() <em>Auto From</em>}' attribute.
	 * @see #getAutoFrom()
	 * @generated
	 * @ordered
	 */
	protected static final String AUTO_FROM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAutoFrom() <em>Auto From</em>}' attribute.
	 * @see #getAutoFrom()
	 * @generated
	 * @ordered
	 */
	protected String autoFrom = AUTO_FROM_EDEFAULT;

	/**
	 * The default value of the '{@link #getCode() <em>Code</em>}' attribute.
	 * @see #getCode()
	 * @generated
	 * @ordered
	 */
	protected static final String CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' attribute.
	 * @see #getCode()
	 * @generated
	 * @ordered
	 */
	protected String code = CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFrom() <em>From</em>}' attribute.
	 * @see #getFrom()
	 * @generated
	 * @ordered
	 */
	protected static final String FROM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFrom() <em>From</em>}' attribute.
	 * @see #getFrom()
	 * @generated
	 * @ordered
	 */
	protected String from = FROM_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * @generated
	 */
	protected RuleRefInputImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RulePackage.Literals.RULE_REF_INPUT;
	}

	/**
	 * @generated
	 */
	@Override
	public String getAutoFrom() {
		return autoFrom;
	}

	/**
	 * @generated
	 */
	@Override
	public void setAutoFrom(String newAutoFrom) {
		String oldAutoFrom = autoFrom;
		autoFrom = newAutoFrom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulePackage.RULE_REF_INPUT__AUTO_FROM, oldAutoFrom, autoFrom));
	}

	/**
	 * @generated
	 */
	@Override
	public String getCode() {
		return code;
	}

	/**
	 * @generated
	 */
	@Override
	public void setCode(String newCode) {
		String oldCode = code;
		code = newCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulePackage.RULE_REF_INPUT__CODE, oldCode, code));
	}

	/**
	 * @generated
	 */
	@Override
	public String getFrom() {
		return from;
	}

	/**
	 * @generated
	 */
	@Override
	public void setFrom(String newFrom) {
		String oldFrom = from;
		from = newFrom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulePackage.RULE_REF_INPUT__FROM, oldFrom, from));
	}

	/**
	 * @generated
	 */
	@Override
	public String getType() {
		return type;
	}

	/**
	 * @generated
	 */
	@Override
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulePackage.RULE_REF_INPUT__TYPE, oldType, type));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RulePackage.RULE_REF_INPUT__AUTO_FROM:
				return getAutoFrom();
			case RulePackage.RULE_REF_INPUT__CODE:
				return getCode();
			case RulePackage.RULE_REF_INPUT__FROM:
				return getFrom();
			case RulePackage.RULE_REF_INPUT__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RulePackage.RULE_REF_INPUT__AUTO_FROM:
				setAutoFrom((String)newValue);
				return;
			case RulePackage.RULE_REF_INPUT__CODE:
				setCode((String)newValue);
				return;
			case RulePackage.RULE_REF_INPUT__FROM:
				setFrom((String)newValue);
				return;
			case RulePackage.RULE_REF_INPUT__TYPE:
				setType((String)newValue);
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
			case RulePackage.RULE_REF_INPUT__AUTO_FROM:
				setAutoFrom(AUTO_FROM_EDEFAULT);
				return;
			case RulePackage.RULE_REF_INPUT__CODE:
				setCode(CODE_EDEFAULT);
				return;
			case RulePackage.RULE_REF_INPUT__FROM:
				setFrom(FROM_EDEFAULT);
				return;
			case RulePackage.RULE_REF_INPUT__TYPE:
				setType(TYPE_EDEFAULT);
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
			case RulePackage.RULE_REF_INPUT__AUTO_FROM:
				return AUTO_FROM_EDEFAULT == null ? autoFrom != null : !AUTO_FROM_EDEFAULT.equals(autoFrom);
			case RulePackage.RULE_REF_INPUT__CODE:
				return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
			case RulePackage.RULE_REF_INPUT__FROM:
				return FROM_EDEFAULT == null ? from != null : !FROM_EDEFAULT.equals(from);
			case RulePackage.RULE_REF_INPUT__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (autoFrom: ");
		result.append(autoFrom);
		result.append(", code: ");
		result.append(code);
		result.append(", from: ");
		result.append(from);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

	@Override
	@SuppressWarnings("restriction")
	public Object getAdapter(@SuppressWarnings("rawtypes") Class adapter) {
		return AdapterManager.getDefault().getAdapter(this, adapter);
	}
} //RuleRefInputImpl
