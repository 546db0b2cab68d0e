package com.meltano.platform.mvc.template.model.impl;

import com.meltano.platform.mvc.template.model.DefaultTemplate;
import com.meltano.platform.mvc.template.model.TemplateGroup;
import com.meltano.platform.mvc.template.model.TemplateOrders;
import com.meltano.platform.mvc.template.model.TemplatePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Template Group</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.template.model.impl.TemplateGroupImpl#getDefault <em>Default</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.template.model.impl.TemplateGroupImpl#getDtMap <em>Dt Map</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.template.model.impl.TemplateGroupImpl#getOrders <em>Orders</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TemplateGroupImpl extends ConfigImpl implements TemplateGroup {
	/**
	 * @generated
	 */
	protected static final String DEFAULT_EDEFAULT = null;

	/**
	 * @generated
	 */
	protected String default_ = DEFAULT_EDEFAULT;

	/**
	 * @generated
	 */
	protected EList<DefaultTemplate> dtMap;

	/**
	 * @generated
	 */
	protected TemplateOrders orders;

	/**
	 * @generated
	 */
	protected TemplateGroupImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TemplatePackage.Literals.TEMPLATE_GROUP;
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
			eNotify(new ENotificationImpl(this, Notification.SET, TemplatePackage.TEMPLATE_GROUP__DEFAULT, oldDefault, default_));
	}

	/**
	 * @generated
	 */
	public EList<DefaultTemplate> getDtMap() {
		if (dtMap == null) {
			dtMap = new EObjectContainmentEList<DefaultTemplate>(DefaultTemplate.class, this, TemplatePackage.TEMPLATE_GROUP__DT_MAP);
		}
		return dtMap;
	}

	/**
	 * @generated
	 */
	public TemplateOrders getOrders() {
		return orders;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetOrders(TemplateOrders newOrders, NotificationChain msgs) {
		TemplateOrders oldOrders = orders;
		orders = newOrders;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TemplatePackage.TEMPLATE_GROUP__ORDERS, oldOrders, newOrders);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setOrders(TemplateOrders newOrders) {
		if (newOrders != orders) {
			NotificationChain msgs = null;
			if (orders != null)
				msgs = ((InternalEObject)orders).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TemplatePackage.TEMPLATE_GROUP__ORDERS, null, msgs);
			if (newOrders != null)
				msgs = ((InternalEObject)newOrders).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TemplatePackage.TEMPLATE_GROUP__ORDERS, null, msgs);
			msgs = basicSetOrders(newOrders, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TemplatePackage.TEMPLATE_GROUP__ORDERS, newOrders, newOrders));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TemplatePackage.TEMPLATE_GROUP__DT_MAP:
				return ((InternalEList<?>)getDtMap()).basicRemove(otherEnd, msgs);
			case TemplatePackage.TEMPLATE_GROUP__ORDERS:
				return basicSetOrders(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TemplatePackage.TEMPLATE_GROUP__DEFAULT:
				return getDefault();
			case TemplatePackage.TEMPLATE_GROUP__DT_MAP:
				return getDtMap();
			case TemplatePackage.TEMPLATE_GROUP__ORDERS:
				return getOrders();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TemplatePackage.TEMPLATE_GROUP__DEFAULT:
				setDefault((String)newValue);
				return;
			case TemplatePackage.TEMPLATE_GROUP__DT_MAP:
				getDtMap().clear();
				getDtMap().addAll((Collection<? extends DefaultTemplate>)newValue);
				return;
			case TemplatePackage.TEMPLATE_GROUP__ORDERS:
				setOrders((TemplateOrders)newValue);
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
			case TemplatePackage.TEMPLATE_GROUP__DEFAULT:
				setDefault(DEFAULT_EDEFAULT);
				return;
			case TemplatePackage.TEMPLATE_GROUP__DT_MAP:
				getDtMap().clear();
				return;
			case TemplatePackage.TEMPLATE_GROUP__ORDERS:
				setOrders((TemplateOrders)null);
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
			case TemplatePackage.TEMPLATE_GROUP__DEFAULT:
				return DEFAULT_EDEFAULT == null ? default_ != null : !DEFAULT_EDEFAULT.equals(default_);
			case TemplatePackage.TEMPLATE_GROUP__DT_MAP:
				return dtMap != null && !dtMap.isEmpty();
			case TemplatePackage.TEMPLATE_GROUP__ORDERS:
				return orders != null;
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
		result.append(" (default: ");
		result.append(default_);
		result.append(')');
		return result.toString();
	}

} //TemplateGroupImpl
