package com.meltano.platform.core.datasource.impl;

import com.meltano.platform.core.datasource.DatasourcePackage;
import com.meltano.platform.core.datasource.PoolAttribute;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pool Attribute</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.meltano.platform.core.datasource.impl.PoolAttributeImpl#getKey <em>Key</em>}</li>
 *   <li>{@link com.meltano.platform.core.datasource.impl.PoolAttributeImpl#getValue <em>Value</em>}</li>
 *   <li>{@link com.meltano.platform.core.datasource.impl.PoolAttributeImpl#getDesc <em>Desc</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PoolAttributeImpl extends EObjectImpl implements PoolAttribute {
	/**
	 * The default value of the '{@link #getKey() <em>Key</em>}' attribute.
	 * @see #getKey()
	 * @generated
	 * @ordered
	 */
	protected static final String KEY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getKey() <em>Key</em>}' attribute.
	 * @see #getKey()
	 * @generated
	 * @ordered
	 */
	protected String key = KEY_EDEFAULT;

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
	 * The default value of the '{@link #getDesc() <em>Desc</em>}' attribute.
	 * @see #getDesc()
	 * @generated
	 * @ordered
	 */
	protected static final String DESC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDesc() <em>Desc</em>}' attribute.
	 * @see #getDesc()
	 * @generated
	 * @ordered
	 */
	protected String desc = DESC_EDEFAULT;

	/**
	 * @generated
	 */
	protected PoolAttributeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DatasourcePackage.Literals.POOL_ATTRIBUTE;
	}

	/**
	 * @generated
	 */
	public String getKey() {
		return key;
	}

	/**
	 * @generated
	 */
	public void setKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatasourcePackage.POOL_ATTRIBUTE__KEY, oldKey, key));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DatasourcePackage.POOL_ATTRIBUTE__VALUE, oldValue, value));
	}

	/**
	 * @generated
	 */
	public String getDesc() {
		return desc;
	}

	/**
	 * @generated
	 */
	public void setDesc(String newDesc) {
		String oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatasourcePackage.POOL_ATTRIBUTE__DESC, oldDesc, desc));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatasourcePackage.POOL_ATTRIBUTE__KEY:
				return getKey();
			case DatasourcePackage.POOL_ATTRIBUTE__VALUE:
				return getValue();
			case DatasourcePackage.POOL_ATTRIBUTE__DESC:
				return getDesc();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatasourcePackage.POOL_ATTRIBUTE__KEY:
				setKey((String)newValue);
				return;
			case DatasourcePackage.POOL_ATTRIBUTE__VALUE:
				setValue((String)newValue);
				return;
			case DatasourcePackage.POOL_ATTRIBUTE__DESC:
				setDesc((String)newValue);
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
			case DatasourcePackage.POOL_ATTRIBUTE__KEY:
				setKey(KEY_EDEFAULT);
				return;
			case DatasourcePackage.POOL_ATTRIBUTE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case DatasourcePackage.POOL_ATTRIBUTE__DESC:
				setDesc(DESC_EDEFAULT);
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
			case DatasourcePackage.POOL_ATTRIBUTE__KEY:
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case DatasourcePackage.POOL_ATTRIBUTE__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case DatasourcePackage.POOL_ATTRIBUTE__DESC:
				return DESC_EDEFAULT == null ? desc != null : !DESC_EDEFAULT.equals(desc);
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
		result.append(" (key: ");
		result.append(key);
		result.append(", value: ");
		result.append(value);
		result.append(", desc: ");
		result.append(desc);
		result.append(')');
		return result.toString();
	}

} //PoolAttributeImpl
