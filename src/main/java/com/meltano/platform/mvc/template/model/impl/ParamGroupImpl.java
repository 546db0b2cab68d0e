package com.meltano.platform.mvc.template.model.impl;

import com.meltano.platform.mvc.template.model.Param;
import com.meltano.platform.mvc.template.model.ParamGroup;
import com.meltano.platform.mvc.template.model.TemplatePackage;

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
 * An implementation of the model object '<em><b>Param Group</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.template.model.impl.ParamGroupImpl#getParam <em>Param</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.template.model.impl.ParamGroupImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.template.model.impl.ParamGroupImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.template.model.impl.ParamGroupImpl#getRef <em>Ref</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ParamGroupImpl extends EObjectImpl implements ParamGroup {
	/**
	 * @generated
	 */
	protected EList<Param> param;

	/**
	 * @generated
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * @generated
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * @generated
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final String REF_EDEFAULT = null;

	/**
	 * @generated
	 */
	protected String ref = REF_EDEFAULT;

	/**
	 * @generated
	 */
	protected ParamGroupImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TemplatePackage.Literals.PARAM_GROUP;
	}

	/**
	 * @generated
	 */
	public EList<Param> getParam() {
		if (param == null) {
			param = new EObjectContainmentEList<Param>(Param.class, this, TemplatePackage.PARAM_GROUP__PARAM);
		}
		return param;
	}

	/**
	 * @generated
	 */
	public String getId() {
		return id;
	}

	/**
	 * @generated
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TemplatePackage.PARAM_GROUP__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, TemplatePackage.PARAM_GROUP__NAME, oldName, name));
	}

	/**
	 * @generated
	 */
	public String getRef() {
		return ref;
	}

	/**
	 * @generated
	 */
	public void setRef(String newRef) {
		String oldRef = ref;
		ref = newRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TemplatePackage.PARAM_GROUP__REF, oldRef, ref));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TemplatePackage.PARAM_GROUP__PARAM:
				return ((InternalEList<?>)getParam()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TemplatePackage.PARAM_GROUP__PARAM:
				return getParam();
			case TemplatePackage.PARAM_GROUP__ID:
				return getId();
			case TemplatePackage.PARAM_GROUP__NAME:
				return getName();
			case TemplatePackage.PARAM_GROUP__REF:
				return getRef();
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
			case TemplatePackage.PARAM_GROUP__PARAM:
				getParam().clear();
				getParam().addAll((Collection<? extends Param>)newValue);
				return;
			case TemplatePackage.PARAM_GROUP__ID:
				setId((String)newValue);
				return;
			case TemplatePackage.PARAM_GROUP__NAME:
				setName((String)newValue);
				return;
			case TemplatePackage.PARAM_GROUP__REF:
				setRef((String)newValue);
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
			case TemplatePackage.PARAM_GROUP__PARAM:
				getParam().clear();
				return;
			case TemplatePackage.PARAM_GROUP__ID:
				setId(ID_EDEFAULT);
				return;
			case TemplatePackage.PARAM_GROUP__NAME:
				setName(NAME_EDEFAULT);
				return;
			case TemplatePackage.PARAM_GROUP__REF:
				setRef(REF_EDEFAULT);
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
			case TemplatePackage.PARAM_GROUP__PARAM:
				return param != null && !param.isEmpty();
			case TemplatePackage.PARAM_GROUP__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case TemplatePackage.PARAM_GROUP__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case TemplatePackage.PARAM_GROUP__REF:
				return REF_EDEFAULT == null ? ref != null : !REF_EDEFAULT.equals(ref);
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
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", ref: ");
		result.append(ref);
		result.append(')');
		return result.toString();
	}

} //ParamGroupImpl
