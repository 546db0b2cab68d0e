package com.meltano.platform.mvc.entity.impl;

import com.meltano.platform.mvc.docket.impl.DocketImpl;
import com.meltano.platform.mvc.entity.Entity;
import com.meltano.platform.mvc.entity.EntityDataSet;
import com.meltano.platform.mvc.entity.EntityPackage;
import com.meltano.platform.mvc.entity.EntityViewSet;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
* <!-- begin-user-doc -->
* An implementation of the model object '<em><b>Entity</b></em>'.
* <!-- end-user-doc -->
* <p>
* The following features are implemented:
* <ul>
*   <li>{@link com.meltano.platform.mvc.entity.impl.EntityImpl#getDatas <em>Datas</em>}</li>
*   <li>{@link com.meltano.platform.mvc.entity.impl.EntityImpl#getViews <em>Views</em>}</li>
*   <li>{@link com.meltano.platform.mvc.entity.impl.EntityImpl#isTree <em>Tree</em>}</li>
*   <li>{@link com.meltano.platform.mvc.entity.impl.EntityImpl#getSn <em>Sn</em>}</li>
* </ul>
* </p>
*
* @generated
*/
public class EntityImpl extends DocketImpl implements Entity {
	/**
	 * The cached value of the '{@link #getDatas() <em>Datas</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatas()
	 * @generated
	 * @ordered
	 */
	protected EntityDataSet datas;

	/**
	 * The cached value of the '{@link #getViews() <em>Views</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getViews()
	 * @generated
	 * @ordered
	 */
	protected EntityViewSet views;

	/**
	 * The default value of the '{@link #isTree() <em>Tree</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTree()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TREE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTree() <em>Tree</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTree()
	 * @generated
	 * @ordered
	 */
	protected boolean tree = TREE_EDEFAULT;

	/**
	 * This is true if the Tree attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean treeESet;

	/**
	 * The default value of the '{@link #getSn() <em>Sn</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSn()
	 * @generated
	 * @ordered
	 */
	protected static final String SN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSn() <em>Sn</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSn()
	 * @generated
	 * @ordered
	 */
	protected String sn = SN_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EntityImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EntityPackage.Literals.ENTITY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EntityDataSet getDatas() {
		return datas;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDatas(EntityDataSet newDatas, NotificationChain msgs) {
		EntityDataSet oldDatas = datas;
		datas = newDatas;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EntityPackage.ENTITY__DATAS, oldDatas, newDatas);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDatas(EntityDataSet newDatas) {
		if (newDatas != datas) {
			NotificationChain msgs = null;
			if (datas != null)
				msgs = ((InternalEObject)datas).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EntityPackage.ENTITY__DATAS, null, msgs);
			if (newDatas != null)
				msgs = ((InternalEObject)newDatas).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EntityPackage.ENTITY__DATAS, null, msgs);
			msgs = basicSetDatas(newDatas, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EntityPackage.ENTITY__DATAS, newDatas, newDatas));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EntityViewSet getViews() {
		return views;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetViews(EntityViewSet newViews, NotificationChain msgs) {
		EntityViewSet oldViews = views;
		views = newViews;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EntityPackage.ENTITY__VIEWS, oldViews, newViews);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setViews(EntityViewSet newViews) {
		if (newViews != views) {
			NotificationChain msgs = null;
			if (views != null)
				msgs = ((InternalEObject)views).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EntityPackage.ENTITY__VIEWS, null, msgs);
			if (newViews != null)
				msgs = ((InternalEObject)newViews).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EntityPackage.ENTITY__VIEWS, null, msgs);
			msgs = basicSetViews(newViews, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EntityPackage.ENTITY__VIEWS, newViews, newViews));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isTree() {
		return tree;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTree(boolean newTree) {
		boolean oldTree = tree;
		tree = newTree;
		boolean oldTreeESet = treeESet;
		treeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EntityPackage.ENTITY__TREE, oldTree, tree, !oldTreeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTree() {
		boolean oldTree = tree;
		boolean oldTreeESet = treeESet;
		tree = TREE_EDEFAULT;
		treeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EntityPackage.ENTITY__TREE, oldTree, TREE_EDEFAULT, oldTreeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTree() {
		return treeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSn() {
		return sn;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSn(String newSn) {
		String oldSn = sn;
		sn = newSn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EntityPackage.ENTITY__SN, oldSn, sn));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EntityPackage.ENTITY__DATAS:
				return basicSetDatas(null, msgs);
			case EntityPackage.ENTITY__VIEWS:
				return basicSetViews(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EntityPackage.ENTITY__DATAS:
				return getDatas();
			case EntityPackage.ENTITY__VIEWS:
				return getViews();
			case EntityPackage.ENTITY__TREE:
				return isTree();
			case EntityPackage.ENTITY__SN:
				return getSn();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EntityPackage.ENTITY__DATAS:
				setDatas((EntityDataSet)newValue);
				return;
			case EntityPackage.ENTITY__VIEWS:
				setViews((EntityViewSet)newValue);
				return;
			case EntityPackage.ENTITY__TREE:
				setTree((Boolean)newValue);
				return;
			case EntityPackage.ENTITY__SN:
				setSn((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EntityPackage.ENTITY__DATAS:
				setDatas((EntityDataSet)null);
				return;
			case EntityPackage.ENTITY__VIEWS:
				setViews((EntityViewSet)null);
				return;
			case EntityPackage.ENTITY__TREE:
				unsetTree();
				return;
			case EntityPackage.ENTITY__SN:
				setSn(SN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EntityPackage.ENTITY__DATAS:
				return datas != null;
			case EntityPackage.ENTITY__VIEWS:
				return views != null;
			case EntityPackage.ENTITY__TREE:
				return isSetTree();
			case EntityPackage.ENTITY__SN:
				return SN_EDEFAULT == null ? sn != null : !SN_EDEFAULT.equals(sn);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getModelType() {
		return "entity";
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tree: ");
		if (treeESet) result.append(tree); else result.append("<unset>");
		result.append(", sn: ");
		result.append(sn);
		result.append(')');
		return result.toString();
	}

} //EntityImpl
