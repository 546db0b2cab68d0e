package com.meltano.mvc.error.impl;

import com.meltano.mvc.error.ErrorMessage;
import com.meltano.mvc.error.ErrorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Error Message</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.meltano.mvc.error.impl.ErrorMessageImpl#getLog <em>Log</em>}
 * </li>
 * <li>{@link com.meltano.mvc.error.impl.ErrorMessageImpl#getMessage <em>Message</em>}
 * </li>
 * <li>{@link com.meltano.mvc.error.impl.ErrorMessageImpl#getDesc <em>Desc</em>}
 * </li>
 * <li>{@link com.meltano.mvc.error.impl.ErrorMessageImpl#getErrorNum <em>Error Num</em>}
 * </li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ErrorMessageImpl extends EObjectImpl implements ErrorMessage {
	/**
	 * The default value of the '{@link #getLog() <em>Log</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLog()
	 * @generated
	 * @ordered
	 */
	protected static final String LOG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLog() <em>Log</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLog()
	 * @generated
	 * @ordered
	 */
	protected String log = LOG_EDEFAULT;

	/**
	 * The default value of the '{@link #getMessage() <em>Message</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMessage()
	 * @generated
	 * @ordered
	 */
	protected static final String MESSAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMessage() <em>Message</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMessage()
	 * @generated
	 * @ordered
	 */
	protected String message = MESSAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDesc() <em>Desc</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDesc()
	 * @generated
	 * @ordered
	 */
	protected static final String DESC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDesc() <em>Desc</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDesc()
	 * @generated
	 * @ordered
	 */
	protected String desc = DESC_EDEFAULT;

	/**
	 * The default value of the '{@link #getErrorNum() <em>Error Num</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getErrorNum()
	 * @generated
	 * @ordered
	 */
	protected static final String ERROR_NUM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErrorNum() <em>Error Num</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getErrorNum()
	 * @generated
	 * @ordered
	 */
	protected String errorNum = ERROR_NUM_EDEFAULT;

	protected ErrorMessageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ErrorPackage.Literals.ERROR_MESSAGE;
	}

	public String getLog() {
		return log;
	}

	public void setLog(String newLog) {
		String oldLog = log;
		log = newLog;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ErrorPackage.ERROR_MESSAGE__LOG, oldLog, log));
		}
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String newMessage) {
		String oldMessage = message;
		message = newMessage;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ErrorPackage.ERROR_MESSAGE__MESSAGE, oldMessage, message));
		}
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String newDesc) {
		String oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ErrorPackage.ERROR_MESSAGE__DESC, oldDesc, desc));
		}
	}

	public String getErrorNum() {
		return errorNum;
	}

	public void setErrorNum(String newErrorNum) {
		String oldErrorNum = errorNum;
		errorNum = newErrorNum;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					ErrorPackage.ERROR_MESSAGE__ERROR_NUM, oldErrorNum,
					errorNum));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ErrorPackage.ERROR_MESSAGE__LOG:
			return getLog();
		case ErrorPackage.ERROR_MESSAGE__MESSAGE:
			return getMessage();
		case ErrorPackage.ERROR_MESSAGE__DESC:
			return getDesc();
		case ErrorPackage.ERROR_MESSAGE__ERROR_NUM:
			return getErrorNum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ErrorPackage.ERROR_MESSAGE__LOG:
			setLog((String) newValue);
			return;
		case ErrorPackage.ERROR_MESSAGE__MESSAGE:
			setMessage((String) newValue);
			return;
		case ErrorPackage.ERROR_MESSAGE__DESC:
			setDesc((String) newValue);
			return;
		case ErrorPackage.ERROR_MESSAGE__ERROR_NUM:
			setErrorNum((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ErrorPackage.ERROR_MESSAGE__LOG:
			setLog(LOG_EDEFAULT);
			return;
		case ErrorPackage.ERROR_MESSAGE__MESSAGE:
			setMessage(MESSAGE_EDEFAULT);
			return;
		case ErrorPackage.ERROR_MESSAGE__DESC:
			setDesc(DESC_EDEFAULT);
			return;
		case ErrorPackage.ERROR_MESSAGE__ERROR_NUM:
			setErrorNum(ERROR_NUM_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ErrorPackage.ERROR_MESSAGE__LOG:
			return LOG_EDEFAULT == null ? log != null : !LOG_EDEFAULT
					.equals(log);
		case ErrorPackage.ERROR_MESSAGE__MESSAGE:
			return MESSAGE_EDEFAULT == null ? message != null
					: !MESSAGE_EDEFAULT.equals(message);
		case ErrorPackage.ERROR_MESSAGE__DESC:
			return DESC_EDEFAULT == null ? desc != null : !DESC_EDEFAULT
					.equals(desc);
		case ErrorPackage.ERROR_MESSAGE__ERROR_NUM:
			return ERROR_NUM_EDEFAULT == null ? errorNum != null
					: !ERROR_NUM_EDEFAULT.equals(errorNum);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (log: ");
		result.append(log);
		result.append(", message: ");
		result.append(message);
		result.append(", desc: ");
		result.append(desc);
		result.append(", errorNum: ");
		result.append(errorNum);
		result.append(')');
		return result.toString();
	}

} //ErrorMessageImpl
