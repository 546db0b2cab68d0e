package com.meltano.platform.mvc.cdata.impl;

import com.meltano.platform.mvc.cdata.CdataPackage;
import com.meltano.platform.mvc.cdata.ControlType;
import com.meltano.platform.mvc.cdata.StandardControl;
import com.meltano.platform.mvc.form.model.Control;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Standard Control</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.cdata.impl.StandardControlImpl#getControl <em>Control</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.cdata.impl.StandardControlImpl#getControlType <em>Control Type</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.cdata.impl.StandardControlImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.cdata.impl.StandardControlImpl#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class StandardControlImpl extends EObjectImpl implements StandardControl {
	/**
	 * The cached value of the '{@link #getControl() <em>Control</em>}' containment reference.
	 * @see #getControl()
	 * @generated
	 * @ordered
	 */
	protected Control control;

	/**
	 * The default value of the '{@link #getControlType() <em>Control Type</em>}' attribute.
	 * @see #getControlType()
	 * @generated
	 * @ordered
	 */
	protected static final ControlType CONTROL_TYPE_EDEFAULT = ControlType.FORM_CONTROL;

	/**
	 * The cached value of the '{@link #getControlType() <em>Control Type</em>}' attribute.
	 * @see #getControlType()
	 * @generated
	 * @ordered
	 */
	protected ControlType controlType = CONTROL_TYPE_EDEFAULT;

	/**
	 * This is true if the Control Type attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean controlTypeESet;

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
	 * @generated
	 */
	protected StandardControlImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CdataPackage.Literals.STANDARD_CONTROL;
	}

	/**
	 * @generated
	 */
	public Control getControl() {
		return control;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetControl(Control newControl, NotificationChain msgs) {
		Control oldControl = control;
		control = newControl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CdataPackage.STANDARD_CONTROL__CONTROL, oldControl, newControl);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setControl(Control newControl) {
		if (newControl != control) {
			NotificationChain msgs = null;
			if (control != null)
				msgs = ((InternalEObject)control).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CdataPackage.STANDARD_CONTROL__CONTROL, null, msgs);
			if (newControl != null)
				msgs = ((InternalEObject)newControl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CdataPackage.STANDARD_CONTROL__CONTROL, null, msgs);
			msgs = basicSetControl(newControl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CdataPackage.STANDARD_CONTROL__CONTROL, newControl, newControl));
	}

	/**
	 * @generated
	 */
	public ControlType getControlType() {
		return controlType;
	}

	/**
	 * @generated
	 */
	public void setControlType(ControlType newControlType) {
		ControlType oldControlType = controlType;
		controlType = newControlType == null ? CONTROL_TYPE_EDEFAULT : newControlType;
		boolean oldControlTypeESet = controlTypeESet;
		controlTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CdataPackage.STANDARD_CONTROL__CONTROL_TYPE, oldControlType, controlType, !oldControlTypeESet));
	}

	/**
	 * @generated
	 */
	public void unsetControlType() {
		ControlType oldControlType = controlType;
		boolean oldControlTypeESet = controlTypeESet;
		controlType = CONTROL_TYPE_EDEFAULT;
		controlTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CdataPackage.STANDARD_CONTROL__CONTROL_TYPE, oldControlType, CONTROL_TYPE_EDEFAULT, oldControlTypeESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetControlType() {
		return controlTypeESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, CdataPackage.STANDARD_CONTROL__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, CdataPackage.STANDARD_CONTROL__NAME, oldName, name));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CdataPackage.STANDARD_CONTROL__CONTROL:
				return basicSetControl(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CdataPackage.STANDARD_CONTROL__CONTROL:
				return getControl();
			case CdataPackage.STANDARD_CONTROL__CONTROL_TYPE:
				return getControlType();
			case CdataPackage.STANDARD_CONTROL__ID:
				return getId();
			case CdataPackage.STANDARD_CONTROL__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CdataPackage.STANDARD_CONTROL__CONTROL:
				setControl((Control)newValue);
				return;
			case CdataPackage.STANDARD_CONTROL__CONTROL_TYPE:
				setControlType((ControlType)newValue);
				return;
			case CdataPackage.STANDARD_CONTROL__ID:
				setId((String)newValue);
				return;
			case CdataPackage.STANDARD_CONTROL__NAME:
				setName((String)newValue);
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
			case CdataPackage.STANDARD_CONTROL__CONTROL:
				setControl((Control)null);
				return;
			case CdataPackage.STANDARD_CONTROL__CONTROL_TYPE:
				unsetControlType();
				return;
			case CdataPackage.STANDARD_CONTROL__ID:
				setId(ID_EDEFAULT);
				return;
			case CdataPackage.STANDARD_CONTROL__NAME:
				setName(NAME_EDEFAULT);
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
			case CdataPackage.STANDARD_CONTROL__CONTROL:
				return control != null;
			case CdataPackage.STANDARD_CONTROL__CONTROL_TYPE:
				return isSetControlType();
			case CdataPackage.STANDARD_CONTROL__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case CdataPackage.STANDARD_CONTROL__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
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
		result.append(" (controlType: "); //$NON-NLS-1$
		if (controlTypeESet) result.append(controlType); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", id: "); //$NON-NLS-1$
		result.append(id);
		result.append(", name: "); //$NON-NLS-1$
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //StandardControlImpl
