package com.meltano.platform.mvc.perm.impl;

import com.meltano.platform.mvc.perm.PermPackage;
import com.meltano.platform.mvc.perm.ResAction;
import com.meltano.platform.mvc.perm.ResActions;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Res Actions</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.perm.impl.ResActionsImpl#getResAction <em>Res Action</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ResActionsImpl extends EObjectImpl implements ResActions
{
	/**
	 * The cached value of the '{@link #getResAction() <em>Res Action</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getResAction()
	 * @generated
	 * @ordered
	 */
	protected EList<ResAction> resAction;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ResActionsImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return PermPackage.Literals.RES_ACTIONS;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ResAction> getResAction()
	{
		if (resAction == null)
		{
			resAction = new EObjectContainmentEList<ResAction>(ResAction.class, this, PermPackage.RES_ACTIONS__RES_ACTION);
		}
		return resAction;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case PermPackage.RES_ACTIONS__RES_ACTION:
				return ((InternalEList<?>)getResAction()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case PermPackage.RES_ACTIONS__RES_ACTION:
				return getResAction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case PermPackage.RES_ACTIONS__RES_ACTION:
				getResAction().clear();
				getResAction().addAll((Collection<? extends ResAction>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case PermPackage.RES_ACTIONS__RES_ACTION:
				getResAction().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case PermPackage.RES_ACTIONS__RES_ACTION:
				return resAction != null && !resAction.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ResActionsImpl
