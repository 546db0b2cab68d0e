package com.meltano.platform.mvc.template.model.impl;

import com.meltano.platform.mvc.template.model.Action;
import com.meltano.platform.mvc.template.model.TemplatePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Action</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.template.model.impl.ActionImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.template.model.impl.ActionImpl#getParam <em>Param</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.template.model.impl.ActionImpl#getValue_2 <em>Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ActionImpl extends EObjectImpl implements Action {
	/**
	 * @generated
	 */
	protected static final String GROUP_EDEFAULT = null;

	/**
	 * @generated
	 */
	protected String group = GROUP_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String PARAM_EDEFAULT = null;

	/**
	 * @generated
	 */
	protected String param = PARAM_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * @generated
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * @generated
	 */
	protected ActionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TemplatePackage.Literals.ACTION;
	}

	/**
	 * @generated
	 */
	public String getGroup() {
		return group;
	}

	/**
	 * @generated
	 */
	public void setGroup(String newGroup) {
		String oldGroup = group;
		group = newGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TemplatePackage.ACTION__GROUP, oldGroup, group));
	}

	/**
	 * @generated
	 */
	public String getParam() {
		return param;
	}

	/**
	 * @generated
	 */
	public void setParam(String newParam) {
		String oldParam = param;
		param = newParam;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TemplatePackage.ACTION__PARAM, oldParam, param));
	}

	/**
	 * @generated
	 */
	public String getValue_2() {
		return value;
	}

	/**
	 * @generated
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TemplatePackage.ACTION__VALUE, oldValue, value));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TemplatePackage.ACTION__GROUP:
				return getGroup();
			case TemplatePackage.ACTION__PARAM:
				return getParam();
			case TemplatePackage.ACTION__VALUE:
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
			case TemplatePackage.ACTION__GROUP:
				setGroup((String)newValue);
				return;
			case TemplatePackage.ACTION__PARAM:
				setParam((String)newValue);
				return;
			case TemplatePackage.ACTION__VALUE:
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
			case TemplatePackage.ACTION__GROUP:
				setGroup(GROUP_EDEFAULT);
				return;
			case TemplatePackage.ACTION__PARAM:
				setParam(PARAM_EDEFAULT);
				return;
			case TemplatePackage.ACTION__VALUE:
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
			case TemplatePackage.ACTION__GROUP:
				return GROUP_EDEFAULT == null ? group != null : !GROUP_EDEFAULT.equals(group);
			case TemplatePackage.ACTION__PARAM:
				return PARAM_EDEFAULT == null ? param != null : !PARAM_EDEFAULT.equals(param);
			case TemplatePackage.ACTION__VALUE:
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
		result.append(" (group: ");
		result.append(group);
		result.append(", param: ");
		result.append(param);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //ActionImpl
