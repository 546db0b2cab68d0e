package com.meltano.mvc.error.impl;

import com.meltano.mvc.error.ErrorMessage;
import com.meltano.mvc.error.ErrorMessages;
import com.meltano.mvc.error.ErrorPackage;

import java.util.Collection;

import org.eclipse.core.internal.runtime.AdapterManager;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Error Messages</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.meltano.mvc.error.impl.ErrorMessagesImpl#getErrorMsgs <em>Error Msgs</em>}</li>
 * <li>{@link com.meltano.mvc.error.impl.ErrorMessagesImpl#getId <em>ID</em>}</li>
 * <li>{@link com.meltano.mvc.error.impl.ErrorMessagesImpl#getShortId <em>Short ID</em>}</li>
 * <li>{@link com.meltano.mvc.error.impl.ErrorMessagesImpl#getModelType
 * <em>Model Type</em>}</li>
 * <li>{@link com.meltano.mvc.error.impl.ErrorMessagesImpl#getName <em>Name</em>}</li>
 * <li>{@link com.meltano.mvc.error.impl.ErrorMessagesImpl#getDesc <em>Desc</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ErrorMessagesImpl extends EObjectImpl implements ErrorMessages {
	/**
	 * The cached value of the '{@link #getErrorMsgs() <em>Error Msgs</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getErrorMsgs()
	 * @generated
	 * @ordered
	 */
	protected EList<ErrorMessage> errorMsgs;

	protected ErrorMessagesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ErrorPackage.Literals.ERROR_MESSAGES;
	}

	public EList<ErrorMessage> getErrorMsgs() {
		if (errorMsgs == null) {
			errorMsgs = new EObjectContainmentEList<ErrorMessage>(
					ErrorMessage.class, this, ErrorPackage.ERROR_MESSAGES__ERROR_MSGS);
		}
		return errorMsgs;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ErrorPackage.ERROR_MESSAGES__ERROR_MSGS:
			return ((InternalEList<?>) getErrorMsgs()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ErrorPackage.ERROR_MESSAGES__ERROR_MSGS:
			return getErrorMsgs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ErrorPackage.ERROR_MESSAGES__ERROR_MSGS:
			getErrorMsgs().clear();
			getErrorMsgs()
					.addAll((Collection<? extends ErrorMessage>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ErrorPackage.ERROR_MESSAGES__ERROR_MSGS:
			getErrorMsgs().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ErrorPackage.ERROR_MESSAGES__ERROR_MSGS:
			return errorMsgs != null && !errorMsgs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String getId() {
		return "error:error";
	}

	public void setId(String id) {

	}

	public String getShortId() {
		return "error";
	}

	public String getModelType() {
		return "error";
	}

	public String getName() {
		return "系统错误信息";
	}

	public void setName(String name) {

	}

	public String getDesc() {
		return "系统错误信息";
	}

	@SuppressWarnings("unchecked")
	public Object getAdapter(Class adapter) {
		return AdapterManager.getDefault().getAdapter(this, adapter);
	}

} // ErrorMessagesImpl
