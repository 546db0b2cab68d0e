package com.meltano.platform.mvc.docket.impl;

import com.meltano.platform.mvc.docket.DocketPackage;
import com.meltano.platform.mvc.docket.RelatedField;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Related Field</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.meltano.platform.mvc.docket.impl.RelatedFieldImpl#getMain
 * <em>Main</em>}</li>
 * <li>{@link com.meltano.platform.mvc.docket.impl.RelatedFieldImpl#getSub
 * <em>Sub</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class RelatedFieldImpl extends EObjectImpl implements RelatedField {
	/**
	 * The default value of the '{@link #getMain() <em>Main</em>}' attribute.
	 * 
	 * @see #getMain()
	 * @generated
	 * @ordered
	 */
	protected static final String MAIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMain() <em>Main</em>}' attribute.
	 * 
	 * @see #getMain()
	 * @generated
	 * @ordered
	 */
	protected String main = MAIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getSub() <em>Sub</em>}' attribute.
	 * 
	 * @see #getSub()
	 * @generated
	 * @ordered
	 */
	protected static final String SUB_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSub() <em>Sub</em>}' attribute.
	 * 
	 * @see #getSub()
	 * @generated
	 * @ordered
	 */
	protected String sub = SUB_EDEFAULT;

	protected RelatedFieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocketPackage.Literals.RELATED_FIELD;
	}

	public String getMain() {
		return main;
	}

	public void setMain(String newMain) {
		String oldMain = main;
		main = newMain;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocketPackage.RELATED_FIELD__MAIN, oldMain, main));
	}

	public String getSub() {
		return sub;
	}

	public void setSub(String newSub) {
		String oldSub = sub;
		sub = newSub;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocketPackage.RELATED_FIELD__SUB, oldSub, sub));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DocketPackage.RELATED_FIELD__MAIN:
			return getMain();
		case DocketPackage.RELATED_FIELD__SUB:
			return getSub();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DocketPackage.RELATED_FIELD__MAIN:
			setMain((String) newValue);
			return;
		case DocketPackage.RELATED_FIELD__SUB:
			setSub((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case DocketPackage.RELATED_FIELD__MAIN:
			setMain(MAIN_EDEFAULT);
			return;
		case DocketPackage.RELATED_FIELD__SUB:
			setSub(SUB_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DocketPackage.RELATED_FIELD__MAIN:
			return MAIN_EDEFAULT == null ? main != null : !MAIN_EDEFAULT.equals(main);
		case DocketPackage.RELATED_FIELD__SUB:
			return SUB_EDEFAULT == null ? sub != null : !SUB_EDEFAULT.equals(sub);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (main: ");
		result.append(main);
		result.append(", sub: ");
		result.append(sub);
		result.append(')');
		return result.toString();
	}

} // RelatedFieldImpl
