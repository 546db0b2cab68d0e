package com.meltano.platform.mvc.cdata.impl;

import com.meltano.platform.mvc.cdata.CdataPackage;
import com.meltano.platform.mvc.cdata.StandardControls;
import com.meltano.platform.mvc.cdata.StandardField;
import com.meltano.platform.mvc.cdata.Validations;
import com.meltano.platform.mvc.cdata.ValueRange;

import org.eclipse.core.internal.runtime.AdapterManager;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Standard Field</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.cdata.impl.StandardFieldImpl#getValueRange <em>Value Range</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.cdata.impl.StandardFieldImpl#getStandardControls <em>Standard Controls</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.cdata.impl.StandardFieldImpl#getValidations <em>Validations</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.cdata.impl.StandardFieldImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.cdata.impl.StandardFieldImpl#getLength <em>Length</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.cdata.impl.StandardFieldImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.cdata.impl.StandardFieldImpl#getPrecision <em>Precision</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.cdata.impl.StandardFieldImpl#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class StandardFieldImpl extends EObjectImpl implements StandardField {
	/**
	 * The cached value of the '{@link #getValueRange() <em>Value Range</em>}' containment reference.
	 * @see #getValueRange()
	 * @generated
	 * @ordered
	 */
	protected ValueRange valueRange;

	/**
	 * The cached value of the '{@link #getStandardControls() <em>Standard Controls</em>}' containment reference.
	 * @see #getStandardControls()
	 * @generated
	 * @ordered
	 */
	protected StandardControls standardControls;

	/**
	 * The cached value of the '{@link #getValidations() <em>Validations</em>}' containment reference.
	 * @see #getValidations()
	 * @generated
	 * @ordered
	 */
	protected Validations validations;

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
	 * The default value of the '{@link #getLength() <em>Length</em>}' attribute.
	 * @see #getLength()
	 * @generated
	 * @ordered
	 */
	protected static final int LENGTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLength() <em>Length</em>}' attribute.
	 * @see #getLength()
	 * @generated
	 * @ordered
	 */
	protected int length = LENGTH_EDEFAULT;

	/**
	 * This is true if the Length attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean lengthESet;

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
	 * The default value of the '{@link #getPrecision() <em>Precision</em>}' attribute.
	 * @see #getPrecision()
	 * @generated
	 * @ordered
	 */
	protected static final int PRECISION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPrecision() <em>Precision</em>}' attribute.
	 * @see #getPrecision()
	 * @generated
	 * @ordered
	 */
	protected int precision = PRECISION_EDEFAULT;

	/**
	 * This is true if the Precision attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean precisionESet;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * @generated
	 */
	protected StandardFieldImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CdataPackage.Literals.STANDARD_FIELD;
	}

	/**
	 * @generated
	 */
	public ValueRange getValueRange() {
		return valueRange;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetValueRange(ValueRange newValueRange, NotificationChain msgs) {
		ValueRange oldValueRange = valueRange;
		valueRange = newValueRange;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CdataPackage.STANDARD_FIELD__VALUE_RANGE, oldValueRange, newValueRange);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setValueRange(ValueRange newValueRange) {
		if (newValueRange != valueRange) {
			NotificationChain msgs = null;
			if (valueRange != null)
				msgs = ((InternalEObject)valueRange).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CdataPackage.STANDARD_FIELD__VALUE_RANGE, null, msgs);
			if (newValueRange != null)
				msgs = ((InternalEObject)newValueRange).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CdataPackage.STANDARD_FIELD__VALUE_RANGE, null, msgs);
			msgs = basicSetValueRange(newValueRange, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CdataPackage.STANDARD_FIELD__VALUE_RANGE, newValueRange, newValueRange));
	}

	/**
	 * @generated
	 */
	public StandardControls getStandardControls() {
		return standardControls;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetStandardControls(StandardControls newStandardControls, NotificationChain msgs) {
		StandardControls oldStandardControls = standardControls;
		standardControls = newStandardControls;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CdataPackage.STANDARD_FIELD__STANDARD_CONTROLS, oldStandardControls, newStandardControls);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setStandardControls(StandardControls newStandardControls) {
		if (newStandardControls != standardControls) {
			NotificationChain msgs = null;
			if (standardControls != null)
				msgs = ((InternalEObject)standardControls).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CdataPackage.STANDARD_FIELD__STANDARD_CONTROLS, null, msgs);
			if (newStandardControls != null)
				msgs = ((InternalEObject)newStandardControls).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CdataPackage.STANDARD_FIELD__STANDARD_CONTROLS, null, msgs);
			msgs = basicSetStandardControls(newStandardControls, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CdataPackage.STANDARD_FIELD__STANDARD_CONTROLS, newStandardControls, newStandardControls));
	}

	/**
	 * @generated
	 */
	public Validations getValidations() {
		return validations;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetValidations(Validations newValidations, NotificationChain msgs) {
		Validations oldValidations = validations;
		validations = newValidations;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CdataPackage.STANDARD_FIELD__VALIDATIONS, oldValidations, newValidations);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setValidations(Validations newValidations) {
		if (newValidations != validations) {
			NotificationChain msgs = null;
			if (validations != null)
				msgs = ((InternalEObject)validations).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CdataPackage.STANDARD_FIELD__VALIDATIONS, null, msgs);
			if (newValidations != null)
				msgs = ((InternalEObject)newValidations).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CdataPackage.STANDARD_FIELD__VALIDATIONS, null, msgs);
			msgs = basicSetValidations(newValidations, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CdataPackage.STANDARD_FIELD__VALIDATIONS, newValidations, newValidations));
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
			eNotify(new ENotificationImpl(this, Notification.SET, CdataPackage.STANDARD_FIELD__ID, oldId, id));
	}

	/**
	 * @generated
	 */
	public int getLength() {
		return length;
	}

	/**
	 * @generated
	 */
	public void setLength(int newLength) {
		int oldLength = length;
		length = newLength;
		boolean oldLengthESet = lengthESet;
		lengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CdataPackage.STANDARD_FIELD__LENGTH, oldLength, length, !oldLengthESet));
	}

	/**
	 * @generated
	 */
	public void unsetLength() {
		int oldLength = length;
		boolean oldLengthESet = lengthESet;
		length = LENGTH_EDEFAULT;
		lengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CdataPackage.STANDARD_FIELD__LENGTH, oldLength, LENGTH_EDEFAULT, oldLengthESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetLength() {
		return lengthESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, CdataPackage.STANDARD_FIELD__NAME, oldName, name));
	}

	/**
	 * @generated
	 */
	public int getPrecision() {
		return precision;
	}

	/**
	 * @generated
	 */
	public void setPrecision(int newPrecision) {
		int oldPrecision = precision;
		precision = newPrecision;
		boolean oldPrecisionESet = precisionESet;
		precisionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CdataPackage.STANDARD_FIELD__PRECISION, oldPrecision, precision, !oldPrecisionESet));
	}

	/**
	 * @generated
	 */
	public void unsetPrecision() {
		int oldPrecision = precision;
		boolean oldPrecisionESet = precisionESet;
		precision = PRECISION_EDEFAULT;
		precisionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CdataPackage.STANDARD_FIELD__PRECISION, oldPrecision, PRECISION_EDEFAULT, oldPrecisionESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetPrecision() {
		return precisionESet;
	}

	/**
	 * @generated
	 */
	public String getType() {
		return type;
	}

	/**
	 * @generated
	 */
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CdataPackage.STANDARD_FIELD__TYPE, oldType, type));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CdataPackage.STANDARD_FIELD__VALUE_RANGE:
				return basicSetValueRange(null, msgs);
			case CdataPackage.STANDARD_FIELD__STANDARD_CONTROLS:
				return basicSetStandardControls(null, msgs);
			case CdataPackage.STANDARD_FIELD__VALIDATIONS:
				return basicSetValidations(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CdataPackage.STANDARD_FIELD__VALUE_RANGE:
				return getValueRange();
			case CdataPackage.STANDARD_FIELD__STANDARD_CONTROLS:
				return getStandardControls();
			case CdataPackage.STANDARD_FIELD__VALIDATIONS:
				return getValidations();
			case CdataPackage.STANDARD_FIELD__ID:
				return getId();
			case CdataPackage.STANDARD_FIELD__LENGTH:
				return getLength();
			case CdataPackage.STANDARD_FIELD__NAME:
				return getName();
			case CdataPackage.STANDARD_FIELD__PRECISION:
				return getPrecision();
			case CdataPackage.STANDARD_FIELD__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CdataPackage.STANDARD_FIELD__VALUE_RANGE:
				setValueRange((ValueRange)newValue);
				return;
			case CdataPackage.STANDARD_FIELD__STANDARD_CONTROLS:
				setStandardControls((StandardControls)newValue);
				return;
			case CdataPackage.STANDARD_FIELD__VALIDATIONS:
				setValidations((Validations)newValue);
				return;
			case CdataPackage.STANDARD_FIELD__ID:
				setId((String)newValue);
				return;
			case CdataPackage.STANDARD_FIELD__LENGTH:
				setLength((Integer)newValue);
				return;
			case CdataPackage.STANDARD_FIELD__NAME:
				setName((String)newValue);
				return;
			case CdataPackage.STANDARD_FIELD__PRECISION:
				setPrecision((Integer)newValue);
				return;
			case CdataPackage.STANDARD_FIELD__TYPE:
				setType((String)newValue);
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
			case CdataPackage.STANDARD_FIELD__VALUE_RANGE:
				setValueRange((ValueRange)null);
				return;
			case CdataPackage.STANDARD_FIELD__STANDARD_CONTROLS:
				setStandardControls((StandardControls)null);
				return;
			case CdataPackage.STANDARD_FIELD__VALIDATIONS:
				setValidations((Validations)null);
				return;
			case CdataPackage.STANDARD_FIELD__ID:
				setId(ID_EDEFAULT);
				return;
			case CdataPackage.STANDARD_FIELD__LENGTH:
				unsetLength();
				return;
			case CdataPackage.STANDARD_FIELD__NAME:
				setName(NAME_EDEFAULT);
				return;
			case CdataPackage.STANDARD_FIELD__PRECISION:
				unsetPrecision();
				return;
			case CdataPackage.STANDARD_FIELD__TYPE:
				setType(TYPE_EDEFAULT);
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
			case CdataPackage.STANDARD_FIELD__VALUE_RANGE:
				return valueRange != null;
			case CdataPackage.STANDARD_FIELD__STANDARD_CONTROLS:
				return standardControls != null;
			case CdataPackage.STANDARD_FIELD__VALIDATIONS:
				return validations != null;
			case CdataPackage.STANDARD_FIELD__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case CdataPackage.STANDARD_FIELD__LENGTH:
				return isSetLength();
			case CdataPackage.STANDARD_FIELD__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case CdataPackage.STANDARD_FIELD__PRECISION:
				return isSetPrecision();
			case CdataPackage.STANDARD_FIELD__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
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
		result.append(" (id: "); //$NON-NLS-1$
		result.append(id);
		result.append(", length: "); //$NON-NLS-1$
		if (lengthESet) result.append(length); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", name: "); //$NON-NLS-1$
		result.append(name);
		result.append(", precision: "); //$NON-NLS-1$
		if (precisionESet) result.append(precision); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", type: "); //$NON-NLS-1$
		result.append(type);
		result.append(')');
		return result.toString();
	}

	/**
	 * Adapts through the platform adapter manager, like the other adaptable models of the package.
	 * @generated NOT
	 */
	@SuppressWarnings("rawtypes")
	public Object getAdapter(Class adapter) {
		return AdapterManager.getDefault().getAdapter(this, adapter);
	}

} //StandardFieldImpl
