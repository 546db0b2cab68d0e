package com.meltano.platform.mvc.template.model.impl;

import com.meltano.platform.mvc.template.model.Action;
import com.meltano.platform.mvc.template.model.Case;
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
 * An implementation of the model object '<em><b>Case</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.template.model.impl.CaseImpl#getSet <em>Set</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.template.model.impl.CaseImpl#getHide <em>Hide</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.template.model.impl.CaseImpl#getValue_2 <em>Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CaseImpl extends EObjectImpl implements Case {
	/**
	 * @generated
	 */
	protected EList<Action> set;

	/**
	 * @generated
	 */
	protected EList<Action> hide;

	/**
	 * @generated
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * @generated
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * @generated
	 */
	protected CaseImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TemplatePackage.Literals.CASE;
	}

	/**
	 * @generated
	 */
	public EList<Action> getSet() {
		if (set == null) {
			set = new EObjectContainmentEList<Action>(Action.class, this, TemplatePackage.CASE__SET);
		}
		return set;
	}

	/**
	 * @generated
	 */
	public EList<Action> getHide() {
		if (hide == null) {
			hide = new EObjectContainmentEList<Action>(Action.class, this, TemplatePackage.CASE__HIDE);
		}
		return hide;
	}

	/**
	 * @generated
	 */
	public String getValue_2() {
		return value;
	}

	/**
	 * @generated
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TemplatePackage.CASE__VALUE, oldValue, value));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TemplatePackage.CASE__SET:
				return ((InternalEList<?>)getSet()).basicRemove(otherEnd, msgs);
			case TemplatePackage.CASE__HIDE:
				return ((InternalEList<?>)getHide()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TemplatePackage.CASE__SET:
				return getSet();
			case TemplatePackage.CASE__HIDE:
				return getHide();
			case TemplatePackage.CASE__VALUE:
				return getValue_2();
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
			case TemplatePackage.CASE__SET:
				getSet().clear();
				getSet().addAll((Collection<? extends Action>)newValue);
				return;
			case TemplatePackage.CASE__HIDE:
				getHide().clear();
				getHide().addAll((Collection<? extends Action>)newValue);
				return;
			case TemplatePackage.CASE__VALUE:
				setValue((String)newValue);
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
			case TemplatePackage.CASE__SET:
				getSet().clear();
				return;
			case TemplatePackage.CASE__HIDE:
				getHide().clear();
				return;
			case TemplatePackage.CASE__VALUE:
				setValue(VALUE_EDEFAULT);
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
			case TemplatePackage.CASE__SET:
				return set != null && !set.isEmpty();
			case TemplatePackage.CASE__HIDE:
				return hide != null && !hide.isEmpty();
			case TemplatePackage.CASE__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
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
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //CaseImpl
