package com.meltano.platform.mvc.form.model.impl;

import com.meltano.platform.mvc.form.model.Docket;
import com.meltano.platform.mvc.form.model.FormPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Docket</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.DocketImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.DocketImpl#getCode <em>Code</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.DocketImpl#getFk <em>Fk</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DocketImpl extends EObjectImpl implements Docket {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getCode() <em>Code</em>}' attribute.
	 * @see #getCode()
	 * @generated
	 * @ordered
	 */
	protected static final String CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' attribute.
	 * @see #getCode()
	 * @generated
	 * @ordered
	 */
	protected String code = CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFk() <em>Fk</em>}' attribute.
	 * @see #getFk()
	 * @generated
	 * @ordered
	 */
	protected static final String FK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFk() <em>Fk</em>}' attribute.
	 * @see #getFk()
	 * @generated
	 * @ordered
	 */
	protected String fk = FK_EDEFAULT;

	/**
	 * @generated
	 */
	protected DocketImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FormPackage.Literals.DOCKET;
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
			eNotify(new ENotificationImpl(this, Notification.SET, FormPackage.DOCKET__ID, oldId, id));
	}

	/**
	 * @generated
	 */
	public String getCode() {
		return code;
	}

	/**
	 * @generated
	 */
	public void setCode(String newCode) {
		String oldCode = code;
		code = newCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormPackage.DOCKET__CODE, oldCode, code));
	}

	/**
	 * @generated
	 */
	public String getFk() {
		return fk;
	}

	/**
	 * @generated
	 */
	public void setFk(String newFk) {
		String oldFk = fk;
		fk = newFk;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormPackage.DOCKET__FK, oldFk, fk));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FormPackage.DOCKET__ID:
				return getId();
			case FormPackage.DOCKET__CODE:
				return getCode();
			case FormPackage.DOCKET__FK:
				return getFk();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FormPackage.DOCKET__ID:
				setId((String)newValue);
				return;
			case FormPackage.DOCKET__CODE:
				setCode((String)newValue);
				return;
			case FormPackage.DOCKET__FK:
				setFk((String)newValue);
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
			case FormPackage.DOCKET__ID:
				setId(ID_EDEFAULT);
				return;
			case FormPackage.DOCKET__CODE:
				setCode(CODE_EDEFAULT);
				return;
			case FormPackage.DOCKET__FK:
				setFk(FK_EDEFAULT);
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
			case FormPackage.DOCKET__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case FormPackage.DOCKET__CODE:
				return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
			case FormPackage.DOCKET__FK:
				return FK_EDEFAULT == null ? fk != null : !FK_EDEFAULT.equals(fk);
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
		result.append(", code: ");
		result.append(code);
		result.append(", fk: ");
		result.append(fk);
		result.append(')');
		return result.toString();
	}
} //DocketImpl
