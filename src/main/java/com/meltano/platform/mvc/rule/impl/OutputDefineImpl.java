package com.meltano.platform.mvc.rule.impl;

import com.meltano.platform.mvc.rule.OutputDefine;
import com.meltano.platform.mvc.rule.RulePackage;

import org.eclipse.core.internal.runtime.AdapterManager;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Output Define</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.rule.impl.OutputDefineImpl#getAutoValue <em>Auto Value</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.rule.impl.OutputDefineImpl#isCollection <em>Collection</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.rule.impl.OutputDefineImpl#getDesc <em>Desc</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.rule.impl.OutputDefineImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.rule.impl.OutputDefineImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.rule.impl.OutputDefineImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.rule.impl.OutputDefineImpl#getValue_2 <em>Value</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class OutputDefineImpl extends EObjectImpl implements OutputDefine {
	/**
	 * The default value of the '{@link #getAutoValue() <em>Auto Value</em>}' attribute.
	 * @see #getAutoValue()
	 * @generated
	 * @ordered
	 */
	protected static final String AUTO_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAutoValue() <em>Auto Value</em>}' attribute.
	 * @see #getAutoValue()
	 * @generated
	 * @ordered
	 */
	protected String autoValue = AUTO_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #isCollection() <em>Collection</em>}' attribute.
	 * @see #isCollection()
	 * @generated
	 * @ordered
	 */
	protected static final boolean COLLECTION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCollection() <em>Collection</em>}' attribute.
	 * @see #isCollection()
	 * @generated
	 * @ordered
	 */
	protected boolean collection = COLLECTION_EDEFAULT;

	/**
	 * This is true if the Collection attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean collectionESet;

	/**
	 * The default value of the '{@link #getDesc() <em>Desc</em>}' attribute.
	 * @see #getDesc()
	 * @generated
	 * @ordered
	 */
	protected static final String DESC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDesc() <em>Desc</em>}' attribute.
	 * @see #getDesc()
	 * @generated
	 * @ordered
	 */
	protected String desc = DESC_EDEFAULT;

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
	 * The default value of the '{@link #getValue_2() <em>Value</em>}' attribute.
	 * @see #getValue_2()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue_2() <em>Value</em>}' attribute.
	 * @see #getValue_2()
	 * @generated
	 * @ordered
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * @generated
	 */
	protected OutputDefineImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RulePackage.Literals.OUTPUT_DEFINE;
	}

	/**
	 * @generated
	 */
	@Override
	public String getAutoValue() {
		return autoValue;
	}

	/**
	 * @generated
	 */
	@Override
	public void setAutoValue(String newAutoValue) {
		String oldAutoValue = autoValue;
		autoValue = newAutoValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulePackage.OUTPUT_DEFINE__AUTO_VALUE, oldAutoValue, autoValue));
	}

	/**
	 * @generated
	 */
	@Override
	public boolean isCollection() {
		return collection;
	}

	/**
	 * @generated
	 */
	@Override
	public void setCollection(boolean newCollection) {
		boolean oldCollection = collection;
		collection = newCollection;
		boolean oldCollectionESet = collectionESet;
		collectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulePackage.OUTPUT_DEFINE__COLLECTION, oldCollection, collection, !oldCollectionESet));
	}

	/**
	 * @generated
	 */
	@Override
	public void unsetCollection() {
		boolean oldCollection = collection;
		boolean oldCollectionESet = collectionESet;
		collection = COLLECTION_EDEFAULT;
		collectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RulePackage.OUTPUT_DEFINE__COLLECTION, oldCollection, COLLECTION_EDEFAULT, oldCollectionESet));
	}

	/**
	 * @generated
	 */
	@Override
	public boolean isSetCollection() {
		return collectionESet;
	}

	/**
	 * @generated
	 */
	@Override
	public String getDesc() {
		return desc;
	}

	/**
	 * @generated
	 */
	@Override
	public void setDesc(String newDesc) {
		String oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulePackage.OUTPUT_DEFINE__DESC, oldDesc, desc));
	}

	/**
	 * @generated
	 */
	@Override
	public String getId() {
		return id;
	}

	/**
	 * @generated
	 */
	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulePackage.OUTPUT_DEFINE__ID, oldId, id));
	}

	/**
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulePackage.OUTPUT_DEFINE__NAME, oldName, name));
	}

	/**
	 * @generated
	 */
	@Override
	public String getType() {
		return type;
	}

	/**
	 * @generated
	 */
	@Override
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulePackage.OUTPUT_DEFINE__TYPE, oldType, type));
	}

	/**
	 * @generated
	 */
	@Override
	public String getValue_2() {
		return value;
	}

	/**
	 * @generated
	 */
	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulePackage.OUTPUT_DEFINE__VALUE, oldValue, value));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RulePackage.OUTPUT_DEFINE__AUTO_VALUE:
				return getAutoValue();
			case RulePackage.OUTPUT_DEFINE__COLLECTION:
				return isCollection();
			case RulePackage.OUTPUT_DEFINE__DESC:
				return getDesc();
			case RulePackage.OUTPUT_DEFINE__ID:
				return getId();
			case RulePackage.OUTPUT_DEFINE__NAME:
				return getName();
			case RulePackage.OUTPUT_DEFINE__TYPE:
				return getType();
			case RulePackage.OUTPUT_DEFINE__VALUE:
				return getValue_2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RulePackage.OUTPUT_DEFINE__AUTO_VALUE:
				setAutoValue((String)newValue);
				return;
			case RulePackage.OUTPUT_DEFINE__COLLECTION:
				setCollection((Boolean)newValue);
				return;
			case RulePackage.OUTPUT_DEFINE__DESC:
				setDesc((String)newValue);
				return;
			case RulePackage.OUTPUT_DEFINE__ID:
				setId((String)newValue);
				return;
			case RulePackage.OUTPUT_DEFINE__NAME:
				setName((String)newValue);
				return;
			case RulePackage.OUTPUT_DEFINE__TYPE:
				setType((String)newValue);
				return;
			case RulePackage.OUTPUT_DEFINE__VALUE:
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
			case RulePackage.OUTPUT_DEFINE__AUTO_VALUE:
				setAutoValue(AUTO_VALUE_EDEFAULT);
				return;
			case RulePackage.OUTPUT_DEFINE__COLLECTION:
				unsetCollection();
				return;
			case RulePackage.OUTPUT_DEFINE__DESC:
				setDesc(DESC_EDEFAULT);
				return;
			case RulePackage.OUTPUT_DEFINE__ID:
				setId(ID_EDEFAULT);
				return;
			case RulePackage.OUTPUT_DEFINE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case RulePackage.OUTPUT_DEFINE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case RulePackage.OUTPUT_DEFINE__VALUE:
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
			case RulePackage.OUTPUT_DEFINE__AUTO_VALUE:
				return AUTO_VALUE_EDEFAULT == null ? autoValue != null : !AUTO_VALUE_EDEFAULT.equals(autoValue);
			case RulePackage.OUTPUT_DEFINE__COLLECTION:
				return isSetCollection();
			case RulePackage.OUTPUT_DEFINE__DESC:
				return DESC_EDEFAULT == null ? desc != null : !DESC_EDEFAULT.equals(desc);
			case RulePackage.OUTPUT_DEFINE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case RulePackage.OUTPUT_DEFINE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case RulePackage.OUTPUT_DEFINE__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case RulePackage.OUTPUT_DEFINE__VALUE:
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
		result.append(" (autoValue: ");
		result.append(autoValue);
		result.append(", collection: ");
		if (collectionESet) result.append(collection); else result.append("<unset>");
		result.append(", desc: ");
		result.append(desc);
		result.append(", id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", type: ");
		result.append(type);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

	@Override
	@SuppressWarnings("restriction")
	public Object getAdapter(@SuppressWarnings("rawtypes") Class adapter) {
		return AdapterManager.getDefault().getAdapter(this, adapter);
	}
} //OutputDefineImpl
