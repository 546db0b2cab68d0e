package com.meltano.platform.mvc.form.model.impl;

import com.meltano.platform.mvc.form.model.DataSource;
import com.meltano.platform.mvc.form.model.FormPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Data Source</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.DataSourceImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.DataSourceImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.DataSourceImpl#getBase <em>Base</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.DataSourceImpl#getSn <em>Sn</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DataSourceImpl extends EObjectImpl implements DataSource {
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
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getBase() <em>Base</em>}' attribute.
	 * @see #getBase()
	 * @generated
	 * @ordered
	 */
	protected static final String BASE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBase() <em>Base</em>}' attribute.
	 * @see #getBase()
	 * @generated
	 * @ordered
	 */
	protected String base = BASE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSn() <em>Sn</em>}' attribute.
	 * @see #getSn()
	 * @generated
	 * @ordered
	 */
	protected static final String SN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSn() <em>Sn</em>}' attribute.
	 * @see #getSn()
	 * @generated
	 * @ordered
	 */
	protected String sn = SN_EDEFAULT;

	/**
	 * @generated
	 */
	protected DataSourceImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FormPackage.Literals.DATA_SOURCE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, FormPackage.DATA_SOURCE__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, FormPackage.DATA_SOURCE__NAME, oldName, name));
	}

	/**
	 * @generated
	 */
	public String getBase() {
		return base;
	}

	/**
	 * @generated
	 */
	public void setBase(String newBase) {
		String oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormPackage.DATA_SOURCE__BASE, oldBase, base));
	}

	/**
	 * @generated
	 */
	public String getSn() {
		return sn;
	}

	/**
	 * @generated
	 */
	public void setSn(String newSn) {
		String oldSn = sn;
		sn = newSn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormPackage.DATA_SOURCE__SN, oldSn, sn));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FormPackage.DATA_SOURCE__ID:
				return getId();
			case FormPackage.DATA_SOURCE__NAME:
				return getName();
			case FormPackage.DATA_SOURCE__BASE:
				return getBase();
			case FormPackage.DATA_SOURCE__SN:
				return getSn();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FormPackage.DATA_SOURCE__ID:
				setId((String)newValue);
				return;
			case FormPackage.DATA_SOURCE__NAME:
				setName((String)newValue);
				return;
			case FormPackage.DATA_SOURCE__BASE:
				setBase((String)newValue);
				return;
			case FormPackage.DATA_SOURCE__SN:
				setSn((String)newValue);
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
			case FormPackage.DATA_SOURCE__ID:
				setId(ID_EDEFAULT);
				return;
			case FormPackage.DATA_SOURCE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case FormPackage.DATA_SOURCE__BASE:
				setBase(BASE_EDEFAULT);
				return;
			case FormPackage.DATA_SOURCE__SN:
				setSn(SN_EDEFAULT);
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
			case FormPackage.DATA_SOURCE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case FormPackage.DATA_SOURCE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case FormPackage.DATA_SOURCE__BASE:
				return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
			case FormPackage.DATA_SOURCE__SN:
				return SN_EDEFAULT == null ? sn != null : !SN_EDEFAULT.equals(sn);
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
		result.append(", base: ");
		result.append(base);
		result.append(", sn: ");
		result.append(sn);
		result.append(')');
		return result.toString();
	}
} //DataSourceImpl
