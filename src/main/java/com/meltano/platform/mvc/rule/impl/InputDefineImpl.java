package com.meltano.platform.mvc.rule.impl;

import com.meltano.platform.mvc.rule.InputDefine;
import com.meltano.platform.mvc.rule.RulePackage;
import com.meltano.platform.mvc.rule.ValueScope;

import org.eclipse.core.internal.runtime.AdapterManager;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Input Define</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.rule.impl.InputDefineImpl#isCollection <em>Collection</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.rule.impl.InputDefineImpl#getDesc <em>Desc</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.rule.impl.InputDefineImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.rule.impl.InputDefineImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.rule.impl.InputDefineImpl#isRequired <em>Required</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.rule.impl.InputDefineImpl#getScope <em>Scope</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.rule.impl.InputDefineImpl#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class InputDefineImpl extends EObjectImpl implements InputDefine {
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
	 * The default value of the '{@link #isRequired() <em>Required</em>}' attribute.
	 * @see #isRequired()
	 * @generated
	 * @ordered
	 */
	protected static final boolean REQUIRED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRequired() <em>Required</em>}' attribute.
	 * @see #isRequired()
	 * @generated
	 * @ordered
	 */
	protected boolean required = REQUIRED_EDEFAULT;

	/**
	 * This is true if the Required attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean requiredESet;

	/**
	 * The default value of the '{@link #getScope() <em>Scope</em>}' attribute.
	 * @see #getScope()
	 * @generated
	 * @ordered
	 */
	protected static final ValueScope SCOPE_EDEFAULT = ValueScope.EXPR;

	/**
	 * The cached value of the '{@link #getScope() <em>Scope</em>}' attribute.
	 * @see #getScope()
	 * @generated
	 * @ordered
	 */
	protected ValueScope scope = SCOPE_EDEFAULT;

	/**
	 * This is true if the Scope attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean scopeESet;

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
	protected InputDefineImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RulePackage.Literals.INPUT_DEFINE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, RulePackage.INPUT_DEFINE__COLLECTION, oldCollection, collection, !oldCollectionESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, RulePackage.INPUT_DEFINE__COLLECTION, oldCollection, COLLECTION_EDEFAULT, oldCollectionESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, RulePackage.INPUT_DEFINE__DESC, oldDesc, desc));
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
			eNotify(new ENotificationImpl(this, Notification.SET, RulePackage.INPUT_DEFINE__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, RulePackage.INPUT_DEFINE__NAME, oldName, name));
	}

	/**
	 * @generated
	 */
	@Override
	public boolean isRequired() {
		return required;
	}

	/**
	 * @generated
	 */
	@Override
	public void setRequired(boolean newRequired) {
		boolean oldRequired = required;
		required = newRequired;
		boolean oldRequiredESet = requiredESet;
		requiredESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulePackage.INPUT_DEFINE__REQUIRED, oldRequired, required, !oldRequiredESet));
	}

	/**
	 * @generated
	 */
	@Override
	public void unsetRequired() {
		boolean oldRequired = required;
		boolean oldRequiredESet = requiredESet;
		required = REQUIRED_EDEFAULT;
		requiredESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RulePackage.INPUT_DEFINE__REQUIRED, oldRequired, REQUIRED_EDEFAULT, oldRequiredESet));
	}

	/**
	 * @generated
	 */
	@Override
	public boolean isSetRequired() {
		return requiredESet;
	}

	/**
	 * @generated
	 */
	@Override
	public ValueScope getScope() {
		return scope;
	}

	/**
	 * @generated
	 */
	@Override
	public void setScope(ValueScope newScope) {
		ValueScope oldScope = scope;
		scope = newScope == null ? SCOPE_EDEFAULT : newScope;
		boolean oldScopeESet = scopeESet;
		scopeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RulePackage.INPUT_DEFINE__SCOPE, oldScope, scope, !oldScopeESet));
	}

	/**
	 * @generated
	 */
	@Override
	public void unsetScope() {
		ValueScope oldScope = scope;
		boolean oldScopeESet = scopeESet;
		scope = SCOPE_EDEFAULT;
		scopeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RulePackage.INPUT_DEFINE__SCOPE, oldScope, SCOPE_EDEFAULT, oldScopeESet));
	}

	/**
	 * @generated
	 */
	@Override
	public boolean isSetScope() {
		return scopeESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, RulePackage.INPUT_DEFINE__TYPE, oldType, type));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RulePackage.INPUT_DEFINE__COLLECTION:
				return isCollection();
			case RulePackage.INPUT_DEFINE__DESC:
				return getDesc();
			case RulePackage.INPUT_DEFINE__ID:
				return getId();
			case RulePackage.INPUT_DEFINE__NAME:
				return getName();
			case RulePackage.INPUT_DEFINE__REQUIRED:
				return isRequired();
			case RulePackage.INPUT_DEFINE__SCOPE:
				return getScope();
			case RulePackage.INPUT_DEFINE__TYPE:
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
			case RulePackage.INPUT_DEFINE__COLLECTION:
				setCollection((Boolean)newValue);
				return;
			case RulePackage.INPUT_DEFINE__DESC:
				setDesc((String)newValue);
				return;
			case RulePackage.INPUT_DEFINE__ID:
				setId((String)newValue);
				return;
			case RulePackage.INPUT_DEFINE__NAME:
				setName((String)newValue);
				return;
			case RulePackage.INPUT_DEFINE__REQUIRED:
				setRequired((Boolean)newValue);
				return;
			case RulePackage.INPUT_DEFINE__SCOPE:
				setScope((ValueScope)newValue);
				return;
			case RulePackage.INPUT_DEFINE__TYPE:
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
			case RulePackage.INPUT_DEFINE__COLLECTION:
				unsetCollection();
				return;
			case RulePackage.INPUT_DEFINE__DESC:
				setDesc(DESC_EDEFAULT);
				return;
			case RulePackage.INPUT_DEFINE__ID:
				setId(ID_EDEFAULT);
				return;
			case RulePackage.INPUT_DEFINE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case RulePackage.INPUT_DEFINE__REQUIRED:
				unsetRequired();
				return;
			case RulePackage.INPUT_DEFINE__SCOPE:
				unsetScope();
				return;
			case RulePackage.INPUT_DEFINE__TYPE:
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
			case RulePackage.INPUT_DEFINE__COLLECTION:
				return isSetCollection();
			case RulePackage.INPUT_DEFINE__DESC:
				return DESC_EDEFAULT == null ? desc != null : !DESC_EDEFAULT.equals(desc);
			case RulePackage.INPUT_DEFINE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case RulePackage.INPUT_DEFINE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case RulePackage.INPUT_DEFINE__REQUIRED:
				return isSetRequired();
			case RulePackage.INPUT_DEFINE__SCOPE:
				return isSetScope();
			case RulePackage.INPUT_DEFINE__TYPE:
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
		result.append(" (collection: ");
		if (collectionESet) result.append(collection); else result.append("<unset>");
		result.append(", desc: ");
		result.append(desc);
		result.append(", id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", required: ");
		if (requiredESet) result.append(required); else result.append("<unset>");
		result.append(", scope: ");
		if (scopeESet) result.append(scope); else result.append("<unset>");
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

	@Override
	public Object[] getUniqueProperties() {
		return new Object[] { getId() };
	}

	@Override
	@SuppressWarnings("restriction")
	public Object getAdapter(@SuppressWarnings("rawtypes") Class adapter) {
		return AdapterManager.getDefault().getAdapter(this, adapter);
	}
} //InputDefineImpl
