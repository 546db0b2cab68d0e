/*
 * Holds a form Field on top of ElementImpl. It adds a contained Validation, a control id, a
 * standard name, and a customize flag whose explicit setting is tracked apart from its value.
 * getControl chooses between a standard control looked up in StdControlRegister and the control
 * inherited from ElementImpl, testing binding, standard, customize and controlid in that order.
 * The Validation is created on first read. The reflective eGet/eSet/eUnset/eIsSet switches call
 * the same typed accessors, so both routes share state and notifications.
 */
package com.meltano.platform.mvc.form.model.impl;

import com.meltano.platform.mvc.form.extension.StdControlRegister;
import com.meltano.platform.mvc.form.model.Control;
import com.meltano.platform.mvc.form.model.Field;
import com.meltano.platform.mvc.form.model.FormFactory;
import com.meltano.platform.mvc.form.model.FormPackage;
import com.meltano.platform.mvc.form.model.Validation;

import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Field</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.FieldImpl#getValidation <em>Validation</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.FieldImpl#getControlid <em>Controlid</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.FieldImpl#isCustomize <em>Customize</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.FieldImpl#getStandard <em>Standard</em>}</li>
 * </ul>
 */
public class FieldImpl extends ElementImpl implements Field {
	/**
	 * The cached value of the '{@link #getValidation() <em>Validation</em>}' containment reference.
	 * @see #getValidation()
	 */
	protected Validation validation;

	/**
	 * The default value of the '{@link #getControlid() <em>Controlid</em>}' attribute.
	 * @see #getControlid()
	 */
	protected static final String CONTROLID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getControlid() <em>Controlid</em>}' attribute.
	 * @see #getControlid()
	 */
	protected String controlid = CONTROLID_EDEFAULT;

	/**
	 * The default value of the '{@link #isCustomize() <em>Customize</em>}' attribute.
	 * @see #isCustomize()
	 */
	protected static final boolean CUSTOMIZE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isCustomize() <em>Customize</em>}' attribute.
	 * @see #isCustomize()
	 */
	protected boolean customize = CUSTOMIZE_EDEFAULT;

	/**
	 * This is true if the Customize attribute has been set.
	 */
	protected boolean customizeESet;

	/**
	 * The default value of the '{@link #getStandard() <em>Standard</em>}' attribute.
	 * @see #getStandard()
	 */
	protected static final String STANDARD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStandard() <em>Standard</em>}' attribute.
	 * @see #getStandard()
	 */
	protected String standard = STANDARD_EDEFAULT;

	/**
	 * Objects of this class are built through FormFactoryImpl.createField.
	 */
	protected FieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Names the metaclass that the reflective base class uses to resolve the FIELD__ feature
		// ids below.
		return FormPackage.Literals.FIELD;
	}

	@Override
	public Validation getValidation() {
		// A read never returns null. The first call builds a Validation through FormFactory and
		// attaches it with setValidation, which sends a SET notification and makes
		// eIsSet(FIELD__VALIDATION) true from then on.
		if (validation == null) {
			setValidation(FormFactory.eINSTANCE.createValidation());
		}
		return validation;
	}

	public NotificationChain basicSetValidation(Validation newValidation, NotificationChain msgs) {
		// This only swaps the field and queues a notification on msgs. It does not touch the
		// inverse side of the containment; setValidation does that before calling it.
		Validation oldValidation = validation;
		validation = newValidation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FormPackage.FIELD__VALIDATION, oldValidation, newValidation);
			// The first notification becomes the head of the chain and later ones are appended, so
			// the caller dispatches them all together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setValidation(Validation newValidation) {
		// Passing the current instance changes nothing structurally, but a touch notification with
		// equal old and new values is still sent.
		if (newValidation != validation) {
			NotificationChain msgs = null;
			// The order matters: detach the old validation, attach the new one (which also pulls
			// it out of any earlier container), store it in the field, then dispatch every queued
			// notification at once. The EOPPOSITE_FEATURE_BASE offset marks a containment that has
			// no declared opposite reference.
			if (validation != null)
				msgs = ((InternalEObject)validation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FormPackage.FIELD__VALIDATION, null, msgs);
			if (newValidation != null)
				msgs = ((InternalEObject)newValidation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FormPackage.FIELD__VALIDATION, null, msgs);
			msgs = basicSetValidation(newValidation, msgs);
			// msgs stays null when no listener wanted a notification, and then nothing is
			// dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormPackage.FIELD__VALIDATION, newValidation, newValidation));
	}

	@Override
	public String getControlid() {
		return controlid;
	}

	@Override
	public void setControlid(String newControlid) {
		String oldControlid = controlid;
		controlid = newControlid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormPackage.FIELD__CONTROLID, oldControlid, controlid));
	}

	@Override
	public String getStandard() {
		return standard;
	}

	@Override
	public void setStandard(String newStandard) {
		String oldStandard = standard;
		standard = newStandard;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormPackage.FIELD__STANDARD, oldStandard, standard));
	}

	@Override
	public boolean isCustomize() {
		return customize;
	}

	@Override
	public void setCustomize(boolean newCustomize) {
		boolean oldCustomize = customize;
		// The set flag becomes true even when the value equals the default, so setCustomize(true)
		// makes isSetCustomize() true. The last notification argument tells listeners whether the
		// flag was previously unset.
		customize = newCustomize;
		boolean oldCustomizeESet = customizeESet;
		customizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormPackage.FIELD__CUSTOMIZE, oldCustomize, customize, !oldCustomizeESet));
	}

	@Override
	public void unsetCustomize() {
		boolean oldCustomize = customize;
		boolean oldCustomizeESet = customizeESet;
		// Restores the default true and clears the set flag. The UNSET notification carries the
		// old value and whether it had been set.
		customize = CUSTOMIZE_EDEFAULT;
		customizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FormPackage.FIELD__CUSTOMIZE, oldCustomize, CUSTOMIZE_EDEFAULT, oldCustomizeESet));
	}

	@Override
	public boolean isSetCustomize() {
		// This reports whether the flag was set explicitly, not its value. A fresh field reads
		// customize as true while this returns false.
		return customizeESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FormPackage.FIELD__VALIDATION:
				// When the contained validation is moved to another container, only the reference
				// here is cleared.
				return basicSetValidation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FormPackage.FIELD__VALIDATION:
				// A reflective read also triggers the lazy creation in getValidation.
				return getValidation();
			case FormPackage.FIELD__CONTROLID:
				return getControlid();
			case FormPackage.FIELD__CUSTOMIZE:
				return isCustomize();
			case FormPackage.FIELD__STANDARD:
				return getStandard();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FormPackage.FIELD__VALIDATION:
				setValidation((Validation)newValue);
				return;
			case FormPackage.FIELD__CONTROLID:
				setControlid((String)newValue);
				return;
			case FormPackage.FIELD__CUSTOMIZE:
				// A null newValue fails with NullPointerException when the Boolean is unboxed.
				setCustomize((Boolean)newValue);
				return;
			case FormPackage.FIELD__STANDARD:
				setStandard((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FormPackage.FIELD__VALIDATION:
				// This detaches the current validation, but the next getValidation call creates a
				// new one.
				setValidation((Validation)null);
				return;
			case FormPackage.FIELD__CONTROLID:
				setControlid(CONTROLID_EDEFAULT);
				return;
			case FormPackage.FIELD__CUSTOMIZE:
				// This goes through unsetCustomize so the set flag is cleared too, whereas the
				// other attributes here are only reset to their defaults.
				unsetCustomize();
				return;
			case FormPackage.FIELD__STANDARD:
				setStandard(STANDARD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FormPackage.FIELD__VALIDATION:
				// This becomes true after any getValidation or eGet read of the validation,
				// because that read creates one.
				return validation != null;
			case FormPackage.FIELD__CONTROLID:
				return CONTROLID_EDEFAULT == null ? controlid != null : !CONTROLID_EDEFAULT.equals(controlid);
			case FormPackage.FIELD__CUSTOMIZE:
				return isSetCustomize();
			case FormPackage.FIELD__STANDARD:
				return STANDARD_EDEFAULT == null ? standard != null : !STANDARD_EDEFAULT.equals(standard);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (controlid: ");
		result.append(controlid);
		result.append(", customize: ");
		// An untouched field prints "<unset>" even though isCustomize() returns true, for example
		// " (controlid: null, customize: <unset>, standard: null)".
		if (customizeESet) result.append(customize); else result.append("<unset>");
		result.append(", standard: ");
		result.append(standard);
		result.append(')');
		return result.toString();
	}
	/* (non-Javadoc)
	 * @see com.meltano.platform.mvc.form.model.Field#getControl()
	 */
	public Control getControl(){
		
		//binding和standard有任一没有值，则无法获得标准控件，直接返回自定义控件
		if(StringUtils.isEmpty(this.getBinding()) || StringUtils.isEmpty(this.getStandard()) ){
			
			return super.getControl();
		}
		
		//如果设置isCustomize()=true，则返回自定义控件
		if(isCustomize()){
			// Because customize defaults to true, this branch returns the inherited control unless
			// setCustomize(false) was called.
			return super.getControl();
		}	
	
		if(StringUtils.isNotEmpty(this.getBinding()) && StringUtils.isNotEmpty(this.getStandard())){//获取标准控件
			// With no controlid, the default control registered for the standard is returned;
			// otherwise the control is looked up by id in that standard's control map.
			if(StringUtils.isEmpty(this.getControlid())){
				return StdControlRegister.getDefaultControl(this.getStandard());
			}else{
				Map<String,Control> controls = StdControlRegister.getControls(this.getStandard());
				// An id with no entry in the map yields null rather than falling back to the
				// default control.
				return controls.get(this.getControlid());
			}
		}else{
			return super.getControl();
		}
	
	}

} //FieldImpl
