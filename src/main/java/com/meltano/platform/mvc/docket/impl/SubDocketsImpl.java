package com.meltano.platform.mvc.docket.impl;

import com.meltano.platform.mvc.docket.DocketPackage;
import com.meltano.platform.mvc.docket.SubDocket;
import com.meltano.platform.mvc.docket.SubDockets;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Sub Dockets</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.meltano.platform.mvc.docket.impl.SubDocketsImpl#getSubDocket
 * <em>Sub Docket</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class SubDocketsImpl extends EObjectImpl implements SubDockets {
	/**
	 * The cached value of the '{@link #getSubDocket() <em>Sub Docket</em>}'
	 * containment reference list.
	 * 
	 * @see #getSubDocket()
	 * @generated
	 * @ordered
	 */
	protected EList<SubDocket> subDocket;

	protected SubDocketsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocketPackage.Literals.SUB_DOCKETS;
	}

	public EList<SubDocket> getSubDocket() {
		if (subDocket == null) {
			subDocket = new EObjectContainmentEList<SubDocket>(SubDocket.class, this,
					DocketPackage.SUB_DOCKETS__SUB_DOCKET);
		}
		return subDocket;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DocketPackage.SUB_DOCKETS__SUB_DOCKET:
			return ((InternalEList<?>) getSubDocket()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DocketPackage.SUB_DOCKETS__SUB_DOCKET:
			return getSubDocket();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DocketPackage.SUB_DOCKETS__SUB_DOCKET:
			getSubDocket().clear();
			getSubDocket().addAll((Collection<? extends SubDocket>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DocketPackage.SUB_DOCKETS__SUB_DOCKET:
			getSubDocket().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DocketPackage.SUB_DOCKETS__SUB_DOCKET:
			return subDocket != null && !subDocket.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // SubDocketsImpl
