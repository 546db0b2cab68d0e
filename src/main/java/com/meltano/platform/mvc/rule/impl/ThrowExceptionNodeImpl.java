package com.meltano.platform.mvc.rule.impl;

import com.meltano.platform.mvc.rule.RulePackage;
import com.meltano.platform.mvc.rule.ThrowExceptionNode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Throw Exception Node</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.rule.impl.ThrowExceptionNodeImpl#isBusinessException <em>Business Exception</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.rule.impl.ThrowExceptionNodeImpl#getErrorNum <em>Error Num</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.rule.impl.ThrowExceptionNodeImpl#getMessage <em>Message</em>}</li>
 * </ul>
 * </p>
 */
public class ThrowExceptionNodeImpl extends LogicNodeImpl implements ThrowExceptionNode {
	/**
	 * The default value of the '{@link #isBusinessException() <em>Business Exception</em>}' attribute.
	 * @see #isBusinessException()
	 */
	protected static final boolean BUSINESS_EXCEPTION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isBusinessException() <em>Business Exception</em>}' attribute.
	 * @see #isBusinessException()
	 */
	protected boolean businessException = BUSINESS_EXCEPTION_EDEFAULT;

	/**
	 * This is true if the Business Exception attribute has been set.
	 */
	protected boolean businessExceptionESet;

	/**
	 * The default value of the '{@link #getErrorNum() <em>Error Num</em>}' attribute.
	 * @see #getErrorNum()
	 */
	protected static final String ERROR_NUM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErrorNum() <em>Error Num</em>}' attribute.
	 * @see #getErrorNum()
	 */
	protected String errorNum = ERROR_NUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getMessage() <em>Message</em>}' attribute.
	 * @see #getMessage()
	 */
	protected static final String MESSAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMessage() <em>Message</em>}' attribute.
	 * @see #getMessage()
	 */
	protected String message = MESSAGE_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in this package can construct a node directly.
	 */
	protected ThrowExceptionNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access below resolves feature IDs against this EClass, so IDs 2 to 4 must
		// keep matching its feature order.
		return RulePackage.Literals.THROW_EXCEPTION_NODE;
	}

	@Override
	public boolean isBusinessException() {
		return businessException;
	}

	@Override
	public void setBusinessException(boolean newBusinessException) {
		boolean oldBusinessException = businessException;
		businessException = newBusinessException;
		// A primitive boolean cannot tell "never set" from "set to false", so a separate flag
		// records that a value was given.
		boolean oldBusinessExceptionESet = businessExceptionESet;
		businessExceptionESet = true;
		// The last argument is true only on the first set, telling listeners that the set-state
		// changed as well as the value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulePackage.THROW_EXCEPTION_NODE__BUSINESS_EXCEPTION, oldBusinessException, businessException, !oldBusinessExceptionESet));
	}

	@Override
	public void unsetBusinessException() {
		boolean oldBusinessException = businessException;
		boolean oldBusinessExceptionESet = businessExceptionESet;
		// Unset restores false and clears the flag; the notification reports whether the attribute
		// had been set before.
		businessException = BUSINESS_EXCEPTION_EDEFAULT;
		businessExceptionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RulePackage.THROW_EXCEPTION_NODE__BUSINESS_EXCEPTION, oldBusinessException, BUSINESS_EXCEPTION_EDEFAULT, oldBusinessExceptionESet));
	}

	@Override
	public boolean isSetBusinessException() {
		// Reports the flag, not the value: true even after setBusinessException(false).
		return businessExceptionESet;
	}

	@Override
	public String getErrorNum() {
		return errorNum;
	}

	@Override
	public void setErrorNum(String newErrorNum) {
		String oldErrorNum = errorNum;
		// Unlike businessException there is no set flag here; the null default is what counts as
		// unset.
		errorNum = newErrorNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulePackage.THROW_EXCEPTION_NODE__ERROR_NUM, oldErrorNum, errorNum));
	}

	@Override
	public String getMessage() {
		return message;
	}

	@Override
	public void setMessage(String newMessage) {
		String oldMessage = message;
		message = newMessage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulePackage.THROW_EXCEPTION_NODE__MESSAGE, oldMessage, message));
	}

	// Feature IDs: 2 = businessException, 3 = errorNum, 4 = message
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs not handled here, including those owned by LogicNodeImpl, fall through to the
		// superclass.
		switch (featureID) {
			case RulePackage.THROW_EXCEPTION_NODE__BUSINESS_EXCEPTION:
				return isBusinessException();
			case RulePackage.THROW_EXCEPTION_NODE__ERROR_NUM:
				return getErrorNum();
			case RulePackage.THROW_EXCEPTION_NODE__MESSAGE:
				return getMessage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RulePackage.THROW_EXCEPTION_NODE__BUSINESS_EXCEPTION:
				// The unboxing cast throws NullPointerException for null and ClassCastException
				// for a non-Boolean value.
				setBusinessException((Boolean)newValue);
				return;
			case RulePackage.THROW_EXCEPTION_NODE__ERROR_NUM:
				setErrorNum((String)newValue);
				return;
			case RulePackage.THROW_EXCEPTION_NODE__MESSAGE:
				setMessage((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RulePackage.THROW_EXCEPTION_NODE__BUSINESS_EXCEPTION:
				unsetBusinessException();
				return;
			case RulePackage.THROW_EXCEPTION_NODE__ERROR_NUM:
				// Unsetting writes the null default, so listeners receive a SET notification
				// rather than UNSET.
				setErrorNum(ERROR_NUM_EDEFAULT);
				return;
			case RulePackage.THROW_EXCEPTION_NODE__MESSAGE:
				setMessage(MESSAGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RulePackage.THROW_EXCEPTION_NODE__BUSINESS_EXCEPTION:
				return isSetBusinessException();
			case RulePackage.THROW_EXCEPTION_NODE__ERROR_NUM:
				// With a null default, set means non-null; an empty string still counts as set.
				return ERROR_NUM_EDEFAULT == null ? errorNum != null : !ERROR_NUM_EDEFAULT.equals(errorNum);
			case RulePackage.THROW_EXCEPTION_NODE__MESSAGE:
				return MESSAGE_EDEFAULT == null ? message != null : !MESSAGE_EDEFAULT.equals(message);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (businessException: ");
		// Prints <unset> when never set, so an explicit false and the untouched default print
		// differently.
		if (businessExceptionESet) result.append(businessException); else result.append("<unset>");
		result.append(", errorNum: ");
		result.append(errorNum);
		result.append(", message: ");
		result.append(message);
		result.append(')');
		return result.toString();
	}

} //ThrowExceptionNodeImpl
