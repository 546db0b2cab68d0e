package com.meltano.platform.mvc.docket.impl;

import com.meltano.platform.mvc.docket.Attribute;
import com.meltano.platform.mvc.docket.Attributes;
import com.meltano.platform.mvc.docket.DocketPackage;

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
 * <em><b>Attributes</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.meltano.platform.mvc.docket.impl.AttributesImpl#getAttribute
 * <em>Attribute</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class AttributesImpl extends EObjectImpl implements Attributes {
	/**
	 * The cached value of the '{@link #getAttribute() <em>Attribute</em>}'
	 * containment reference list.
	 * 
	 * @see #getAttribute()
	 * @generated
	 * @ordered
	 */
	protected EList<Attribute> attribute;

	protected AttributesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocketPackage.Literals.ATTRIBUTES;
	}

	public EList<Attribute> getAttribute() {
		if (attribute == null) {
			attribute = new EObjectContainmentEList<Attribute>(Attribute.class, this,
					DocketPackage.ATTRIBUTES__ATTRIBUTE);
		}
		return attribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DocketPackage.ATTRIBUTES__ATTRIBUTE:
			return ((InternalEList<?>) getAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DocketPackage.ATTRIBUTES__ATTRIBUTE:
			return getAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DocketPackage.ATTRIBUTES__ATTRIBUTE:
			getAttribute().clear();
			getAttribute().addAll((Collection<? extends Attribute>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DocketPackage.ATTRIBUTES__ATTRIBUTE:
			getAttribute().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DocketPackage.ATTRIBUTES__ATTRIBUTE:
			return attribute != null && !attribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // AttributesImpl
