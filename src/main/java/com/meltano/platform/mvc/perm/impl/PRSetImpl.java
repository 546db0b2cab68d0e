package com.meltano.platform.mvc.perm.impl;

import com.meltano.platform.mvc.perm.PRSet;
import com.meltano.platform.mvc.perm.PermPackage;
import com.meltano.platform.mvc.perm.ResTypes;
import com.meltano.platform.mvc.perm.Resources;

import org.eclipse.core.internal.runtime.AdapterManager;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>PR Set</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.perm.impl.PRSetImpl#getResources <em>Resources</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.perm.impl.PRSetImpl#getResTypes <em>Res Types</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PRSetImpl extends EObjectImpl implements PRSet
{
	/**
	 * The cached value of the '{@link #getResources() <em>Resources</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResources()
	 * @generated
	 * @ordered
	 */
	protected Resources resources;

	/**
	 * The cached value of the '{@link #getResTypes() <em>Res Types</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResTypes()
	 * @generated
	 * @ordered
	 */
	protected ResTypes resTypes;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PRSetImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return PermPackage.Literals.PR_SET;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Resources getResources()
	{
		return resources;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetResources(Resources newResources, NotificationChain msgs)
	{
		Resources oldResources = resources;
		resources = newResources;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PermPackage.PR_SET__RESOURCES, oldResources, newResources);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResources(Resources newResources)
	{
		if (newResources != resources)
		{
			NotificationChain msgs = null;
			if (resources != null)
				msgs = ((InternalEObject)resources).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PermPackage.PR_SET__RESOURCES, null, msgs);
			if (newResources != null)
				msgs = ((InternalEObject)newResources).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PermPackage.PR_SET__RESOURCES, null, msgs);
			msgs = basicSetResources(newResources, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PermPackage.PR_SET__RESOURCES, newResources, newResources));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResTypes getResTypes()
	{
		return resTypes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetResTypes(ResTypes newResTypes, NotificationChain msgs)
	{
		ResTypes oldResTypes = resTypes;
		resTypes = newResTypes;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PermPackage.PR_SET__RES_TYPES, oldResTypes, newResTypes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResTypes(ResTypes newResTypes)
	{
		if (newResTypes != resTypes)
		{
			NotificationChain msgs = null;
			if (resTypes != null)
				msgs = ((InternalEObject)resTypes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PermPackage.PR_SET__RES_TYPES, null, msgs);
			if (newResTypes != null)
				msgs = ((InternalEObject)newResTypes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PermPackage.PR_SET__RES_TYPES, null, msgs);
			msgs = basicSetResTypes(newResTypes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PermPackage.PR_SET__RES_TYPES, newResTypes, newResTypes));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case PermPackage.PR_SET__RESOURCES:
				return basicSetResources(null, msgs);
			case PermPackage.PR_SET__RES_TYPES:
				return basicSetResTypes(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case PermPackage.PR_SET__RESOURCES:
				return getResources();
			case PermPackage.PR_SET__RES_TYPES:
				return getResTypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case PermPackage.PR_SET__RESOURCES:
				setResources((Resources)newValue);
				return;
			case PermPackage.PR_SET__RES_TYPES:
				setResTypes((ResTypes)newValue);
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
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case PermPackage.PR_SET__RESOURCES:
				setResources((Resources)null);
				return;
			case PermPackage.PR_SET__RES_TYPES:
				setResTypes((ResTypes)null);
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
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case PermPackage.PR_SET__RESOURCES:
				return resources != null;
			case PermPackage.PR_SET__RES_TYPES:
				return resTypes != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getId()
	{
		return "grant";
	}
	
	
	public void setId(String id){
		
	}
	
	public String getShortId()
	{
		return "grant";
	}
	
	public String getModelType()
	{
		return "perm";
	}
	public String getName()
	{
		return "权限配置";
	}
	
	public void setName(String name){
		
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getDesc()
	{
		return "权限配置";
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Object getAdapter(Class adapter)
	{
		return AdapterManager.getDefault().getAdapter(this, adapter);
	}

} //PRSetImpl
