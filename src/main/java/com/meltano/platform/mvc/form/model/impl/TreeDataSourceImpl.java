package com.meltano.platform.mvc.form.model.impl;

import com.meltano.platform.mvc.form.model.Entity;
import com.meltano.platform.mvc.form.model.FormPackage;
import com.meltano.platform.mvc.form.model.PagingSourceType;
import com.meltano.platform.mvc.form.model.TreeDataSource;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Tree Data Source</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.TreeDataSourceImpl#getElement <em>Element</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.TreeDataSourceImpl#getImpl <em>Impl</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.TreeDataSourceImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.TreeDataSourceImpl#getUrl <em>Url</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.TreeDataSourceImpl#getEntityObj <em>Entity Obj</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TreeDataSourceImpl extends DataSourceImpl implements TreeDataSource {
	/**
	 * The default value of the '{@link #getElement() <em>Element</em>}' attribute.
	 * @see #getElement()
	 * @generated
	 * @ordered
	 */
	protected static final String ELEMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getElement() <em>Element</em>}' attribute.
	 * @see #getElement()
	 * @generated
	 * @ordered
	 */
	protected String element = ELEMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getImpl() <em>Impl</em>}' attribute.
	 * @see #getImpl()
	 * @generated
	 * @ordered
	 */
	protected static final String IMPL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getImpl() <em>Impl</em>}' attribute.
	 * @see #getImpl()
	 * @generated
	 * @ordered
	 */
	protected String impl = IMPL_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final PagingSourceType TYPE_EDEFAULT = PagingSourceType.LOGIC;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected PagingSourceType type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean typeESet;

	/**
	 * The default value of the '{@link #getUrl() <em>Url</em>}' attribute.
	 * @see #getUrl()
	 * @generated
	 * @ordered
	 */
	protected static final String URL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUrl() <em>Url</em>}' attribute.
	 * @see #getUrl()
	 * @generated
	 * @ordered
	 */
	protected String url = URL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEntityObj() <em>Entity Obj</em>}' containment reference.
	 * @see #getEntityObj()
	 * @generated
	 * @ordered
	 */
	protected Entity entityObj;

	/**
	 * @generated
	 */
	protected TreeDataSourceImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FormPackage.Literals.TREE_DATA_SOURCE;
	}

	/**
	 * @generated
	 */
	public String getElement() {
		return element;
	}

	/**
	 * @generated
	 */
	public void setElement(String newElement) {
		String oldElement = element;
		element = newElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormPackage.TREE_DATA_SOURCE__ELEMENT, oldElement, element));
	}

	/**
	 * @generated
	 */
	public String getImpl() {
		return impl;
	}

	/**
	 * @generated
	 */
	public void setImpl(String newImpl) {
		String oldImpl = impl;
		impl = newImpl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormPackage.TREE_DATA_SOURCE__IMPL, oldImpl, impl));
	}

	/**
	 * @generated
	 */
	public PagingSourceType getType() {
		return type;
	}

	/**
	 * @generated
	 */
	public void setType(PagingSourceType newType) {
		PagingSourceType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormPackage.TREE_DATA_SOURCE__TYPE, oldType, type, !oldTypeESet));
	}

	/**
	 * @generated
	 */
	public void unsetType() {
		PagingSourceType oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, FormPackage.TREE_DATA_SOURCE__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetType() {
		return typeESet;
	}

	/**
	 * @generated
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * @generated
	 */
	public void setUrl(String newUrl) {
		String oldUrl = url;
		url = newUrl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormPackage.TREE_DATA_SOURCE__URL, oldUrl, url));
	}

	/**
	 * @generated
	 */
	public Entity getEntityObj() {
		return entityObj;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetEntityObj(Entity newEntityObj, NotificationChain msgs) {
		Entity oldEntityObj = entityObj;
		entityObj = newEntityObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FormPackage.TREE_DATA_SOURCE__ENTITY_OBJ, oldEntityObj, newEntityObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setEntityObj(Entity newEntityObj) {
		if (newEntityObj != entityObj) {
			NotificationChain msgs = null;
			if (entityObj != null)
				msgs = ((InternalEObject)entityObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FormPackage.TREE_DATA_SOURCE__ENTITY_OBJ, null, msgs);
			if (newEntityObj != null)
				msgs = ((InternalEObject)newEntityObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FormPackage.TREE_DATA_SOURCE__ENTITY_OBJ, null, msgs);
			msgs = basicSetEntityObj(newEntityObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormPackage.TREE_DATA_SOURCE__ENTITY_OBJ, newEntityObj, newEntityObj));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FormPackage.TREE_DATA_SOURCE__ENTITY_OBJ:
				return basicSetEntityObj(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FormPackage.TREE_DATA_SOURCE__ELEMENT:
				return getElement();
			case FormPackage.TREE_DATA_SOURCE__IMPL:
				return getImpl();
			case FormPackage.TREE_DATA_SOURCE__TYPE:
				return getType();
			case FormPackage.TREE_DATA_SOURCE__URL:
				return getUrl();
			case FormPackage.TREE_DATA_SOURCE__ENTITY_OBJ:
				return getEntityObj();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FormPackage.TREE_DATA_SOURCE__ELEMENT:
				setElement((String)newValue);
				return;
			case FormPackage.TREE_DATA_SOURCE__IMPL:
				setImpl((String)newValue);
				return;
			case FormPackage.TREE_DATA_SOURCE__TYPE:
				setType((PagingSourceType)newValue);
				return;
			case FormPackage.TREE_DATA_SOURCE__URL:
				setUrl((String)newValue);
				return;
			case FormPackage.TREE_DATA_SOURCE__ENTITY_OBJ:
				setEntityObj((Entity)newValue);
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
			case FormPackage.TREE_DATA_SOURCE__ELEMENT:
				setElement(ELEMENT_EDEFAULT);
				return;
			case FormPackage.TREE_DATA_SOURCE__IMPL:
				setImpl(IMPL_EDEFAULT);
				return;
			case FormPackage.TREE_DATA_SOURCE__TYPE:
				unsetType();
				return;
			case FormPackage.TREE_DATA_SOURCE__URL:
				setUrl(URL_EDEFAULT);
				return;
			case FormPackage.TREE_DATA_SOURCE__ENTITY_OBJ:
				setEntityObj((Entity)null);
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
			case FormPackage.TREE_DATA_SOURCE__ELEMENT:
				return ELEMENT_EDEFAULT == null ? element != null : !ELEMENT_EDEFAULT.equals(element);
			case FormPackage.TREE_DATA_SOURCE__IMPL:
				return IMPL_EDEFAULT == null ? impl != null : !IMPL_EDEFAULT.equals(impl);
			case FormPackage.TREE_DATA_SOURCE__TYPE:
				return isSetType();
			case FormPackage.TREE_DATA_SOURCE__URL:
				return URL_EDEFAULT == null ? url != null : !URL_EDEFAULT.equals(url);
			case FormPackage.TREE_DATA_SOURCE__ENTITY_OBJ:
				return entityObj != null;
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
		result.append(" (element: ");
		result.append(element);
		result.append(", impl: ");
		result.append(impl);
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(", url: ");
		result.append(url);
		result.append(')');
		return result.toString();
	}
} //TreeDataSourceImpl
