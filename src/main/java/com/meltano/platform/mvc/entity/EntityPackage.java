package com.meltano.platform.mvc.entity;

import com.meltano.platform.mvc.entity.impl.EntityPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
* <!-- begin-user-doc -->
* The <b>Package</b> for the model.
* It contains accessors for the meta objects to represent
* <ul>
*   <li>each class,</li>
*   <li>each feature of each class,</li>
*   <li>each operation of each class,</li>
*   <li>each enum,</li>
*   <li>and each data type</li>
* </ul>
* <!-- end-user-doc -->
* @see com.meltano.platform.mvc.entity.EntityFactory
* @model kind="package"
* @generated
*/
public interface EntityPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "entity";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.meltano.com/platform/mvc/entity";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "entity";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EntityPackage eINSTANCE = EntityPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.meltano.platform.mvc.entity.impl.EntityImpl <em>Entity</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.meltano.platform.mvc.entity.impl.EntityImpl
	 * @see com.meltano.platform.mvc.entity.impl.EntityPackageImpl#getEntity()
	 * @generated
	 */
	int ENTITY = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY__NAME = 1;

	/**
	 * The feature id for the '<em><b>Res</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY__RES = 2;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY__DESC = 3;

	/**
	 * The feature id for the '<em><b>Create Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY__CREATE_TYPE = 4;

	/**
	 * The feature id for the '<em><b>Primary Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY__PRIMARY_KEY = 5;

	/**
	 * The feature id for the '<em><b>Attributes</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY__ATTRIBUTES = 6;

	/**
	 * The feature id for the '<em><b>Sub Dokcets</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY__SUB_DOKCETS = 7;

	/**
	 * The feature id for the '<em><b>Events</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY__EVENTS = 8;

	/**
	 * The feature id for the '<em><b>Extend Properties</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY__EXTEND_PROPERTIES = 9;

	/**
	 * The feature id for the '<em><b>Table</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY__TABLE = 10;

	/**
	 * The feature id for the '<em><b>Log</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY__LOG = 11;

	/**
	 * The feature id for the '<em><b>Logic Delete</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY__LOGIC_DELETE = 12;

	/**
	 * The feature id for the '<em><b>Cache</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY__CACHE = 13;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY__INDEX = 14;

	/**
	 * The feature id for the '<em><b>Modify Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY__MODIFY_TIME = 15;

	/**
	 * The feature id for the '<em><b>Sequence Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY__SEQUENCE_NAME = 16;

	/**
	 * The feature id for the '<em><b>Rest Resource</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY__REST_RESOURCE = 17;

	/**
	 * The feature id for the '<em><b>Db Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY__DB_TYPE = 18;

	/**
	 * The feature id for the '<em><b>Datas</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY__DATAS = 19;

	/**
	 * The feature id for the '<em><b>Views</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY__VIEWS = 20;

	/**
	 * The feature id for the '<em><b>Tree</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY__TREE = 21;

	/**
	 * The feature id for the '<em><b>Sn</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY__SN = 22;

	/**
	 * The number of structural features of the '<em>Entity</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_FEATURE_COUNT = 23;

	/**
	 * The meta object id for the '{@link com.meltano.platform.mvc.entity.impl.EntityDataImpl <em>Data</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.meltano.platform.mvc.entity.impl.EntityDataImpl
	 * @see com.meltano.platform.mvc.entity.impl.EntityPackageImpl#getEntityData()
	 * @generated
	 */
	int ENTITY_DATA = 1;

	/**
	 * The feature id for the '<em><b>Entry</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_DATA__ENTRY = 0;

	/**
	 * The number of structural features of the '<em>Data</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_DATA_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.meltano.platform.mvc.entity.impl.EntityDataSetImpl <em>Data Set</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.meltano.platform.mvc.entity.impl.EntityDataSetImpl
	 * @see com.meltano.platform.mvc.entity.impl.EntityPackageImpl#getEntityDataSet()
	 * @generated
	 */
	int ENTITY_DATA_SET = 2;

	/**
	 * The feature id for the '<em><b>Data</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_DATA_SET__DATA = 0;

	/**
	 * The number of structural features of the '<em>Data Set</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_DATA_SET_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.meltano.platform.mvc.entity.impl.EntityViewImpl <em>View</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.meltano.platform.mvc.entity.impl.EntityViewImpl
	 * @see com.meltano.platform.mvc.entity.impl.EntityPackageImpl#getEntityView()
	 * @generated
	 */
	int ENTITY_VIEW = 3;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_VIEW__DESC = 0;

	/**
	 * The feature id for the '<em><b>Enable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_VIEW__ENABLE = 1;

	/**
	 * The feature id for the '<em><b>Filter Expr</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_VIEW__FILTER_EXPR = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_VIEW__ID = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_VIEW__NAME = 4;

	/**
	 * The feature id for the '<em><b>Res</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_VIEW__RES = 5;

	/**
	 * The number of structural features of the '<em>View</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_VIEW_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link com.meltano.platform.mvc.entity.impl.EntityViewSetImpl <em>View Set</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.meltano.platform.mvc.entity.impl.EntityViewSetImpl
	 * @see com.meltano.platform.mvc.entity.impl.EntityPackageImpl#getEntityViewSet()
	 * @generated
	 */
	int ENTITY_VIEW_SET = 4;

	/**
	 * The feature id for the '<em><b>View</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_VIEW_SET__VIEW = 0;

	/**
	 * The number of structural features of the '<em>View Set</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_VIEW_SET_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link java.util.Map.Entry <em>Entry</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see java.util.Map.Entry
	 * @see com.meltano.platform.mvc.entity.impl.EntityPackageImpl#getEntry()
	 * @generated
	 */
	int ENTRY = 5;

	/**
	 * The feature id for the '<em><b>Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTRY__KEY = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTRY__VALUE = 1;

	/**
	 * The number of structural features of the '<em>Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTRY_FEATURE_COUNT = 2;


	/**
	 * Returns the meta object for class '{@link com.meltano.platform.mvc.entity.Entity <em>Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Entity</em>'.
	 * @see com.meltano.platform.mvc.entity.Entity
	 * @generated
	 */
	EClass getEntity();

	/**
	 * Returns the meta object for the containment reference '{@link com.meltano.platform.mvc.entity.Entity#getDatas <em>Datas</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Datas</em>'.
	 * @see com.meltano.platform.mvc.entity.Entity#getDatas()
	 * @see #getEntity()
	 * @generated
	 */
	EReference getEntity_Datas();

	/**
	 * Returns the meta object for the containment reference '{@link com.meltano.platform.mvc.entity.Entity#getViews <em>Views</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Views</em>'.
	 * @see com.meltano.platform.mvc.entity.Entity#getViews()
	 * @see #getEntity()
	 * @generated
	 */
	EReference getEntity_Views();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.entity.Entity#isTree <em>Tree</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Tree</em>'.
	 * @see com.meltano.platform.mvc.entity.Entity#isTree()
	 * @see #getEntity()
	 * @generated
	 */
	EAttribute getEntity_Tree();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.entity.Entity#getSn <em>Sn</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Sn</em>'.
	 * @see com.meltano.platform.mvc.entity.Entity#getSn()
	 * @see #getEntity()
	 * @generated
	 */
	EAttribute getEntity_Sn();

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.mvc.entity.EntityData <em>Data</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Data</em>'.
	 * @see com.meltano.platform.mvc.entity.EntityData
	 * @generated
	 */
	EClass getEntityData();

	/**
	 * Returns the meta object for the map '{@link com.meltano.platform.mvc.entity.EntityData#getEntry <em>Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>Entry</em>'.
	 * @see com.meltano.platform.mvc.entity.EntityData#getEntry()
	 * @see #getEntityData()
	 * @generated
	 */
	EReference getEntityData_Entry();

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.mvc.entity.EntityDataSet <em>Data Set</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Data Set</em>'.
	 * @see com.meltano.platform.mvc.entity.EntityDataSet
	 * @generated
	 */
	EClass getEntityDataSet();

	/**
	 * Returns the meta object for the containment reference list '{@link com.meltano.platform.mvc.entity.EntityDataSet#getData <em>Data</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Data</em>'.
	 * @see com.meltano.platform.mvc.entity.EntityDataSet#getData()
	 * @see #getEntityDataSet()
	 * @generated
	 */
	EReference getEntityDataSet_Data();

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.mvc.entity.EntityView <em>View</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>View</em>'.
	 * @see com.meltano.platform.mvc.entity.EntityView
	 * @generated
	 */
	EClass getEntityView();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.entity.EntityView#getDesc <em>Desc</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Desc</em>'.
	 * @see com.meltano.platform.mvc.entity.EntityView#getDesc()
	 * @see #getEntityView()
	 * @generated
	 */
	EAttribute getEntityView_Desc();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.entity.EntityView#isEnable <em>Enable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Enable</em>'.
	 * @see com.meltano.platform.mvc.entity.EntityView#isEnable()
	 * @see #getEntityView()
	 * @generated
	 */
	EAttribute getEntityView_Enable();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.entity.EntityView#getFilterExpr <em>Filter Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Filter Expr</em>'.
	 * @see com.meltano.platform.mvc.entity.EntityView#getFilterExpr()
	 * @see #getEntityView()
	 * @generated
	 */
	EAttribute getEntityView_FilterExpr();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.entity.EntityView#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see com.meltano.platform.mvc.entity.EntityView#getId()
	 * @see #getEntityView()
	 * @generated
	 */
	EAttribute getEntityView_Id();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.entity.EntityView#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.meltano.platform.mvc.entity.EntityView#getName()
	 * @see #getEntityView()
	 * @generated
	 */
	EAttribute getEntityView_Name();

	/**
	 * Returns the meta object for the attribute '<em>Res</em>' of '{@link com.meltano.platform.mvc.entity.EntityView <em>View</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Res</em>'.
	 * @see #getEntityView()
	 * @generated
	 */
	EAttribute getEntityView_Res();

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.mvc.entity.EntityViewSet <em>View Set</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>View Set</em>'.
	 * @see com.meltano.platform.mvc.entity.EntityViewSet
	 * @generated
	 */
	EClass getEntityViewSet();

	/**
	 * Returns the meta object for the containment reference list '{@link com.meltano.platform.mvc.entity.EntityViewSet#getView <em>View</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>View</em>'.
	 * @see com.meltano.platform.mvc.entity.EntityViewSet#getView()
	 * @see #getEntityViewSet()
	 * @generated
	 */
	EReference getEntityViewSet_View();

	/**
	 * Returns the meta object for class '{@link java.util.Map.Entry <em>Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Entry</em>'.
	 * @see java.util.Map.Entry
	 * @model keyDataType="org.eclipse.emf.ecore.EString"
	 *        valueDataType="org.eclipse.emf.ecore.EString"
	 * @generated
	 */
	EClass getEntry();

	/**
	 * Returns the meta object for the attribute '{@link java.util.Map.Entry <em>Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Key</em>'.
	 * @see java.util.Map.Entry
	 * @see #getEntry()
	 * @generated
	 */
	EAttribute getEntry_Key();

	/**
	 * Returns the meta object for the attribute '{@link java.util.Map.Entry <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see java.util.Map.Entry
	 * @see #getEntry()
	 * @generated
	 */
	EAttribute getEntry_Value();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	EntityFactory getEntityFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.meltano.platform.mvc.entity.impl.EntityImpl <em>Entity</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.meltano.platform.mvc.entity.impl.EntityImpl
		 * @see com.meltano.platform.mvc.entity.impl.EntityPackageImpl#getEntity()
		 * @generated
		 */
		EClass ENTITY = eINSTANCE.getEntity();

		/**
		 * The meta object literal for the '<em><b>Datas</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENTITY__DATAS = eINSTANCE.getEntity_Datas();

		/**
		 * The meta object literal for the '<em><b>Views</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENTITY__VIEWS = eINSTANCE.getEntity_Views();

		/**
		 * The meta object literal for the '<em><b>Tree</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENTITY__TREE = eINSTANCE.getEntity_Tree();

		/**
		 * The meta object literal for the '<em><b>Sn</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENTITY__SN = eINSTANCE.getEntity_Sn();

		/**
		 * The meta object literal for the '{@link com.meltano.platform.mvc.entity.impl.EntityDataImpl <em>Data</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.meltano.platform.mvc.entity.impl.EntityDataImpl
		 * @see com.meltano.platform.mvc.entity.impl.EntityPackageImpl#getEntityData()
		 * @generated
		 */
		EClass ENTITY_DATA = eINSTANCE.getEntityData();

		/**
		 * The meta object literal for the '<em><b>Entry</b></em>' map feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENTITY_DATA__ENTRY = eINSTANCE.getEntityData_Entry();

		/**
		 * The meta object literal for the '{@link com.meltano.platform.mvc.entity.impl.EntityDataSetImpl <em>Data Set</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.meltano.platform.mvc.entity.impl.EntityDataSetImpl
		 * @see com.meltano.platform.mvc.entity.impl.EntityPackageImpl#getEntityDataSet()
		 * @generated
		 */
		EClass ENTITY_DATA_SET = eINSTANCE.getEntityDataSet();

		/**
		 * The meta object literal for the '<em><b>Data</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENTITY_DATA_SET__DATA = eINSTANCE.getEntityDataSet_Data();

		/**
		 * The meta object literal for the '{@link com.meltano.platform.mvc.entity.impl.EntityViewImpl <em>View</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.meltano.platform.mvc.entity.impl.EntityViewImpl
		 * @see com.meltano.platform.mvc.entity.impl.EntityPackageImpl#getEntityView()
		 * @generated
		 */
		EClass ENTITY_VIEW = eINSTANCE.getEntityView();

		/**
		 * The meta object literal for the '<em><b>Desc</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENTITY_VIEW__DESC = eINSTANCE.getEntityView_Desc();

		/**
		 * The meta object literal for the '<em><b>Enable</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENTITY_VIEW__ENABLE = eINSTANCE.getEntityView_Enable();

		/**
		 * The meta object literal for the '<em><b>Filter Expr</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENTITY_VIEW__FILTER_EXPR = eINSTANCE.getEntityView_FilterExpr();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENTITY_VIEW__ID = eINSTANCE.getEntityView_Id();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENTITY_VIEW__NAME = eINSTANCE.getEntityView_Name();

		/**
		 * The meta object literal for the '<em><b>Res</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENTITY_VIEW__RES = eINSTANCE.getEntityView_Res();

		/**
		 * The meta object literal for the '{@link com.meltano.platform.mvc.entity.impl.EntityViewSetImpl <em>View Set</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.meltano.platform.mvc.entity.impl.EntityViewSetImpl
		 * @see com.meltano.platform.mvc.entity.impl.EntityPackageImpl#getEntityViewSet()
		 * @generated
		 */
		EClass ENTITY_VIEW_SET = eINSTANCE.getEntityViewSet();

		/**
		 * The meta object literal for the '<em><b>View</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENTITY_VIEW_SET__VIEW = eINSTANCE.getEntityViewSet_View();

		/**
		 * The meta object literal for the '{@link java.util.Map.Entry <em>Entry</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.util.Map.Entry
		 * @see com.meltano.platform.mvc.entity.impl.EntityPackageImpl#getEntry()
		 * @generated
		 */
		EClass ENTRY = eINSTANCE.getEntry();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENTRY__KEY = eINSTANCE.getEntry_Key();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENTRY__VALUE = eINSTANCE.getEntry_Value();

	}

} //EntityPackage
