package com.meltano.platform.mvc.template.model.impl;

import com.meltano.platform.mvc.template.model.Case;
import com.meltano.platform.mvc.template.model.OnChange;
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
 * An implementation of the model object '<em><b>On Change</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.template.model.impl.OnChangeImpl#getCase <em>Case</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.template.model.impl.OnChangeImpl#getDefault <em>Default</em>}</li>
 * </ul>
 *
 * @generated
 */
public class OnChangeImpl extends EObjectImpl implements OnChange {
	/**
	 * @generated
	 */
	protected EList<Case> case_;

	/**
	 * @generated
	 */
	protected Case default_;

	/**
	 * @generated
	 */
	protected OnChangeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TemplatePackage.Literals.ON_CHANGE;
	}

	/**
	 * @generated
	 */
	public EList<Case> getCase() {
		if (case_ == null) {
			case_ = new EObjectContainmentEList<Case>(Case.class, this, TemplatePackage.ON_CHANGE__CASE);
		}
		return case_;
	}

	/**
	 * @generated
	 */
	public Case getDefault() {
		return default_;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDefault(Case newDefault, NotificationChain msgs) {
		Case oldDefault = default_;
		default_ = newDefault;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TemplatePackage.ON_CHANGE__DEFAULT, oldDefault, newDefault);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setDefault(Case newDefault) {
		if (newDefault != default_) {
			NotificationChain msgs = null;
			if (default_ != null)
				msgs = ((InternalEObject)default_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TemplatePackage.ON_CHANGE__DEFAULT, null, msgs);
			if (newDefault != null)
				msgs = ((InternalEObject)newDefault).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TemplatePackage.ON_CHANGE__DEFAULT, null, msgs);
			msgs = basicSetDefault(newDefault, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TemplatePackage.ON_CHANGE__DEFAULT, newDefault, newDefault));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TemplatePackage.ON_CHANGE__CASE:
				return ((InternalEList<?>)getCase()).basicRemove(otherEnd, msgs);
			case TemplatePackage.ON_CHANGE__DEFAULT:
				return basicSetDefault(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TemplatePackage.ON_CHANGE__CASE:
				return getCase();
			case TemplatePackage.ON_CHANGE__DEFAULT:
				return getDefault();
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
			case TemplatePackage.ON_CHANGE__CASE:
				getCase().clear();
				getCase().addAll((Collection<? extends Case>)newValue);
				return;
			case TemplatePackage.ON_CHANGE__DEFAULT:
				setDefault((Case)newValue);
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
			case TemplatePackage.ON_CHANGE__CASE:
				getCase().clear();
				return;
			case TemplatePackage.ON_CHANGE__DEFAULT:
				setDefault((Case)null);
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
			case TemplatePackage.ON_CHANGE__CASE:
				return case_ != null && !case_.isEmpty();
			case TemplatePackage.ON_CHANGE__DEFAULT:
				return default_ != null;
		}
		return super.eIsSet(featureID);
	}

} //OnChangeImpl
