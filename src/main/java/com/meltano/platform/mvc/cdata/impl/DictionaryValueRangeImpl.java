package com.meltano.platform.mvc.cdata.impl;

import com.meltano.platform.mvc.cdata.CdataPackage;
import com.meltano.platform.mvc.cdata.DictionaryValueRange;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Dictionary Value Range</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.cdata.impl.DictionaryValueRangeImpl#getDict <em>Dict</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DictionaryValueRangeImpl extends ValueRangeImpl implements DictionaryValueRange {
	/**
	 * The default value of the '{@link #getDict() <em>Dict</em>}' attribute.
	 * @see #getDict()
	 * @generated
	 * @ordered
	 */
	protected static final String DICT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDict() <em>Dict</em>}' attribute.
	 * @see #getDict()
	 * @generated
	 * @ordered
	 */
	protected String dict = DICT_EDEFAULT;

	/**
	 * @generated
	 */
	protected DictionaryValueRangeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CdataPackage.Literals.DICTIONARY_VALUE_RANGE;
	}

	/**
	 * @generated
	 */
	public String getDict() {
		return dict;
	}

	/**
	 * @generated
	 */
	public void setDict(String newDict) {
		String oldDict = dict;
		dict = newDict;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CdataPackage.DICTIONARY_VALUE_RANGE__DICT, oldDict, dict));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CdataPackage.DICTIONARY_VALUE_RANGE__DICT:
				return getDict();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CdataPackage.DICTIONARY_VALUE_RANGE__DICT:
				setDict((String)newValue);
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
			case CdataPackage.DICTIONARY_VALUE_RANGE__DICT:
				setDict(DICT_EDEFAULT);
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
			case CdataPackage.DICTIONARY_VALUE_RANGE__DICT:
				return DICT_EDEFAULT == null ? dict != null : !DICT_EDEFAULT.equals(dict);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Fixed label with the dictionary, like the labels of the other value ranges.
	 * @generated NOT
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer("字典"); //$NON-NLS-1$
		result.append("(");
		result.append(dict);
		result.append(')');
		return result.toString();
	}

} //DictionaryValueRangeImpl
