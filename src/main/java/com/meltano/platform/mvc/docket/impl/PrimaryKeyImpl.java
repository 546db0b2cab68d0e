package com.meltano.platform.mvc.docket.impl;

import com.meltano.platform.mvc.docket.DocketPackage;
import com.meltano.platform.mvc.docket.PKAttribute;
import com.meltano.platform.mvc.docket.PrimaryKey;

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
 * <em><b>Primary Key</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.meltano.platform.mvc.docket.impl.PrimaryKeyImpl#getPkAttribute
 * <em>Pk Attribute</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class PrimaryKeyImpl extends EObjectImpl implements PrimaryKey {
	/**
	 * The cached value of the '{@link #getPkAttribute()
	 * <em>Pk Attribute</em>}' containment reference list.
	 * 
	 * @see #getPkAttribute()
	 * @generated
	 * @ordered
	 */
	protected EList<PKAttribute> pkAttribute;

	protected PrimaryKeyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocketPackage.Literals.PRIMARY_KEY;
	}

	public EList<PKAttribute> getPkAttribute() {
		if (pkAttribute == null) {
			pkAttribute = new EObjectContainmentEList<PKAttribute>(PKAttribute.class, this,
					DocketPackage.PRIMARY_KEY__PK_ATTRIBUTE);
		}
		return pkAttribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DocketPackage.PRIMARY_KEY__PK_ATTRIBUTE:
			return ((InternalEList<?>) getPkAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DocketPackage.PRIMARY_KEY__PK_ATTRIBUTE:
			return getPkAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DocketPackage.PRIMARY_KEY__PK_ATTRIBUTE:
			getPkAttribute().clear();
			getPkAttribute().addAll((Collection<? extends PKAttribute>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DocketPackage.PRIMARY_KEY__PK_ATTRIBUTE:
			getPkAttribute().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DocketPackage.PRIMARY_KEY__PK_ATTRIBUTE:
			return pkAttribute != null && !pkAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // PrimaryKeyImpl
