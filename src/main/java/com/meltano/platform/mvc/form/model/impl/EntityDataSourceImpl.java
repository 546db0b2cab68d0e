package com.meltano.platform.mvc.form.model.impl;

import com.meltano.platform.mvc.form.model.Entity;
import com.meltano.platform.mvc.form.model.EntityDataSource;
import com.meltano.platform.mvc.form.model.FormPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Entity Data Source</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.EntityDataSourceImpl#getData <em>Data</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.EntityDataSourceImpl#getEntity <em>Entity</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.impl.EntityDataSourceImpl#getEntityObj <em>Entity Obj</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EntityDataSourceImpl extends DataSourceImpl implements EntityDataSource {
	/**
	 * The default value of the '{@link #getData() <em>Data</em>}' attribute.
	 * @see #getData()
	 * @generated
	 * @ordered
	 */
	protected static final String DATA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getData() <em>Data</em>}' attribute.
	 * @see #getData()
	 * @generated
	 * @ordered
	 */
	protected String data = DATA_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntity() <em>Entity</em>}' attribute.
	 * @see #getEntity()
	 * @generated
	 * @ordered
	 */
	protected static final String ENTITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntity() <em>Entity</em>}' attribute.
	 * @see #getEntity()
	 * @generated
	 * @ordered
	 */
	protected String entity = ENTITY_EDEFAULT;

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
	protected EntityDataSourceImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FormPackage.Literals.ENTITY_DATA_SOURCE;
	}

	/**
	 * @generated
	 */
	public String getData() {
		return data;
	}

	/**
	 * @generated
	 */
	public void setData(String newData) {
		String oldData = data;
		data = newData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormPackage.ENTITY_DATA_SOURCE__DATA, oldData, data));
	}

	/**
	 * @generated
	 */
	public String getEntity() {
		return entity;
	}

	/**
	 * @generated
	 */
	public void setEntity(String newEntity) {
		String oldEntity = entity;
		entity = newEntity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormPackage.ENTITY_DATA_SOURCE__ENTITY, oldEntity, entity));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FormPackage.ENTITY_DATA_SOURCE__ENTITY_OBJ, oldEntityObj, newEntityObj);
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
				msgs = ((InternalEObject)entityObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FormPackage.ENTITY_DATA_SOURCE__ENTITY_OBJ, null, msgs);
			if (newEntityObj != null)
				msgs = ((InternalEObject)newEntityObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FormPackage.ENTITY_DATA_SOURCE__ENTITY_OBJ, null, msgs);
			msgs = basicSetEntityObj(newEntityObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FormPackage.ENTITY_DATA_SOURCE__ENTITY_OBJ, newEntityObj, newEntityObj));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FormPackage.ENTITY_DATA_SOURCE__ENTITY_OBJ:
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
			case FormPackage.ENTITY_DATA_SOURCE__DATA:
				return getData();
			case FormPackage.ENTITY_DATA_SOURCE__ENTITY:
				return getEntity();
			case FormPackage.ENTITY_DATA_SOURCE__ENTITY_OBJ:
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
			case FormPackage.ENTITY_DATA_SOURCE__DATA:
				setData((String)newValue);
				return;
			case FormPackage.ENTITY_DATA_SOURCE__ENTITY:
				setEntity((String)newValue);
				return;
			case FormPackage.ENTITY_DATA_SOURCE__ENTITY_OBJ:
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
			case FormPackage.ENTITY_DATA_SOURCE__DATA:
				setData(DATA_EDEFAULT);
				return;
			case FormPackage.ENTITY_DATA_SOURCE__ENTITY:
				setEntity(ENTITY_EDEFAULT);
				return;
			case FormPackage.ENTITY_DATA_SOURCE__ENTITY_OBJ:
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
			case FormPackage.ENTITY_DATA_SOURCE__DATA:
				return DATA_EDEFAULT == null ? data != null : !DATA_EDEFAULT.equals(data);
			case FormPackage.ENTITY_DATA_SOURCE__ENTITY:
				return ENTITY_EDEFAULT == null ? entity != null : !ENTITY_EDEFAULT.equals(entity);
			case FormPackage.ENTITY_DATA_SOURCE__ENTITY_OBJ:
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
		result.append(" (data: ");
		result.append(data);
		result.append(", entity: ");
		result.append(entity);
		result.append(')');
		return result.toString();
	}
} //EntityDataSourceImpl
