package com.meltano.platform.mvc.docket.impl;

import com.meltano.platform.mvc.cdata.ValueRange;
import com.meltano.platform.mvc.docket.Attribute;
import com.meltano.platform.mvc.docket.DocketPackage;
import com.meltano.platform.mvc.docket.SortType;

import org.eclipse.core.internal.runtime.AdapterManager;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Attribute</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.meltano.platform.mvc.docket.impl.AttributeImpl#getCode <em>Code</em>}</li>
 * <li>{@link com.meltano.platform.mvc.docket.impl.AttributeImpl#getLength <em>Length</em>}</li>
 * <li>{@link com.meltano.platform.mvc.docket.impl.AttributeImpl#getName <em>Name</em>}</li>
 * <li>{@link com.meltano.platform.mvc.docket.impl.AttributeImpl#isNullable <em>Nullable</em>}</li>
 * <li>{@link com.meltano.platform.mvc.docket.impl.AttributeImpl#getPrecision <em>Precision</em>}</li>
 * <li>{@link com.meltano.platform.mvc.docket.impl.AttributeImpl#getType <em>Type</em>}</li>
 * <li>{@link com.meltano.platform.mvc.docket.impl.AttributeImpl#getDefault <em>Default</em>}</li>
 * <li>{@link com.meltano.platform.mvc.docket.impl.AttributeImpl#isStandard <em>Standard</em>}</li>
 * <li>{@link com.meltano.platform.mvc.docket.impl.AttributeImpl#getFieldId <em>Field Id</em>}</li>
 * <li>{@link com.meltano.platform.mvc.docket.impl.AttributeImpl#getValueRange <em>Value Range</em>}</li>
 * <li>{@link com.meltano.platform.mvc.docket.impl.AttributeImpl#getRes <em>Res</em>}</li>
 * <li>{@link com.meltano.platform.mvc.docket.impl.AttributeImpl#isSearchable <em>Searchable</em>}</li>
 * <li>{@link com.meltano.platform.mvc.docket.impl.AttributeImpl#getSortType <em>Sort Type</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class AttributeImpl extends EObjectImpl implements Attribute {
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
	protected static final String LENGTH_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String length = LENGTH_EDEFAULT;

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
	protected static final boolean NULLABLE_EDEFAULT = false;

	/**
	 * @generated
	 * @ordered
	 */
	protected boolean nullable = NULLABLE_EDEFAULT;

	/**
	 * This is true if the Nullable attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean nullableESet;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final String PRECISION_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String precision = PRECISION_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULT_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String default_ = DEFAULT_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final boolean STANDARD_EDEFAULT = false;

	/**
	 * @generated
	 * @ordered
	 */
	protected boolean standard = STANDARD_EDEFAULT;

	/**
	 * This is true if the Standard attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean standardESet;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final String FIELD_ID_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String fieldId = FIELD_ID_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected ValueRange valueRange;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final String RES_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String res = RES_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final boolean SEARCHABLE_EDEFAULT = false;

	/**
	 * @generated
	 * @ordered
	 */
	protected boolean searchable = SEARCHABLE_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final SortType SORT_TYPE_EDEFAULT = SortType.NONE;

	/**
	 * @generated
	 * @ordered
	 */
	protected SortType sortType = SORT_TYPE_EDEFAULT;

	/**
	 * @generated
	 */
	protected AttributeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DocketPackage.Literals.ATTRIBUTE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocketPackage.ATTRIBUTE__CODE, oldCode, code));
	}

	/**
	 * @generated
	 */
	public String getLength() {
		return length;
	}

	/**
	 * @generated
	 */
	public void setLength(String newLength) {
		String oldLength = length;
		length = newLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocketPackage.ATTRIBUTE__LENGTH, oldLength, length));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocketPackage.ATTRIBUTE__NAME, oldName, name));
	}

	/**
	 * @generated
	 */
	public boolean isNullable() {
		return nullable;
	}

	/**
	 * @generated
	 */
	public void setNullable(boolean newNullable) {
		boolean oldNullable = nullable;
		nullable = newNullable;
		boolean oldNullableESet = nullableESet;
		nullableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocketPackage.ATTRIBUTE__NULLABLE, oldNullable, nullable, !oldNullableESet));
	}

	/**
	 * @generated
	 */
	public void unsetNullable() {
		boolean oldNullable = nullable;
		boolean oldNullableESet = nullableESet;
		nullable = NULLABLE_EDEFAULT;
		nullableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocketPackage.ATTRIBUTE__NULLABLE, oldNullable, NULLABLE_EDEFAULT, oldNullableESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetNullable() {
		return nullableESet;
	}

	/**
	 * @generated
	 */
	public String getPrecision() {
		return precision;
	}

	/**
	 * @generated
	 */
	public void setPrecision(String newPrecision) {
		String oldPrecision = precision;
		precision = newPrecision;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocketPackage.ATTRIBUTE__PRECISION, oldPrecision, precision));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DocketPackage.ATTRIBUTE__TYPE, oldType, type));
	}

	/**
	 * @generated
	 */
	public String getDefault() {
		return default_;
	}

	/**
	 * @generated
	 */
	public void setDefault(String newDefault) {
		String oldDefault = default_;
		default_ = newDefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocketPackage.ATTRIBUTE__DEFAULT, oldDefault, default_));
	}

	/**
	 * @generated
	 */
	public boolean isStandard() {
		return standard;
	}

	/**
	 * @generated
	 */
	public void setStandard(boolean newStandard) {
		boolean oldStandard = standard;
		standard = newStandard;
		boolean oldStandardESet = standardESet;
		standardESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocketPackage.ATTRIBUTE__STANDARD, oldStandard, standard, !oldStandardESet));
	}

	/**
	 * @generated
	 */
	public void unsetStandard() {
		boolean oldStandard = standard;
		boolean oldStandardESet = standardESet;
		standard = STANDARD_EDEFAULT;
		standardESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DocketPackage.ATTRIBUTE__STANDARD, oldStandard, STANDARD_EDEFAULT, oldStandardESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetStandard() {
		return standardESet;
	}

	/**
	 * @generated
	 */
	public String getFieldId() {
		return fieldId;
	}

	/**
	 * @generated
	 */
	public void setFieldId(String newFieldId) {
		String oldFieldId = fieldId;
		fieldId = newFieldId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocketPackage.ATTRIBUTE__FIELD_ID, oldFieldId, fieldId));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DocketPackage.ATTRIBUTE__VALUE_RANGE, oldValueRange, newValueRange);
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
				msgs = ((InternalEObject)valueRange).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DocketPackage.ATTRIBUTE__VALUE_RANGE, null, msgs);
			if (newValueRange != null)
				msgs = ((InternalEObject)newValueRange).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DocketPackage.ATTRIBUTE__VALUE_RANGE, null, msgs);
			msgs = basicSetValueRange(newValueRange, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocketPackage.ATTRIBUTE__VALUE_RANGE, newValueRange, newValueRange));
	}

	/**
	 * @generated
	 */
	public String getRes() {
		return res;
	}

	/**
	 * @generated
	 */
	public void setRes(String newRes) {
		String oldRes = res;
		res = newRes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocketPackage.ATTRIBUTE__RES, oldRes, res));
	}

	/**
	 * @generated
	 */
	public boolean isSearchable() {
		return searchable;
	}

	/**
	 * @generated
	 */
	public void setSearchable(boolean newSearchable) {
		boolean oldSearchable = searchable;
		searchable = newSearchable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocketPackage.ATTRIBUTE__SEARCHABLE, oldSearchable, searchable));
	}

	/**
	 * @generated
	 */
	public SortType getSortType() {
		return sortType;
	}

	/**
	 * @generated
	 */
	public void setSortType(SortType newSortType) {
		SortType oldSortType = sortType;
		sortType = newSortType == null ? SORT_TYPE_EDEFAULT : newSortType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DocketPackage.ATTRIBUTE__SORT_TYPE, oldSortType, sortType));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DocketPackage.ATTRIBUTE__VALUE_RANGE:
				return basicSetValueRange(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DocketPackage.ATTRIBUTE__CODE:
				return getCode();
			case DocketPackage.ATTRIBUTE__LENGTH:
				return getLength();
			case DocketPackage.ATTRIBUTE__NAME:
				return getName();
			case DocketPackage.ATTRIBUTE__NULLABLE:
				return isNullable();
			case DocketPackage.ATTRIBUTE__PRECISION:
				return getPrecision();
			case DocketPackage.ATTRIBUTE__TYPE:
				return getType();
			case DocketPackage.ATTRIBUTE__DEFAULT:
				return getDefault();
			case DocketPackage.ATTRIBUTE__STANDARD:
				return isStandard();
			case DocketPackage.ATTRIBUTE__FIELD_ID:
				return getFieldId();
			case DocketPackage.ATTRIBUTE__VALUE_RANGE:
				return getValueRange();
			case DocketPackage.ATTRIBUTE__RES:
				return getRes();
			case DocketPackage.ATTRIBUTE__SEARCHABLE:
				return isSearchable();
			case DocketPackage.ATTRIBUTE__SORT_TYPE:
				return getSortType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DocketPackage.ATTRIBUTE__CODE:
				setCode((String)newValue);
				return;
			case DocketPackage.ATTRIBUTE__LENGTH:
				setLength((String)newValue);
				return;
			case DocketPackage.ATTRIBUTE__NAME:
				setName((String)newValue);
				return;
			case DocketPackage.ATTRIBUTE__NULLABLE:
				setNullable((Boolean)newValue);
				return;
			case DocketPackage.ATTRIBUTE__PRECISION:
				setPrecision((String)newValue);
				return;
			case DocketPackage.ATTRIBUTE__TYPE:
				setType((String)newValue);
				return;
			case DocketPackage.ATTRIBUTE__DEFAULT:
				setDefault((String)newValue);
				return;
			case DocketPackage.ATTRIBUTE__STANDARD:
				setStandard((Boolean)newValue);
				return;
			case DocketPackage.ATTRIBUTE__FIELD_ID:
				setFieldId((String)newValue);
				return;
			case DocketPackage.ATTRIBUTE__VALUE_RANGE:
				setValueRange((ValueRange)newValue);
				return;
			case DocketPackage.ATTRIBUTE__RES:
				setRes((String)newValue);
				return;
			case DocketPackage.ATTRIBUTE__SEARCHABLE:
				setSearchable((Boolean)newValue);
				return;
			case DocketPackage.ATTRIBUTE__SORT_TYPE:
				setSortType((SortType)newValue);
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
			case DocketPackage.ATTRIBUTE__CODE:
				setCode(CODE_EDEFAULT);
				return;
			case DocketPackage.ATTRIBUTE__LENGTH:
				setLength(LENGTH_EDEFAULT);
				return;
			case DocketPackage.ATTRIBUTE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case DocketPackage.ATTRIBUTE__NULLABLE:
				unsetNullable();
				return;
			case DocketPackage.ATTRIBUTE__PRECISION:
				setPrecision(PRECISION_EDEFAULT);
				return;
			case DocketPackage.ATTRIBUTE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case DocketPackage.ATTRIBUTE__DEFAULT:
				setDefault(DEFAULT_EDEFAULT);
				return;
			case DocketPackage.ATTRIBUTE__STANDARD:
				unsetStandard();
				return;
			case DocketPackage.ATTRIBUTE__FIELD_ID:
				setFieldId(FIELD_ID_EDEFAULT);
				return;
			case DocketPackage.ATTRIBUTE__VALUE_RANGE:
				setValueRange((ValueRange)null);
				return;
			case DocketPackage.ATTRIBUTE__RES:
				setRes(RES_EDEFAULT);
				return;
			case DocketPackage.ATTRIBUTE__SEARCHABLE:
				setSearchable(SEARCHABLE_EDEFAULT);
				return;
			case DocketPackage.ATTRIBUTE__SORT_TYPE:
				setSortType(SORT_TYPE_EDEFAULT);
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
			case DocketPackage.ATTRIBUTE__CODE:
				return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
			case DocketPackage.ATTRIBUTE__LENGTH:
				return LENGTH_EDEFAULT == null ? length != null : !LENGTH_EDEFAULT.equals(length);
			case DocketPackage.ATTRIBUTE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DocketPackage.ATTRIBUTE__NULLABLE:
				return isSetNullable();
			case DocketPackage.ATTRIBUTE__PRECISION:
				return PRECISION_EDEFAULT == null ? precision != null : !PRECISION_EDEFAULT.equals(precision);
			case DocketPackage.ATTRIBUTE__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case DocketPackage.ATTRIBUTE__DEFAULT:
				return DEFAULT_EDEFAULT == null ? default_ != null : !DEFAULT_EDEFAULT.equals(default_);
			case DocketPackage.ATTRIBUTE__STANDARD:
				return isSetStandard();
			case DocketPackage.ATTRIBUTE__FIELD_ID:
				return FIELD_ID_EDEFAULT == null ? fieldId != null : !FIELD_ID_EDEFAULT.equals(fieldId);
			case DocketPackage.ATTRIBUTE__VALUE_RANGE:
				return valueRange != null;
			case DocketPackage.ATTRIBUTE__RES:
				return RES_EDEFAULT == null ? res != null : !RES_EDEFAULT.equals(res);
			case DocketPackage.ATTRIBUTE__SEARCHABLE:
				return searchable != SEARCHABLE_EDEFAULT;
			case DocketPackage.ATTRIBUTE__SORT_TYPE:
				return sortType != SORT_TYPE_EDEFAULT;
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
		result.append(" (code: ");
		result.append(code);
		result.append(", length: ");
		result.append(length);
		result.append(", name: ");
		result.append(name);
		result.append(", nullable: ");
		if (nullableESet) result.append(nullable); else result.append("<unset>");
		result.append(", precision: ");
		result.append(precision);
		result.append(", type: ");
		result.append(type);
		result.append(", default: ");
		result.append(default_);
		result.append(", standard: ");
		if (standardESet) result.append(standard); else result.append("<unset>");
		result.append(", fieldId: ");
		result.append(fieldId);
		result.append(", res: ");
		result.append(res);
		result.append(", searchable: ");
		result.append(searchable);
		result.append(", sortType: ");
		result.append(sortType);
		result.append(')');
		return result.toString();
	}

	/**
	 * An attribute is identified by its code within its Attributes.
	 * @generated NOT
	 */
	public Object[] getUniqueProperties() {
		return new Object[] { getCode() };
	}

	/**
	 * @generated NOT
	 */
	@SuppressWarnings("rawtypes")
	public Object getAdapter(Class adapter) {
		return AdapterManager.getDefault().getAdapter(this, adapter);
	}

} //AttributeImpl
