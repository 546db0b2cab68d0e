package com.meltano.platform.mvc.form.model.impl;

import com.meltano.platform.mvc.form.model.FormPackage;
import com.meltano.platform.mvc.form.model.LogicParam;
import com.meltano.platform.mvc.form.model.LogicParamType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Logic Param</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.LogicParamImpl#getAutoFrom <em>Auto From</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.LogicParamImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.LogicParamImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.LogicParamImpl#getValue <em>Value</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.LogicParamImpl#getType <em>Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LogicParamImpl extends EObjectImpl implements LogicParam {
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
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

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
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final LogicParamType TYPE_EDEFAULT = LogicParamType.CONSTANT;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected LogicParamType type = TYPE_EDEFAULT;

	/**
	 * @generated
	 */
	protected LogicParamImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FormPackage.Literals.LOGIC_PARAM;
	}

	/**
	 * @generated
	 */
	public String getAutoFrom() {
		return autoFrom;
	}

	/**
	 * @generated
	 */
	public void setAutoFrom(String newAutoFrom) {
		String oldAutoFrom = autoFrom;
		autoFrom = newAutoFrom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormPackage.LOGIC_PARAM__AUTO_FROM, oldAutoFrom, autoFrom));
	}

	/**
	 * @generated
	 */
	public String getId() {
		return id;
	}

	/**
	 * @generated
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormPackage.LOGIC_PARAM__ID, oldId, id));
	}

	/**
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormPackage.LOGIC_PARAM__NAME, oldName, name));
	}

	/**
	 * @generated
	 */
	public String getValue() {
		return value;
	}

	/**
	 * @generated
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormPackage.LOGIC_PARAM__VALUE, oldValue, value));
	}

	/**
	 * @generated
	 */
	public LogicParamType getType() {
		return type;
	}

	/**
	 * @generated
	 */
	public void setType(LogicParamType newType) {
		LogicParamType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormPackage.LOGIC_PARAM__TYPE, oldType, type));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FormPackage.LOGIC_PARAM__AUTO_FROM:
				return getAutoFrom();
			case FormPackage.LOGIC_PARAM__ID:
				return getId();
			case FormPackage.LOGIC_PARAM__NAME:
				return getName();
			case FormPackage.LOGIC_PARAM__VALUE:
				return getValue();
			case FormPackage.LOGIC_PARAM__TYPE:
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
			case FormPackage.LOGIC_PARAM__AUTO_FROM:
				setAutoFrom((String)newValue);
				return;
			case FormPackage.LOGIC_PARAM__ID:
				setId((String)newValue);
				return;
			case FormPackage.LOGIC_PARAM__NAME:
				setName((String)newValue);
				return;
			case FormPackage.LOGIC_PARAM__VALUE:
				setValue((String)newValue);
				return;
			case FormPackage.LOGIC_PARAM__TYPE:
				setType((LogicParamType)newValue);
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
			case FormPackage.LOGIC_PARAM__AUTO_FROM:
				setAutoFrom(AUTO_FROM_EDEFAULT);
				return;
			case FormPackage.LOGIC_PARAM__ID:
				setId(ID_EDEFAULT);
				return;
			case FormPackage.LOGIC_PARAM__NAME:
				setName(NAME_EDEFAULT);
				return;
			case FormPackage.LOGIC_PARAM__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case FormPackage.LOGIC_PARAM__TYPE:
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
			case FormPackage.LOGIC_PARAM__AUTO_FROM:
				return AUTO_FROM_EDEFAULT == null ? autoFrom != null : !AUTO_FROM_EDEFAULT.equals(autoFrom);
			case FormPackage.LOGIC_PARAM__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case FormPackage.LOGIC_PARAM__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case FormPackage.LOGIC_PARAM__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case FormPackage.LOGIC_PARAM__TYPE:
				return type != TYPE_EDEFAULT;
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
		result.append(", id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", value: ");
		result.append(value);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}
} //LogicParamImpl
