package com.meltano.platform.mvc.rule.impl;

import com.meltano.platform.mvc.rule.Param;
import com.meltano.platform.mvc.rule.RulePackage;

import org.eclipse.core.internal.runtime.AdapterManager;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Param</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.rule.impl.ParamImpl#getAutoValue <em>Auto Value</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.rule.impl.ParamImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.rule.impl.ParamImpl#getSignature <em>Signature</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.rule.impl.ParamImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.rule.impl.ParamImpl#getValue_2 <em>Value</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ParamImpl extends EObjectImpl implements Param {
	/**
	 * The default value of the '{@link #getAutoValue() <em>Auto Value</em>}' attribute.
	 * @see #getAutoValue()
	 * @generated
	 * @ordered
	 */
	protected static final String AUTO_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAutoValue() <em>Auto Value</em>}' attribute.
	 * @see #getAutoValue()
	 * @generated
	 * @ordered
	 */
	protected String autoValue = AUTO_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSignature() <em>Signature</em>}' attribute.
	 * @see #getSignature()
	 * @generated
	 * @ordered
	 */
	protected static final String SIGNATURE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSignature() <em>Signature</em>}' attribute.
	 * @see #getSignature()
	 * @generated
	 * @ordered
	 */
	protected String signature = SIGNATURE_EDEFAULT;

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
	 * The default value of the '{@link #getValue_2() <em>Value</em>}' attribute.
	 * @see #getValue_2()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue_2() <em>Value</em>}' attribute.
	 * @see #getValue_2()
	 * @generated
	 * @ordered
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * @generated
	 */
	protected ParamImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RulePackage.Literals.PARAM;
	}

	/**
	 * @generated
	 */
	@Override
	public String getAutoValue() {
		return autoValue;
	}

	/**
	 * @generated
	 */
	@Override
	public void setAutoValue(String newAutoValue) {
		String oldAutoValue = autoValue;
		autoValue = newAutoValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulePackage.PARAM__AUTO_VALUE, oldAutoValue, autoValue));
	}

	/**
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulePackage.PARAM__NAME, oldName, name));
	}

	/**
	 * @generated
	 */
	@Override
	public String getSignature() {
		return signature;
	}

	/**
	 * @generated
	 */
	@Override
	public void setSignature(String newSignature) {
		String oldSignature = signature;
		signature = newSignature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulePackage.PARAM__SIGNATURE, oldSignature, signature));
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
			eNotify(new ENotificationImpl(this, Notification.SET, RulePackage.PARAM__TYPE, oldType, type));
	}

	/**
	 * @generated
	 */
	@Override
	public String getValue_2() {
		return value;
	}

	/**
	 * @generated
	 */
	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulePackage.PARAM__VALUE, oldValue, value));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RulePackage.PARAM__AUTO_VALUE:
				return getAutoValue();
			case RulePackage.PARAM__NAME:
				return getName();
			case RulePackage.PARAM__SIGNATURE:
				return getSignature();
			case RulePackage.PARAM__TYPE:
				return getType();
			case RulePackage.PARAM__VALUE:
				return getValue_2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RulePackage.PARAM__AUTO_VALUE:
				setAutoValue((String)newValue);
				return;
			case RulePackage.PARAM__NAME:
				setName((String)newValue);
				return;
			case RulePackage.PARAM__SIGNATURE:
				setSignature((String)newValue);
				return;
			case RulePackage.PARAM__TYPE:
				setType((String)newValue);
				return;
			case RulePackage.PARAM__VALUE:
				setValue((String)newValue);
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
			case RulePackage.PARAM__AUTO_VALUE:
				setAutoValue(AUTO_VALUE_EDEFAULT);
				return;
			case RulePackage.PARAM__NAME:
				setName(NAME_EDEFAULT);
				return;
			case RulePackage.PARAM__SIGNATURE:
				setSignature(SIGNATURE_EDEFAULT);
				return;
			case RulePackage.PARAM__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case RulePackage.PARAM__VALUE:
				setValue(VALUE_EDEFAULT);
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
			case RulePackage.PARAM__AUTO_VALUE:
				return AUTO_VALUE_EDEFAULT == null ? autoValue != null : !AUTO_VALUE_EDEFAULT.equals(autoValue);
			case RulePackage.PARAM__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case RulePackage.PARAM__SIGNATURE:
				return SIGNATURE_EDEFAULT == null ? signature != null : !SIGNATURE_EDEFAULT.equals(signature);
			case RulePackage.PARAM__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case RulePackage.PARAM__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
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
		result.append(" (autoValue: ");
		result.append(autoValue);
		result.append(", name: ");
		result.append(name);
		result.append(", signature: ");
		result.append(signature);
		result.append(", type: ");
		result.append(type);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

	@Override
	public Object[] getUniqueProperties() {
		return new Object[] { getName() };
	}

	@Override
	@SuppressWarnings("restriction")
	public Object getAdapter(@SuppressWarnings("rawtypes") Class adapter) {
		return AdapterManager.getDefault().getAdapter(this, adapter);
	}
} //ParamImpl
