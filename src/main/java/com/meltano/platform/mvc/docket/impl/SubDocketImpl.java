package com.meltano.platform.mvc.docket.impl;

import com.meltano.platform.mvc.docket.DocketPackage;
import com.meltano.platform.mvc.docket.SubDocket;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Sub Docket</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.meltano.platform.mvc.docket.impl.SubDocketImpl#getCode <em>Code</em>}</li>
 * <li>{@link com.meltano.platform.mvc.docket.impl.SubDocketImpl#getName <em>Name</em>}</li>
 * <li>{@link com.meltano.platform.mvc.docket.impl.SubDocketImpl#getId <em>Id</em>}</li>
 * <li>{@link com.meltano.platform.mvc.docket.impl.SubDocketImpl#getFk <em>Fk</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class SubDocketImpl extends EObjectImpl implements SubDocket {
	/**
	 * @generated
	 * @ordered
	 */
	protected static final String CODE_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String code = CODE_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final String FK_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String fk = FK_EDEFAULT;

	/**
	 * @generated
	 */
	protected SubDocketImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DocketPackage.Literals.SUB_DOCKET;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocketPackage.SUB_DOCKET__CODE, oldCode, code));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocketPackage.SUB_DOCKET__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocketPackage.SUB_DOCKET__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocketPackage.SUB_DOCKET__FK, oldFk, fk));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DocketPackage.SUB_DOCKET__CODE:
			return getCode();
		case DocketPackage.SUB_DOCKET__NAME:
			return getName();
		case DocketPackage.SUB_DOCKET__ID:
			return getId();
		case DocketPackage.SUB_DOCKET__FK:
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
		case DocketPackage.SUB_DOCKET__CODE:
			setCode((String) newValue);
			return;
		case DocketPackage.SUB_DOCKET__NAME:
			setName((String) newValue);
			return;
		case DocketPackage.SUB_DOCKET__ID:
			setId((String) newValue);
			return;
		case DocketPackage.SUB_DOCKET__FK:
			setFk((String) newValue);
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
		case DocketPackage.SUB_DOCKET__CODE:
			setCode(CODE_EDEFAULT);
			return;
		case DocketPackage.SUB_DOCKET__NAME:
			setName(NAME_EDEFAULT);
			return;
		case DocketPackage.SUB_DOCKET__ID:
			setId(ID_EDEFAULT);
			return;
		case DocketPackage.SUB_DOCKET__FK:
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
		case DocketPackage.SUB_DOCKET__CODE:
			return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
		case DocketPackage.SUB_DOCKET__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case DocketPackage.SUB_DOCKET__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case DocketPackage.SUB_DOCKET__FK:
			return FK_EDEFAULT == null ? fk != null : !FK_EDEFAULT.equals(fk);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (code: ");
		result.append(code);
		result.append(", name: ");
		result.append(name);
		result.append(", id: ");
		result.append(id);
		result.append(", fk: ");
		result.append(fk);
		result.append(')');
		return result.toString();
	}

} // SubDocketImpl
