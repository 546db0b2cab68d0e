package com.meltano.platform.mvc.cdata.impl;

import com.meltano.platform.mvc.cdata.CdataPackage;
import com.meltano.platform.mvc.cdata.FieldGroup;
import com.meltano.platform.mvc.cdata.StandardField;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Field Group</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.cdata.impl.FieldGroupImpl#getStandardFields <em>Standard Fields</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.cdata.impl.FieldGroupImpl#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class FieldGroupImpl extends EObjectImpl implements FieldGroup {
	/**
	 * The cached value of the '{@link #getStandardFields() <em>Standard Fields</em>}' containment reference list.
	 * @see #getStandardFields()
	 * @generated
	 * @ordered
	 */
	protected EList<StandardField> standardFields;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * @generated
	 */
	protected FieldGroupImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CdataPackage.Literals.FIELD_GROUP;
	}

	/**
	 * @generated
	 */
	public EList<StandardField> getStandardFields() {
		if (standardFields == null) {
			standardFields = new EObjectContainmentEList<StandardField>(StandardField.class, this, CdataPackage.FIELD_GROUP__STANDARD_FIELDS);
		}
		return standardFields;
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
			eNotify(new ENotificationImpl(this, Notification.SET, CdataPackage.FIELD_GROUP__NAME, oldName, name));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CdataPackage.FIELD_GROUP__STANDARD_FIELDS:
				return ((InternalEList<?>)getStandardFields()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CdataPackage.FIELD_GROUP__STANDARD_FIELDS:
				return getStandardFields();
			case CdataPackage.FIELD_GROUP__NAME:
				return getName();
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
			case CdataPackage.FIELD_GROUP__STANDARD_FIELDS:
				getStandardFields().clear();
				getStandardFields().addAll((Collection<? extends StandardField>)newValue);
				return;
			case CdataPackage.FIELD_GROUP__NAME:
				setName((String)newValue);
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
			case CdataPackage.FIELD_GROUP__STANDARD_FIELDS:
				getStandardFields().clear();
				return;
			case CdataPackage.FIELD_GROUP__NAME:
				setName(NAME_EDEFAULT);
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
			case CdataPackage.FIELD_GROUP__STANDARD_FIELDS:
				return standardFields != null && !standardFields.isEmpty();
			case CdataPackage.FIELD_GROUP__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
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
		result.append(" (name: "); //$NON-NLS-1$
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //FieldGroupImpl
