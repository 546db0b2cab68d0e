package com.meltano.platform.mvc.template.model.impl;

import com.meltano.platform.mvc.template.model.DefaultTemplate;
import com.meltano.platform.mvc.template.model.TemplatePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Default Template</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.template.model.impl.DefaultTemplateImpl#getDataType <em>Data Type</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.template.model.impl.DefaultTemplateImpl#getTemplate <em>Template</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DefaultTemplateImpl extends EObjectImpl implements DefaultTemplate {
	/**
	 * @generated
	 */
	protected static final String DATA_TYPE_EDEFAULT = null;

	/**
	 * @generated
	 */
	protected String dataType = DATA_TYPE_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String TEMPLATE_EDEFAULT = null;

	/**
	 * @generated
	 */
	protected String template = TEMPLATE_EDEFAULT;

	/**
	 * @generated
	 */
	protected DefaultTemplateImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TemplatePackage.Literals.DEFAULT_TEMPLATE;
	}

	/**
	 * @generated
	 */
	public String getDataType() {
		return dataType;
	}

	/**
	 * @generated
	 */
	public void setDataType(String newDataType) {
		String oldDataType = dataType;
		dataType = newDataType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TemplatePackage.DEFAULT_TEMPLATE__DATA_TYPE, oldDataType, dataType));
	}

	/**
	 * @generated
	 */
	public String getTemplate() {
		return template;
	}

	/**
	 * @generated
	 */
	public void setTemplate(String newTemplate) {
		String oldTemplate = template;
		template = newTemplate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TemplatePackage.DEFAULT_TEMPLATE__TEMPLATE, oldTemplate, template));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TemplatePackage.DEFAULT_TEMPLATE__DATA_TYPE:
				return getDataType();
			case TemplatePackage.DEFAULT_TEMPLATE__TEMPLATE:
				return getTemplate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TemplatePackage.DEFAULT_TEMPLATE__DATA_TYPE:
				setDataType((String)newValue);
				return;
			case TemplatePackage.DEFAULT_TEMPLATE__TEMPLATE:
				setTemplate((String)newValue);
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
			case TemplatePackage.DEFAULT_TEMPLATE__DATA_TYPE:
				setDataType(DATA_TYPE_EDEFAULT);
				return;
			case TemplatePackage.DEFAULT_TEMPLATE__TEMPLATE:
				setTemplate(TEMPLATE_EDEFAULT);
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
			case TemplatePackage.DEFAULT_TEMPLATE__DATA_TYPE:
				return DATA_TYPE_EDEFAULT == null ? dataType != null : !DATA_TYPE_EDEFAULT.equals(dataType);
			case TemplatePackage.DEFAULT_TEMPLATE__TEMPLATE:
				return TEMPLATE_EDEFAULT == null ? template != null : !TEMPLATE_EDEFAULT.equals(template);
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
		result.append(" (dataType: ");
		result.append(dataType);
		result.append(", template: ");
		result.append(template);
		result.append(')');
		return result.toString();
	}

} //DefaultTemplateImpl
