package com.meltano.platform.mvc.cdata.impl;

import com.meltano.platform.mvc.cdata.CdataPackage;
import com.meltano.platform.mvc.cdata.Validation;
import com.meltano.platform.mvc.cdata.Validations;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Validations</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class ValidationsImpl extends EObjectImpl implements Validations {
	/**
	 * The cached value of the '{@link #getValidation() <em>Validation</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValidation()
	 * @generated
	 * @ordered
	 */
	protected EList<Validation> validation;

	protected ValidationsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CdataPackage.Literals.VALIDATIONS;
	}

	@Override
	public EList<Validation> getValidation() {
		if (validation == null) {
			validation = new EObjectContainmentEList<Validation>(
					Validation.class, this,
					CdataPackage.VALIDATIONS__VALIDATION);
		}
		return validation;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CdataPackage.VALIDATIONS__VALIDATION:
			return ((InternalEList<?>) getValidation()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CdataPackage.VALIDATIONS__VALIDATION:
			return getValidation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CdataPackage.VALIDATIONS__VALIDATION:
			getValidation().clear();
			getValidation().addAll((Collection<? extends Validation>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CdataPackage.VALIDATIONS__VALIDATION:
			getValidation().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CdataPackage.VALIDATIONS__VALIDATION:
			return validation != null && !validation.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ValidationsImpl
