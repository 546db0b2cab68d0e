package com.meltano.platform.mvc.cdata.impl;

import com.meltano.platform.mvc.cdata.CdataPackage;
import com.meltano.platform.mvc.cdata.FieldGroup;
import com.meltano.platform.mvc.cdata.StandardFields;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Standard Fields</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class StandardFieldsImpl extends EObjectImpl implements StandardFields {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroup()
	 * @generated
	 * @ordered
	 */
	protected EList<FieldGroup> group;

	protected StandardFieldsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CdataPackage.Literals.STANDARD_FIELDS;
	}

	@Override
	public EList<FieldGroup> getGroup() {
		if (group == null) {
			group = new EObjectContainmentEList<FieldGroup>(
					FieldGroup.class, this,
					CdataPackage.STANDARD_FIELDS__GROUP);
		}
		return group;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CdataPackage.STANDARD_FIELDS__GROUP:
			return ((InternalEList<?>) getGroup()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CdataPackage.STANDARD_FIELDS__GROUP:
			return getGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CdataPackage.STANDARD_FIELDS__GROUP:
			getGroup().clear();
			getGroup().addAll((Collection<? extends FieldGroup>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CdataPackage.STANDARD_FIELDS__GROUP:
			getGroup().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CdataPackage.STANDARD_FIELDS__GROUP:
			return group != null && !group.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String getId() {
		return "standardFields";
	}

	public void setId(String id) {

	}

	@Override
	public String getShortId() {
		return "std";
	}

	@Override
	public String getModelType() {
		return "xml";
	}

	@Override
	public String getName() {
		return "标准字段";
	}

	@Override
	public void setName(String name) {

	}

	@Override
	public String getDesc() {
		return "标准数据项列表";
	}

	@Override
	public Object getAdapter(Class adapter) {
		return AdapterManager.getDefault().getAdapter(this, adapter);
	}

} //StandardFieldsImpl
