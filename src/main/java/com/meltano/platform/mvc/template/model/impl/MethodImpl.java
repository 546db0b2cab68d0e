package com.meltano.platform.mvc.template.model.impl;

import com.meltano.platform.mvc.template.model.Method;
import com.meltano.platform.mvc.template.model.MethodParam;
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
 * An implementation of the model object '<em><b>Method</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.template.model.impl.MethodImpl#getParam <em>Param</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.template.model.impl.MethodImpl#getDesc <em>Desc</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.template.model.impl.MethodImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.template.model.impl.MethodImpl#getReturn <em>Return</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MethodImpl extends EObjectImpl implements Method {
	/**
	 * @generated
	 */
	protected EList<MethodParam> param;

	/**
	 * @generated
	 */
	protected static final String DESC_EDEFAULT = null;

	/**
	 * @generated
	 */
	protected String desc = DESC_EDEFAULT;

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
	protected static final String RETURN_EDEFAULT = "void";

	/**
	 * @generated
	 */
	protected String return_ = RETURN_EDEFAULT;

	/**
	 * @generated
	 */
	protected boolean returnESet;

	/**
	 * @generated
	 */
	protected MethodImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TemplatePackage.Literals.METHOD;
	}

	/**
	 * @generated
	 */
	public EList<MethodParam> getParam() {
		if (param == null) {
			param = new EObjectContainmentEList<MethodParam>(MethodParam.class, this, TemplatePackage.METHOD__PARAM);
		}
		return param;
	}

	/**
	 * @generated
	 */
	public String getDesc() {
		return desc;
	}

	/**
	 * @generated
	 */
	public void setDesc(String newDesc) {
		String oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TemplatePackage.METHOD__DESC, oldDesc, desc));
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
			eNotify(new ENotificationImpl(this, Notification.SET, TemplatePackage.METHOD__NAME, oldName, name));
	}

	/**
	 * @generated
	 */
	public String getReturn() {
		return return_;
	}

	/**
	 * @generated
	 */
	public void setReturn(String newReturn) {
		String oldReturn = return_;
		return_ = newReturn;
		boolean oldReturnESet = returnESet;
		returnESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TemplatePackage.METHOD__RETURN, oldReturn, return_, !oldReturnESet));
	}

	/**
	 * @generated
	 */
	public void unsetReturn() {
		String oldReturn = return_;
		boolean oldReturnESet = returnESet;
		return_ = RETURN_EDEFAULT;
		returnESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TemplatePackage.METHOD__RETURN, oldReturn, RETURN_EDEFAULT, oldReturnESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetReturn() {
		return returnESet;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TemplatePackage.METHOD__PARAM:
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
			case TemplatePackage.METHOD__PARAM:
				return getParam();
			case TemplatePackage.METHOD__DESC:
				return getDesc();
			case TemplatePackage.METHOD__NAME:
				return getName();
			case TemplatePackage.METHOD__RETURN:
				return getReturn();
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
			case TemplatePackage.METHOD__PARAM:
				getParam().clear();
				getParam().addAll((Collection<? extends MethodParam>)newValue);
				return;
			case TemplatePackage.METHOD__DESC:
				setDesc((String)newValue);
				return;
			case TemplatePackage.METHOD__NAME:
				setName((String)newValue);
				return;
			case TemplatePackage.METHOD__RETURN:
				setReturn((String)newValue);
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
			case TemplatePackage.METHOD__PARAM:
				getParam().clear();
				return;
			case TemplatePackage.METHOD__DESC:
				setDesc(DESC_EDEFAULT);
				return;
			case TemplatePackage.METHOD__NAME:
				setName(NAME_EDEFAULT);
				return;
			case TemplatePackage.METHOD__RETURN:
				unsetReturn();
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
			case TemplatePackage.METHOD__PARAM:
				return param != null && !param.isEmpty();
			case TemplatePackage.METHOD__DESC:
				return DESC_EDEFAULT == null ? desc != null : !DESC_EDEFAULT.equals(desc);
			case TemplatePackage.METHOD__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case TemplatePackage.METHOD__RETURN:
				return isSetReturn();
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
		result.append(" (desc: ");
		result.append(desc);
		result.append(", name: ");
		result.append(name);
		result.append(", return: ");
		if (returnESet) result.append(return_); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MethodImpl
