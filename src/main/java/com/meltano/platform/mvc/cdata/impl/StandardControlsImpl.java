package com.meltano.platform.mvc.cdata.impl;

import com.meltano.platform.mvc.cdata.CdataPackage;
import com.meltano.platform.mvc.cdata.StandardControl;
import com.meltano.platform.mvc.cdata.StandardControls;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Standard Controls</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.cdata.impl.StandardControlsImpl#getStandardControl <em>Standard Control</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class StandardControlsImpl extends EObjectImpl implements StandardControls {
	/**
	 * The cached value of the '{@link #getStandardControl() <em>Standard Control</em>}' containment reference list.
	 * @see #getStandardControl()
	 * @generated
	 * @ordered
	 */
	protected EList<StandardControl> standardControl;

	/**
	 * @generated
	 */
	protected StandardControlsImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CdataPackage.Literals.STANDARD_CONTROLS;
	}

	/**
	 * @generated
	 */
	public EList<StandardControl> getStandardControl() {
		if (standardControl == null) {
			standardControl = new EObjectContainmentEList<StandardControl>(StandardControl.class, this, CdataPackage.STANDARD_CONTROLS__STANDARD_CONTROL);
		}
		return standardControl;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CdataPackage.STANDARD_CONTROLS__STANDARD_CONTROL:
				return ((InternalEList<?>)getStandardControl()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CdataPackage.STANDARD_CONTROLS__STANDARD_CONTROL:
				return getStandardControl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CdataPackage.STANDARD_CONTROLS__STANDARD_CONTROL:
				getStandardControl().clear();
				getStandardControl().addAll((Collection<? extends StandardControl>)newValue);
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
			case CdataPackage.STANDARD_CONTROLS__STANDARD_CONTROL:
				getStandardControl().clear();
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
			case CdataPackage.STANDARD_CONTROLS__STANDARD_CONTROL:
				return standardControl != null && !standardControl.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //StandardControlsImpl
