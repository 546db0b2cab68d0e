package com.meltano.platform.mvc.perm.impl;

import com.meltano.platform.mvc.perm.PRSet;
import com.meltano.platform.mvc.perm.PermFactory;
import com.meltano.platform.mvc.perm.PermPackage;
import com.meltano.platform.mvc.perm.ResAction;
import com.meltano.platform.mvc.perm.ResActions;
import com.meltano.platform.mvc.perm.ResType;
import com.meltano.platform.mvc.perm.ResTypeItem;
import com.meltano.platform.mvc.perm.ResTypes;
import com.meltano.platform.mvc.perm.Resource;
import com.meltano.platform.mvc.perm.Resources;
import com.meltano.platform.mvc.perm.Visibility;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class PermFactoryImpl extends EFactoryImpl implements PermFactory
{
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static PermFactory init()
	{
		try
		{
			PermFactory thePermFactory = (PermFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.meltano.com/platform/mvc/perm");
			if (thePermFactory != null)
			{
				return thePermFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PermFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public PermFactoryImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case PermPackage.PR_SET:
				return createPRSet();
			case PermPackage.RES_ACTION:
				return createResAction();
			case PermPackage.RES_ACTIONS:
				return createResActions();
			case PermPackage.RESOURCE:
				return createResource();
			case PermPackage.RESOURCES:
				return createResources();
			case PermPackage.RES_TYPE:
				return createResType();
			case PermPackage.RES_TYPE_ITEM:
				return createResTypeItem();
			case PermPackage.RES_TYPES:
				return createResTypes();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		switch (eDataType.getClassifierID())
		{
			case PermPackage.VISIBILITY:
				return createVisibilityFromString(eDataType, initialValue);
			case PermPackage.VISIBILITY_OBJECT:
				return createVisibilityObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
			case PermPackage.VISIBILITY:
				return convertVisibilityToString(eDataType, instanceValue);
			case PermPackage.VISIBILITY_OBJECT:
				return convertVisibilityObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public PRSet createPRSet()
	{
		PRSetImpl prSet = new PRSetImpl();
		return prSet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ResAction createResAction()
	{
		ResActionImpl resAction = new ResActionImpl();
		return resAction;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ResActions createResActions()
	{
		ResActionsImpl resActions = new ResActionsImpl();
		return resActions;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Resource createResource()
	{
		ResourceImpl resource = new ResourceImpl();
		return resource;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Resources createResources()
	{
		ResourcesImpl resources = new ResourcesImpl();
		return resources;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ResType createResType()
	{
		ResTypeImpl resType = new ResTypeImpl();
		return resType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ResTypeItem createResTypeItem()
	{
		ResTypeItemImpl resTypeItem = new ResTypeItemImpl();
		return resTypeItem;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ResTypes createResTypes()
	{
		ResTypesImpl resTypes = new ResTypesImpl();
		return resTypes;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Visibility createVisibilityFromString(EDataType eDataType, String initialValue)
	{
		Visibility result = Visibility.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String convertVisibilityToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Visibility createVisibilityObjectFromString(EDataType eDataType, String initialValue)
	{
		return (Visibility)createVisibilityFromString(PermPackage.Literals.VISIBILITY, initialValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String convertVisibilityObjectToString(EDataType eDataType, Object instanceValue)
	{
		return convertVisibilityToString(PermPackage.Literals.VISIBILITY, instanceValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public PermPackage getPermPackage()
	{
		return (PermPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static PermPackage getPackage()
	{
		return PermPackage.eINSTANCE;
	}

} //PermFactoryImpl
