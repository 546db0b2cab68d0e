package com.meltano.platform.mvc.template.model.impl;

import com.meltano.platform.mvc.template.model.Regex;
import com.meltano.platform.mvc.template.model.TemplatePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Regex</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.template.model.impl.RegexImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.template.model.impl.RegexImpl#getMessage <em>Message</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.template.model.impl.RegexImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.template.model.impl.RegexImpl#getRegexStr <em>Regex Str</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RegexImpl extends EObjectImpl implements Regex {
	/**
	 * @generated
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * @generated
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String MESSAGE_EDEFAULT = null;

	/**
	 * @generated
	 */
	protected String message = MESSAGE_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * @generated
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String REGEX_STR_EDEFAULT = null;

	/**
	 * @generated
	 */
	protected String regexStr = REGEX_STR_EDEFAULT;

	/**
	 * @generated
	 */
	protected RegexImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TemplatePackage.Literals.REGEX;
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
			eNotify(new ENotificationImpl(this, Notification.SET, TemplatePackage.REGEX__ID, oldId, id));
	}

	/**
	 * @generated
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * @generated
	 */
	public void setMessage(String newMessage) {
		String oldMessage = message;
		message = newMessage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TemplatePackage.REGEX__MESSAGE, oldMessage, message));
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
			eNotify(new ENotificationImpl(this, Notification.SET, TemplatePackage.REGEX__NAME, oldName, name));
	}

	/**
	 * @generated
	 */
	public String getRegexStr() {
		return regexStr;
	}

	/**
	 * @generated
	 */
	public void setRegexStr(String newRegexStr) {
		String oldRegexStr = regexStr;
		regexStr = newRegexStr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TemplatePackage.REGEX__REGEX_STR, oldRegexStr, regexStr));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TemplatePackage.REGEX__ID:
				return getId();
			case TemplatePackage.REGEX__MESSAGE:
				return getMessage();
			case TemplatePackage.REGEX__NAME:
				return getName();
			case TemplatePackage.REGEX__REGEX_STR:
				return getRegexStr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TemplatePackage.REGEX__ID:
				setId((String)newValue);
				return;
			case TemplatePackage.REGEX__MESSAGE:
				setMessage((String)newValue);
				return;
			case TemplatePackage.REGEX__NAME:
				setName((String)newValue);
				return;
			case TemplatePackage.REGEX__REGEX_STR:
				setRegexStr((String)newValue);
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
			case TemplatePackage.REGEX__ID:
				setId(ID_EDEFAULT);
				return;
			case TemplatePackage.REGEX__MESSAGE:
				setMessage(MESSAGE_EDEFAULT);
				return;
			case TemplatePackage.REGEX__NAME:
				setName(NAME_EDEFAULT);
				return;
			case TemplatePackage.REGEX__REGEX_STR:
				setRegexStr(REGEX_STR_EDEFAULT);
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
			case TemplatePackage.REGEX__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case TemplatePackage.REGEX__MESSAGE:
				return MESSAGE_EDEFAULT == null ? message != null : !MESSAGE_EDEFAULT.equals(message);
			case TemplatePackage.REGEX__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case TemplatePackage.REGEX__REGEX_STR:
				return REGEX_STR_EDEFAULT == null ? regexStr != null : !REGEX_STR_EDEFAULT.equals(regexStr);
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
		result.append(" (id: ");
		result.append(id);
		result.append(", message: ");
		result.append(message);
		result.append(", name: ");
		result.append(name);
		result.append(", regexStr: ");
		result.append(regexStr);
		result.append(')');
		return result.toString();
	}

} //RegexImpl
