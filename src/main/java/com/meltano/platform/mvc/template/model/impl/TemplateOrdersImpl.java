package com.meltano.platform.mvc.template.model.impl;

import com.meltano.platform.mvc.template.model.TemplateOrder;
import com.meltano.platform.mvc.template.model.TemplateOrders;
import com.meltano.platform.mvc.template.model.TemplatePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Template Orders</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.template.model.impl.TemplateOrdersImpl#getTemplate <em>Template</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TemplateOrdersImpl extends EObjectImpl implements TemplateOrders {
	/**
	 * @generated
	 */
	protected EList<TemplateOrder> template;

	/**
	 * @generated
	 */
	protected TemplateOrdersImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TemplatePackage.Literals.TEMPLATE_ORDERS;
	}

	/**
	 * @generated
	 */
	public EList<TemplateOrder> getTemplate() {
		if (template == null) {
			template = new EObjectContainmentEList<TemplateOrder>(TemplateOrder.class, this, TemplatePackage.TEMPLATE_ORDERS__TEMPLATE);
		}
		return template;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TemplatePackage.TEMPLATE_ORDERS__TEMPLATE:
				return ((InternalEList<?>)getTemplate()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TemplatePackage.TEMPLATE_ORDERS__TEMPLATE:
				return getTemplate();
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
			case TemplatePackage.TEMPLATE_ORDERS__TEMPLATE:
				getTemplate().clear();
				getTemplate().addAll((Collection<? extends TemplateOrder>)newValue);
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
			case TemplatePackage.TEMPLATE_ORDERS__TEMPLATE:
				getTemplate().clear();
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
			case TemplatePackage.TEMPLATE_ORDERS__TEMPLATE:
				return template != null && !template.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TemplateOrdersImpl
