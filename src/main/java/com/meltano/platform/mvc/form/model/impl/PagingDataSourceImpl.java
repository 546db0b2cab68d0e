package com.meltano.platform.mvc.form.model.impl;

import com.meltano.platform.mvc.form.model.Entity;
import com.meltano.platform.mvc.form.model.FormPackage;
import com.meltano.platform.mvc.form.model.PagingDataSource;
import com.meltano.platform.mvc.form.model.PagingSourceType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Paging Data Source</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.PagingDataSourceImpl#getElementType <em>Element Type</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.PagingDataSourceImpl#getLogic <em>Logic</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.PagingDataSourceImpl#getPageSize <em>Page Size</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.PagingDataSourceImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.PagingDataSourceImpl#getUrl <em>Url</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.PagingDataSourceImpl#getEntityObj <em>Entity Obj</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PagingDataSourceImpl extends DataSourceImpl implements PagingDataSource {
	/**
	 * The default value of the '{@link #getElementType() <em>Element Type</em>}' attribute.
	 * @see #getElementType()
	 * @generated
	 * @ordered
	 */
	protected static final String ELEMENT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getElementType() <em>Element Type</em>}' attribute.
	 * @see #getElementType()
	 * @generated
	 * @ordered
	 */
	protected String elementType = ELEMENT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLogic() <em>Logic</em>}' attribute.
	 * @see #getLogic()
	 * @generated
	 * @ordered
	 */
	protected static final String LOGIC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLogic() <em>Logic</em>}' attribute.
	 * @see #getLogic()
	 * @generated
	 * @ordered
	 */
	protected String logic = LOGIC_EDEFAULT;

	/**
	 * The default value of the '{@link #getPageSize() <em>Page Size</em>}' attribute.
	 * @see #getPageSize()
	 * @generated
	 * @ordered
	 */
	protected static final int PAGE_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPageSize() <em>Page Size</em>}' attribute.
	 * @see #getPageSize()
	 * @generated
	 * @ordered
	 */
	protected int pageSize = PAGE_SIZE_EDEFAULT;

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
	protected PagingDataSourceImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FormPackage.Literals.PAGING_DATA_SOURCE;
	}

	/**
	 * @generated
	 */
	public String getElementType() {
		return elementType;
	}

	/**
	 * @generated
	 */
	public void setElementType(String newElementType) {
		String oldElementType = elementType;
		elementType = newElementType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormPackage.PAGING_DATA_SOURCE__ELEMENT_TYPE, oldElementType, elementType));
	}

	/**
	 * @generated
	 */
	public String getLogic() {
		return logic;
	}

	/**
	 * @generated
	 */
	public void setLogic(String newLogic) {
		String oldLogic = logic;
		logic = newLogic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormPackage.PAGING_DATA_SOURCE__LOGIC, oldLogic, logic));
	}

	/**
	 * @generated
	 */
	public int getPageSize() {
		return pageSize;
	}

	/**
	 * @generated
	 */
	public void setPageSize(int newPageSize) {
		int oldPageSize = pageSize;
		pageSize = newPageSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormPackage.PAGING_DATA_SOURCE__PAGE_SIZE, oldPageSize, pageSize));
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
			eNotify(new ENotificationImpl(this, Notification.SET, FormPackage.PAGING_DATA_SOURCE__TYPE, oldType, type, !oldTypeESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, FormPackage.PAGING_DATA_SOURCE__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, FormPackage.PAGING_DATA_SOURCE__URL, oldUrl, url));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FormPackage.PAGING_DATA_SOURCE__ENTITY_OBJ, oldEntityObj, newEntityObj);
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
				msgs = ((InternalEObject)entityObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FormPackage.PAGING_DATA_SOURCE__ENTITY_OBJ, null, msgs);
			if (newEntityObj != null)
				msgs = ((InternalEObject)newEntityObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FormPackage.PAGING_DATA_SOURCE__ENTITY_OBJ, null, msgs);
			msgs = basicSetEntityObj(newEntityObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormPackage.PAGING_DATA_SOURCE__ENTITY_OBJ, newEntityObj, newEntityObj));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FormPackage.PAGING_DATA_SOURCE__ENTITY_OBJ:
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
			case FormPackage.PAGING_DATA_SOURCE__ELEMENT_TYPE:
				return getElementType();
			case FormPackage.PAGING_DATA_SOURCE__LOGIC:
				return getLogic();
			case FormPackage.PAGING_DATA_SOURCE__PAGE_SIZE:
				return getPageSize();
			case FormPackage.PAGING_DATA_SOURCE__TYPE:
				return getType();
			case FormPackage.PAGING_DATA_SOURCE__URL:
				return getUrl();
			case FormPackage.PAGING_DATA_SOURCE__ENTITY_OBJ:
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
			case FormPackage.PAGING_DATA_SOURCE__ELEMENT_TYPE:
				setElementType((String)newValue);
				return;
			case FormPackage.PAGING_DATA_SOURCE__LOGIC:
				setLogic((String)newValue);
				return;
			case FormPackage.PAGING_DATA_SOURCE__PAGE_SIZE:
				setPageSize((Integer)newValue);
				return;
			case FormPackage.PAGING_DATA_SOURCE__TYPE:
				setType((PagingSourceType)newValue);
				return;
			case FormPackage.PAGING_DATA_SOURCE__URL:
				setUrl((String)newValue);
				return;
			case FormPackage.PAGING_DATA_SOURCE__ENTITY_OBJ:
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
			case FormPackage.PAGING_DATA_SOURCE__ELEMENT_TYPE:
				setElementType(ELEMENT_TYPE_EDEFAULT);
				return;
			case FormPackage.PAGING_DATA_SOURCE__LOGIC:
				setLogic(LOGIC_EDEFAULT);
				return;
			case FormPackage.PAGING_DATA_SOURCE__PAGE_SIZE:
				setPageSize(PAGE_SIZE_EDEFAULT);
				return;
			case FormPackage.PAGING_DATA_SOURCE__TYPE:
				unsetType();
				return;
			case FormPackage.PAGING_DATA_SOURCE__URL:
				setUrl(URL_EDEFAULT);
				return;
			case FormPackage.PAGING_DATA_SOURCE__ENTITY_OBJ:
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
			case FormPackage.PAGING_DATA_SOURCE__ELEMENT_TYPE:
				return ELEMENT_TYPE_EDEFAULT == null ? elementType != null : !ELEMENT_TYPE_EDEFAULT.equals(elementType);
			case FormPackage.PAGING_DATA_SOURCE__LOGIC:
				return LOGIC_EDEFAULT == null ? logic != null : !LOGIC_EDEFAULT.equals(logic);
			case FormPackage.PAGING_DATA_SOURCE__PAGE_SIZE:
				return pageSize != PAGE_SIZE_EDEFAULT;
			case FormPackage.PAGING_DATA_SOURCE__TYPE:
				return isSetType();
			case FormPackage.PAGING_DATA_SOURCE__URL:
				return URL_EDEFAULT == null ? url != null : !URL_EDEFAULT.equals(url);
			case FormPackage.PAGING_DATA_SOURCE__ENTITY_OBJ:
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
		result.append(" (elementType: ");
		result.append(elementType);
		result.append(", logic: ");
		result.append(logic);
		result.append(", pageSize: ");
		result.append(pageSize);
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(", url: ");
		result.append(url);
		result.append(')');
		return result.toString();
	}
} //PagingDataSourceImpl
