package com.meltano.platform.mvc.perm;

import com.meltano.platform.mvc.perm.impl.PermPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see com.meltano.platform.mvc.perm.PermFactory
 * @model kind="package"
 * @generated
 */
public interface PermPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String					eNAME					= "perm";						//$NON-NLS-1$

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String					eNS_URI					= "http://www.meltano.com/platform/mvc/perm";						//$NON-NLS-1$

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String					eNS_PREFIX				= "";							//$NON-NLS-1$

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	PermPackage				eINSTANCE				= PermPackageImpl.init();

	/**
	 * The meta object id for the '
	 * {@link com.meltano.platform.mvc.perm.impl.PRSetImpl
	 * <em>PR Set</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.meltano.platform.mvc.perm.impl.PRSetImpl
	 * @see com.meltano.platform.mvc.perm.impl.PermPackageImpl#getPRSet()
	 * @generated
	 */
	int						PR_SET					= 0;

	/**
	 * The feature id for the '<em><b>Resources</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int						PR_SET__RESOURCES		= 0;

	/**
	 * The feature id for the '<em><b>Res Types</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int						PR_SET__RES_TYPES		= 1;

	/**
	 * The number of structural features of the '<em>PR Set</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int						PR_SET_FEATURE_COUNT	= 2;

	/**
	 * The meta object id for the '
	 * {@link com.meltano.platform.mvc.perm.impl.ResTypeItemImpl
	 * <em>Res Type Item</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see com.meltano.platform.mvc.perm.impl.ResTypeItemImpl
	 * @see com.meltano.platform.mvc.perm.impl.PermPackageImpl#getResTypeItem()
	 * @generated
	 */
	int						RES_TYPE_ITEM			= 6;

	/**
	 * The feature id for the '<em><b>Code</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int						RES_TYPE_ITEM__CODE		= 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int						RES_TYPE_ITEM__NAME		= 1;

	/**
	 * The number of structural features of the '<em>Res Type Item</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int						RES_TYPE_ITEM_FEATURE_COUNT	= 2;

	/**
	 * The meta object id for the '
	 * {@link com.meltano.platform.mvc.perm.impl.ResActionImpl
	 * <em>Res Action</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see com.meltano.platform.mvc.perm.impl.ResActionImpl
	 * @see com.meltano.platform.mvc.perm.impl.PermPackageImpl#getResAction()
	 * @generated
	 */
	int						RES_ACTION				= 1;

	/**
	 * The feature id for the '<em><b>Code</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int						RES_ACTION__CODE		= RES_TYPE_ITEM__CODE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int						RES_ACTION__NAME		= RES_TYPE_ITEM__NAME;

	/**
	 * The feature id for the '<em><b>Mask</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int						RES_ACTION__MASK		= RES_TYPE_ITEM_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Res Action</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int						RES_ACTION_FEATURE_COUNT	= RES_TYPE_ITEM_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '
	 * {@link com.meltano.platform.mvc.perm.impl.ResActionsImpl
	 * <em>Res Actions</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see com.meltano.platform.mvc.perm.impl.ResActionsImpl
	 * @see com.meltano.platform.mvc.perm.impl.PermPackageImpl#getResActions()
	 * @generated
	 */
	int						RES_ACTIONS				= 2;

	/**
	 * The feature id for the '<em><b>Res Action</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int						RES_ACTIONS__RES_ACTION	= 0;

	/**
	 * The number of structural features of the '<em>Res Actions</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int						RES_ACTIONS_FEATURE_COUNT	= 1;

	/**
	 * The meta object id for the '
	 * {@link com.meltano.platform.mvc.perm.impl.ResourceImpl <em>Resource</em>}
	 * ' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.meltano.platform.mvc.perm.impl.ResourceImpl
	 * @see com.meltano.platform.mvc.perm.impl.PermPackageImpl#getResource()
	 * @generated
	 */
	int						RESOURCE				= 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int						RESOURCE__ID			= 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int						RESOURCE__NAME			= 1;

	/**
	 * The feature id for the '<em><b>Path</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int						RESOURCE__PATH			= 2;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int						RESOURCE__TYPE			= 3;

	/**
	 * The feature id for the '<em><b>Pid</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int						RESOURCE__PID			= 4;

	/**
	 * The feature id for the '<em><b>Sn</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int						RESOURCE__SN			= 5;

	/**
	 * The feature id for the '<em><b>Virtual</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int						RESOURCE__VIRTUAL		= 6;

	/**
	 * The number of structural features of the '<em>Resource</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int						RESOURCE_FEATURE_COUNT	= 7;

	/**
	 * The meta object id for the '
	 * {@link com.meltano.platform.mvc.perm.impl.ResourcesImpl
	 * <em>Resources</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.meltano.platform.mvc.perm.impl.ResourcesImpl
	 * @see com.meltano.platform.mvc.perm.impl.PermPackageImpl#getResources()
	 * @generated
	 */
	int						RESOURCES				= 4;

	/**
	 * The feature id for the '<em><b>Resource</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int						RESOURCES__RESOURCE		= 0;

	/**
	 * The number of structural features of the '<em>Resources</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int						RESOURCES_FEATURE_COUNT	= 1;

	/**
	 * The meta object id for the '
	 * {@link com.meltano.platform.mvc.perm.impl.ResTypeImpl
	 * <em>Res Type</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.meltano.platform.mvc.perm.impl.ResTypeImpl
	 * @see com.meltano.platform.mvc.perm.impl.PermPackageImpl#getResType()
	 * @generated
	 */
	int						RES_TYPE				= 5;

	/**
	 * The feature id for the '<em><b>Code</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int						RES_TYPE__CODE			= RES_TYPE_ITEM__CODE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int						RES_TYPE__NAME			= RES_TYPE_ITEM__NAME;

	/**
	 * The feature id for the '<em><b>Res Actions</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int						RES_TYPE__RES_ACTIONS	= RES_TYPE_ITEM_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Res Type</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int						RES_TYPE_FEATURE_COUNT	= RES_TYPE_ITEM_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '
	 * {@link com.meltano.platform.mvc.perm.impl.ResTypesImpl
	 * <em>Res Types</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.meltano.platform.mvc.perm.impl.ResTypesImpl
	 * @see com.meltano.platform.mvc.perm.impl.PermPackageImpl#getResTypes()
	 * @generated
	 */
	int						RES_TYPES				= 7;

	/**
	 * The feature id for the '<em><b>Res Type</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int						RES_TYPES__RES_TYPE		= 0;

	/**
	 * The number of structural features of the '<em>Res Types</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int						RES_TYPES_FEATURE_COUNT	= 1;

	/**
	 * The meta object id for the '
	 * {@link com.meltano.platform.mvc.perm.Visibility
	 * <em>Visibility</em>}' enum. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.meltano.platform.mvc.perm.Visibility
	 * @see com.meltano.platform.mvc.perm.impl.PermPackageImpl#getVisibility()
	 * @generated
	 */
	int						VISIBILITY				= 8;

	/**
	 * The meta object id for the '<em>Visibility Object</em>' data type. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see com.meltano.platform.mvc.perm.impl.PermPackageImpl#getVisibilityObject()
	 * @generated
	 */
	int						VISIBILITY_OBJECT		= 9;

	/**
	 * Returns the meta object for class '
	 * {@link com.meltano.platform.mvc.perm.PRSet <em>PR Set</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>PR Set</em>'.
	 * @see com.meltano.platform.mvc.perm.PRSet
	 * @generated
	 */
	EClass getPRSet();

	/**
	 * Returns the meta object for the containment reference
	 * '{@link com.meltano.platform.mvc.perm.PRSet#getResources <em>Resources</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '
	 *         <em>Resources</em>'.
	 * @see com.meltano.platform.mvc.perm.PRSet#getResources()
	 * @see #getPRSet()
	 * @generated
	 */
	EReference getPRSet_Resources();

	/**
	 * Returns the meta object for the containment reference '
	 * {@link com.meltano.platform.mvc.perm.PRSet#getResTypes
	 * <em>Res Types</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '
	 *         <em>Res Types</em>'.
	 * @see com.meltano.platform.mvc.perm.PRSet#getResTypes()
	 * @see #getPRSet()
	 * @generated
	 */
	EReference getPRSet_ResTypes();

	/**
	 * Returns the meta object for class '
	 * {@link com.meltano.platform.mvc.perm.ResAction <em>Res Action</em>}
	 * '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Res Action</em>'.
	 * @see com.meltano.platform.mvc.perm.ResAction
	 * @generated
	 */
	EClass getResAction();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.meltano.platform.mvc.perm.ResAction#getMask
	 * <em>Mask</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Mask</em>'.
	 * @see com.meltano.platform.mvc.perm.ResAction#getMask()
	 * @see #getResAction()
	 * @generated
	 */
	EAttribute getResAction_Mask();

	/**
	 * Returns the meta object for class '
	 * {@link com.meltano.platform.mvc.perm.ResActions
	 * <em>Res Actions</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Res Actions</em>'.
	 * @see com.meltano.platform.mvc.perm.ResActions
	 * @generated
	 */
	EClass getResActions();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link com.meltano.platform.mvc.perm.ResActions#getResAction
	 * <em>Res Action</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Res Action</em>'.
	 * @see com.meltano.platform.mvc.perm.ResActions#getResAction()
	 * @see #getResActions()
	 * @generated
	 */
	EReference getResActions_ResAction();

	/**
	 * Returns the meta object for class '
	 * {@link com.meltano.platform.mvc.perm.Resource <em>Resource</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Resource</em>'.
	 * @see com.meltano.platform.mvc.perm.Resource
	 * @generated
	 */
	EClass getResource();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.meltano.platform.mvc.perm.Resource#getId <em>Id</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see com.meltano.platform.mvc.perm.Resource#getId()
	 * @see #getResource()
	 * @generated
	 */
	EAttribute getResource_Id();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.meltano.platform.mvc.perm.Resource#getName <em>Name</em>}
	 * '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.meltano.platform.mvc.perm.Resource#getName()
	 * @see #getResource()
	 * @generated
	 */
	EAttribute getResource_Name();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.meltano.platform.mvc.perm.Resource#getPath <em>Path</em>}
	 * '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Path</em>'.
	 * @see com.meltano.platform.mvc.perm.Resource#getPath()
	 * @see #getResource()
	 * @generated
	 */
	EAttribute getResource_Path();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.meltano.platform.mvc.perm.Resource#getType
	 * <em>Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see com.meltano.platform.mvc.perm.Resource#getType()
	 * @see #getResource()
	 * @generated
	 */
	EAttribute getResource_Type();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.meltano.platform.mvc.perm.Resource#getPid <em>Pid</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Pid</em>'.
	 * @see com.meltano.platform.mvc.perm.Resource#getPid()
	 * @see #getResource()
	 * @generated
	 */
	EAttribute getResource_Pid();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.meltano.platform.mvc.perm.Resource#getSn <em>Sn</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Sn</em>'.
	 * @see com.meltano.platform.mvc.perm.Resource#getSn()
	 * @see #getResource()
	 * @generated
	 */
	EAttribute getResource_Sn();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.meltano.platform.mvc.perm.Resource#isVirtual
	 * <em>Virtual</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Virtual</em>'.
	 * @see com.meltano.platform.mvc.perm.Resource#isVirtual()
	 * @see #getResource()
	 * @generated
	 */
	EAttribute getResource_Virtual();

	/**
	 * Returns the meta object for class '
	 * {@link com.meltano.platform.mvc.perm.Resources <em>Resources</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Resources</em>'.
	 * @see com.meltano.platform.mvc.perm.Resources
	 * @generated
	 */
	EClass getResources();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link com.meltano.platform.mvc.perm.Resources#getResource
	 * <em>Resource</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Resource</em>'.
	 * @see com.meltano.platform.mvc.perm.Resources#getResource()
	 * @see #getResources()
	 * @generated
	 */
	EReference getResources_Resource();

	/**
	 * Returns the meta object for class '
	 * {@link com.meltano.platform.mvc.perm.ResType <em>Res Type</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Res Type</em>'.
	 * @see com.meltano.platform.mvc.perm.ResType
	 * @generated
	 */
	EClass getResType();

	/**
	 * Returns the meta object for the containment reference '
	 * {@link com.meltano.platform.mvc.perm.ResType#getResActions
	 * <em>Res Actions</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '
	 *         <em>Res Actions</em>'.
	 * @see com.meltano.platform.mvc.perm.ResType#getResActions()
	 * @see #getResType()
	 * @generated
	 */
	EReference getResType_ResActions();

	/**
	 * Returns the meta object for class '
	 * {@link com.meltano.platform.mvc.perm.ResTypeItem
	 * <em>Res Type Item</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Res Type Item</em>'.
	 * @see com.meltano.platform.mvc.perm.ResTypeItem
	 * @generated
	 */
	EClass getResTypeItem();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.meltano.platform.mvc.perm.ResTypeItem#getCode
	 * <em>Code</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Code</em>'.
	 * @see com.meltano.platform.mvc.perm.ResTypeItem#getCode()
	 * @see #getResTypeItem()
	 * @generated
	 */
	EAttribute getResTypeItem_Code();

	/**
	 * Returns the meta object for the attribute '
	 * {@link com.meltano.platform.mvc.perm.ResTypeItem#getName
	 * <em>Name</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.meltano.platform.mvc.perm.ResTypeItem#getName()
	 * @see #getResTypeItem()
	 * @generated
	 */
	EAttribute getResTypeItem_Name();

	/**
	 * Returns the meta object for class '
	 * {@link com.meltano.platform.mvc.perm.ResTypes <em>Res Types</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Res Types</em>'.
	 * @see com.meltano.platform.mvc.perm.ResTypes
	 * @generated
	 */
	EClass getResTypes();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link com.meltano.platform.mvc.perm.ResTypes#getResType
	 * <em>Res Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Res Type</em>'.
	 * @see com.meltano.platform.mvc.perm.ResTypes#getResType()
	 * @see #getResTypes()
	 * @generated
	 */
	EReference getResTypes_ResType();

	/**
	 * Returns the meta object for enum '
	 * {@link com.meltano.platform.mvc.perm.Visibility
	 * <em>Visibility</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for enum '<em>Visibility</em>'.
	 * @see com.meltano.platform.mvc.perm.Visibility
	 * @generated
	 */
	EEnum getVisibility();

	/**
	 * Returns the meta object for data type '
	 * {@link com.meltano.platform.mvc.perm.Visibility
	 * <em>Visibility Object</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return the meta object for data type '<em>Visibility Object</em>'.
	 * @see com.meltano.platform.mvc.perm.Visibility
	 * @model instanceClass="com.meltano.platform.mvc.perm.Visibility"
	 * @generated
	 */
	EDataType getVisibilityObject();

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	PermFactory getPermFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that
	 * represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each operation of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '
		 * {@link com.meltano.platform.mvc.perm.impl.PRSetImpl
		 * <em>PR Set</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see com.meltano.platform.mvc.perm.impl.PRSetImpl
		 * @see com.meltano.platform.mvc.perm.impl.PermPackageImpl#getPRSet()
		 * @generated
		 */
		EClass	PR_SET					= eINSTANCE.getPRSet();

		/**
		 * The meta object literal for the '
		 * <em><b>Resources</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference PR_SET__RESOURCES		= eINSTANCE.getPRSet_Resources();

		/**
		 * The meta object literal for the '
		 * <em><b>Res Types</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference PR_SET__RES_TYPES		= eINSTANCE.getPRSet_ResTypes();

		/**
		 * The meta object literal for the '
		 * {@link com.meltano.platform.mvc.perm.impl.ResActionImpl
		 * <em>Res Action</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see com.meltano.platform.mvc.perm.impl.ResActionImpl
		 * @see com.meltano.platform.mvc.perm.impl.PermPackageImpl#getResAction()
		 * @generated
		 */
		EClass	RES_ACTION				= eINSTANCE.getResAction();

		/**
		 * The meta object literal for the '
		 * <em><b>Mask</b></em>' attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute RES_ACTION__MASK			= eINSTANCE.getResAction_Mask();

		/**
		 * The meta object literal for the '
		 * {@link com.meltano.platform.mvc.perm.impl.ResActionsImpl
		 * <em>Res Actions</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see com.meltano.platform.mvc.perm.impl.ResActionsImpl
		 * @see com.meltano.platform.mvc.perm.impl.PermPackageImpl#getResActions()
		 * @generated
		 */
		EClass	RES_ACTIONS				= eINSTANCE.getResActions();

		/**
		 * The meta object literal for the '
		 * <em><b>Res Action</b></em>' containment reference list feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference RES_ACTIONS__RES_ACTION	= eINSTANCE.getResActions_ResAction();

		/**
		 * The meta object literal for the '
		 * {@link com.meltano.platform.mvc.perm.impl.ResourceImpl
		 * <em>Resource</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
		 * -->
		 * 
		 * @see com.meltano.platform.mvc.perm.impl.ResourceImpl
		 * @see com.meltano.platform.mvc.perm.impl.PermPackageImpl#getResource()
		 * @generated
		 */
		EClass	RESOURCE				= eINSTANCE.getResource();

		/**
		 * The meta object literal for the '
		 * <em><b>Id</b></em>' attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute RESOURCE__ID				= eINSTANCE.getResource_Id();

		/**
		 * The meta object literal for the '
		 * <em><b>Name</b></em>' attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute RESOURCE__NAME			= eINSTANCE.getResource_Name();

		/**
		 * The meta object literal for the '
		 * <em><b>Path</b></em>' attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute RESOURCE__PATH			= eINSTANCE.getResource_Path();

		/**
		 * The meta object literal for the '
		 * <em><b>Type</b></em>' attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute RESOURCE__TYPE			= eINSTANCE.getResource_Type();

		/**
		 * The meta object literal for the '
		 * <em><b>Pid</b></em>' attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute RESOURCE__PID			= eINSTANCE.getResource_Pid();

		/**
		 * The meta object literal for the '
		 * <em><b>Sn</b></em>' attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute RESOURCE__SN				= eINSTANCE.getResource_Sn();

		/**
		 * The meta object literal for the '
		 * <em><b>Virtual</b></em>' attribute feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute RESOURCE__VIRTUAL		= eINSTANCE.getResource_Virtual();

		/**
		 * The meta object literal for the '
		 * {@link com.meltano.platform.mvc.perm.impl.ResourcesImpl
		 * <em>Resources</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
		 * -->
		 * 
		 * @see com.meltano.platform.mvc.perm.impl.ResourcesImpl
		 * @see com.meltano.platform.mvc.perm.impl.PermPackageImpl#getResources()
		 * @generated
		 */
		EClass	RESOURCES				= eINSTANCE.getResources();

		/**
		 * The meta object literal for the '
		 * <em><b>Resource</b></em>' containment reference list feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference RESOURCES__RESOURCE		= eINSTANCE.getResources_Resource();

		/**
		 * The meta object literal for the '
		 * {@link com.meltano.platform.mvc.perm.impl.ResTypeImpl
		 * <em>Res Type</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
		 * -->
		 * 
		 * @see com.meltano.platform.mvc.perm.impl.ResTypeImpl
		 * @see com.meltano.platform.mvc.perm.impl.PermPackageImpl#getResType()
		 * @generated
		 */
		EClass	RES_TYPE				= eINSTANCE.getResType();

		/**
		 * The meta object literal for the '
		 * <em><b>Res Actions</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference RES_TYPE__RES_ACTIONS	= eINSTANCE.getResType_ResActions();

		/**
		 * The meta object literal for the '
		 * {@link com.meltano.platform.mvc.perm.impl.ResTypeItemImpl
		 * <em>Res Type Item</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see com.meltano.platform.mvc.perm.impl.ResTypeItemImpl
		 * @see com.meltano.platform.mvc.perm.impl.PermPackageImpl#getResTypeItem()
		 * @generated
		 */
		EClass	RES_TYPE_ITEM			= eINSTANCE.getResTypeItem();

		/**
		 * The meta object literal for the '
		 * <em><b>Code</b></em>' attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute RES_TYPE_ITEM__CODE		= eINSTANCE.getResTypeItem_Code();

		/**
		 * The meta object literal for the '
		 * <em><b>Name</b></em>' attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute RES_TYPE_ITEM__NAME		= eINSTANCE.getResTypeItem_Name();

		/**
		 * The meta object literal for the '
		 * {@link com.meltano.platform.mvc.perm.impl.ResTypesImpl
		 * <em>Res Types</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
		 * -->
		 * 
		 * @see com.meltano.platform.mvc.perm.impl.ResTypesImpl
		 * @see com.meltano.platform.mvc.perm.impl.PermPackageImpl#getResTypes()
		 * @generated
		 */
		EClass	RES_TYPES				= eINSTANCE.getResTypes();

		/**
		 * The meta object literal for the '
		 * <em><b>Res Type</b></em>' containment reference list feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference RES_TYPES__RES_TYPE		= eINSTANCE.getResTypes_ResType();

		/**
		 * The meta object literal for the '
		 * {@link com.meltano.platform.mvc.perm.Visibility
		 * <em>Visibility</em>}' enum. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see com.meltano.platform.mvc.perm.Visibility
		 * @see com.meltano.platform.mvc.perm.impl.PermPackageImpl#getVisibility()
		 * @generated
		 */
		EEnum	VISIBILITY				= eINSTANCE.getVisibility();

		/**
		 * The meta object literal for the '<em>Visibility Object</em>' data
		 * type. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see com.meltano.platform.mvc.perm.impl.PermPackageImpl#getVisibilityObject()
		 * @generated
		 */
		EDataType VISIBILITY_OBJECT			= eINSTANCE.getVisibilityObject();

	}

} // PermPackage
