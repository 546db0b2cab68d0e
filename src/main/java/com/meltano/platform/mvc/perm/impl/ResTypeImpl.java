package com.meltano.platform.mvc.perm.impl;

import com.meltano.platform.mvc.perm.PermPackage;
import com.meltano.platform.mvc.perm.ResActions;
import com.meltano.platform.mvc.perm.ResType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Res Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.perm.impl.ResTypeImpl#getResActions <em>Res Actions</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ResTypeImpl extends ResTypeItemImpl implements ResType
{
	/**
	 * The cached value of the '{@link #getResActions() <em>Res Actions</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getResActions()
	 * @generated
	 * @ordered
	 */
	protected ResActions resActions;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ResTypeImpl()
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
		return PermPackage.Literals.RES_TYPE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ResActions getResActions()
	{
		return resActions;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetResActions(ResActions newResActions, NotificationChain msgs)
	{
		ResActions oldResActions = resActions;
		resActions = newResActions;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PermPackage.RES_TYPE__RES_ACTIONS, oldResActions, newResActions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setResActions(ResActions newResActions)
	{
		if (newResActions != resActions)
		{
			NotificationChain msgs = null;
			if (resActions != null)
				msgs = ((InternalEObject)resActions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PermPackage.RES_TYPE__RES_ACTIONS, null, msgs);
			if (newResActions != null)
				msgs = ((InternalEObject)newResActions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PermPackage.RES_TYPE__RES_ACTIONS, null, msgs);
			msgs = basicSetResActions(newResActions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PermPackage.RES_TYPE__RES_ACTIONS, newResActions, newResActions));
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
			case PermPackage.RES_TYPE__RES_ACTIONS:
				return basicSetResActions(null, msgs);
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
			case PermPackage.RES_TYPE__RES_ACTIONS:
				return getResActions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case PermPackage.RES_TYPE__RES_ACTIONS:
				setResActions((ResActions)newValue);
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
			case PermPackage.RES_TYPE__RES_ACTIONS:
				setResActions((ResActions)null);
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
			case PermPackage.RES_TYPE__RES_ACTIONS:
				return resActions != null;
		}
		return super.eIsSet(featureID);
	}

} //ResTypeImpl
