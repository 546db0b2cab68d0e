/*
 * Holds an ordered list of DataType objects as a containment reference and gives EMF reflective
 * access to it, with a fixed id, short id, model type, name and description. getDataType creates
 * the list the first time it is called, and every reflective method reaches the list through it,
 * so the field stays null until then. Removing a child from this container goes through
 * eInverseRemove into the list's basicRemove. The setters for id and name ignore their arguments,
 * so these values cannot change.
 */
package com.meltano.platform.mvc.cdata.impl;

import com.meltano.platform.mvc.cdata.CdataPackage;
import com.meltano.platform.mvc.cdata.DataType;
import com.meltano.platform.mvc.cdata.DataTypes;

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
 * An implementation of the model object '<em><b>Data Types</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.cdata.impl.DataTypesImpl#getDataType <em>Data Type</em>}</li>
 * </ul>
 * </p>
 */
public class DataTypesImpl extends EObjectImpl implements DataTypes {
	/**
	 * The cached value of the '{@link #getDataType() <em>Data Type</em>}' containment reference list.
	 * @see #getDataType()
	 */
	protected EList<DataType> dataType;

	protected DataTypesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CdataPackage.Literals.DATA_TYPES;
	}

	public EList<DataType> getDataType() {
		if (dataType == null) {
			// Being a containment list with this object as owner, adding a DataType makes this
			// object its container; the literal 0 is the feature ID the list passes in its
			// notifications and inverse calls.
			dataType = new EObjectContainmentEList<DataType>(DataType.class, this, 0);
		}
		return dataType;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CdataPackage.DATA_TYPES__DATA_TYPE:
				// basicRemove drops the child without calling back into it, because the other end
				// is already carrying out the move.
				return ((InternalEList<?>)getDataType()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CdataPackage.DATA_TYPES__DATA_TYPE:
				return getDataType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CdataPackage.DATA_TYPES__DATA_TYPE:
				// Replacing the feature clears the list and then adds every element, so listeners
				// see removals followed by adds; newValue has to be a Collection or the cast
				// throws.
				getDataType().clear();
				getDataType().addAll((Collection<? extends DataType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CdataPackage.DATA_TYPES__DATA_TYPE:
				// The list is emptied but kept, and eIsSet then reports the feature as not set.
				getDataType().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CdataPackage.DATA_TYPES__DATA_TYPE:
				// A list never created and an empty list both count as unset.
				return dataType != null && !dataType.isEmpty();
		}
		return super.eIsSet(featureID);
	}
	@Override
	public String getId() {
		// The id is a constant, so setId has no effect on it.
		return "datatype";
	}
	public void setId(String id){
		
	}
	@Override
	public String getShortId() {
		return "datatype";
	}
	@Override
	public String getModelType() {
		return "xml";
	}
	@Override
	public String getName() {
		// Like the id, the name is a constant that setName cannot change.
		return "标准数据类型";
	}
	public void setName(String name){
		
	}
	@Override
	public String getDesc() {
		return "";
	}
	@SuppressWarnings("rawtypes")
	public Object getAdapter(Class adapter) {
		// Adapter lookup is delegated to the Eclipse runtime's shared AdapterManager, with this
		// object as the adaptable.
		return AdapterManager.getDefault().getAdapter(this, adapter);
	}
} //DataTypesImpl
