package com.meltano.platform.mvc.menu;

import com.meltano.platform.mvc.menu.impl.MenuPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MenuPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "menu";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.meltano.com/platform/mvc/menu";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	MenuPackage eINSTANCE = MenuPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.meltano.platform.mvc.menu.impl.IndexPageImpl <em>Index
	 * Page</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.meltano.platform.mvc.menu.impl.IndexPageImpl
	 * @see com.meltano.platform.mvc.menu.impl.MenuPackageImpl#getIndexPage()
	 * @generated
	 */
	int INDEX_PAGE = 0;

	/**
	 * The feature id for the '<em><b>Logo</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INDEX_PAGE__LOGO = 0;

	/**
	 * The feature id for the '<em><b>Title</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INDEX_PAGE__TITLE = 1;

	/**
	 * The number of structural features of the '<em>Index
	 * Page</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INDEX_PAGE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.meltano.platform.mvc.menu.impl.MenuItemImpl <em>Menu
	 * Item</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.meltano.platform.mvc.menu.impl.MenuItemImpl
	 * @see com.meltano.platform.mvc.menu.impl.MenuPackageImpl#getMenuItem()
	 * @generated
	 */
	int MENU_ITEM = 2;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MENU_ITEM__ICON = 0;

	/**
	 * The feature id for the '<em><b>Url</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MENU_ITEM__URL = 1;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MENU_ITEM__DESC = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MENU_ITEM__NAME = 3;

	/**
	 * The feature id for the '<em><b>Res</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MENU_ITEM__RES = 4;

	/**
	 * The number of structural features of the '<em>Menu Item</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MENU_ITEM_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link com.meltano.platform.mvc.menu.impl.MenuImpl <em>Menu</em>}'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.meltano.platform.mvc.menu.impl.MenuImpl
	 * @see com.meltano.platform.mvc.menu.impl.MenuPackageImpl#getMenu()
	 * @generated
	 */
	int MENU = 1;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MENU__ICON = MENU_ITEM__ICON;

	/**
	 * The feature id for the '<em><b>Url</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MENU__URL = MENU_ITEM__URL;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MENU__DESC = MENU_ITEM__DESC;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MENU__NAME = MENU_ITEM__NAME;

	/**
	 * The feature id for the '<em><b>Res</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MENU__RES = MENU_ITEM__RES;

	/**
	 * The number of structural features of the '<em>Menu</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MENU_FEATURE_COUNT = MENU_ITEM_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.meltano.platform.mvc.menu.impl.MenusImpl <em>Menus</em>}'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.meltano.platform.mvc.menu.impl.MenusImpl
	 * @see com.meltano.platform.mvc.menu.impl.MenuPackageImpl#getMenus()
	 * @generated
	 */
	int MENUS = 3;

	/**
	 * The feature id for the '<em><b>Index</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MENUS__INDEX = 0;

	/**
	 * The feature id for the '<em><b>Module</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MENUS__MODULE = 1;

	/**
	 * The number of structural features of the '<em>Menus</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MENUS_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.meltano.platform.mvc.menu.impl.ModuleImpl <em>Module</em>}'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.meltano.platform.mvc.menu.impl.ModuleImpl
	 * @see com.meltano.platform.mvc.menu.impl.MenuPackageImpl#getModule()
	 * @generated
	 */
	int MODULE = 4;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE__ICON = MENU_ITEM__ICON;

	/**
	 * The feature id for the '<em><b>Url</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE__URL = MENU_ITEM__URL;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE__DESC = MENU_ITEM__DESC;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE__NAME = MENU_ITEM__NAME;

	/**
	 * The feature id for the '<em><b>Res</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE__RES = MENU_ITEM__RES;

	/**
	 * The feature id for the '<em><b>Item</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE__ITEM = MENU_ITEM_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Module</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE__MODULE = MENU_ITEM_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Module</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE_FEATURE_COUNT = MENU_ITEM_FEATURE_COUNT + 2;

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.mvc.menu.IndexPage <em>Index
	 * Page</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Index Page</em>'.
	 * @see com.meltano.platform.mvc.menu.IndexPage
	 * @generated
	 */
	EClass getIndexPage();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.menu.IndexPage#getLogo
	 * <em>Logo</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Logo</em>'.
	 * @see com.meltano.platform.mvc.menu.IndexPage#getLogo()
	 * @see #getIndexPage()
	 * @generated
	 */
	EAttribute getIndexPage_Logo();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.menu.IndexPage#getTitle
	 * <em>Title</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Title</em>'.
	 * @see com.meltano.platform.mvc.menu.IndexPage#getTitle()
	 * @see #getIndexPage()
	 * @generated
	 */
	EAttribute getIndexPage_Title();

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.mvc.menu.Menu <em>Menu</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Menu</em>'.
	 * @see com.meltano.platform.mvc.menu.Menu
	 * @generated
	 */
	EClass getMenu();

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.mvc.menu.MenuItem <em>Menu
	 * Item</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Menu Item</em>'.
	 * @see com.meltano.platform.mvc.menu.MenuItem
	 * @generated
	 */
	EClass getMenuItem();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.menu.MenuItem#getIcon
	 * <em>Icon</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Icon</em>'.
	 * @see com.meltano.platform.mvc.menu.MenuItem#getIcon()
	 * @see #getMenuItem()
	 * @generated
	 */
	EAttribute getMenuItem_Icon();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.menu.MenuItem#getUrl
	 * <em>Url</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Url</em>'.
	 * @see com.meltano.platform.mvc.menu.MenuItem#getUrl()
	 * @see #getMenuItem()
	 * @generated
	 */
	EAttribute getMenuItem_Url();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.menu.MenuItem#getDesc
	 * <em>Desc</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Desc</em>'.
	 * @see com.meltano.platform.mvc.menu.MenuItem#getDesc()
	 * @see #getMenuItem()
	 * @generated
	 */
	EAttribute getMenuItem_Desc();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.menu.MenuItem#getName
	 * <em>Name</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.meltano.platform.mvc.menu.MenuItem#getName()
	 * @see #getMenuItem()
	 * @generated
	 */
	EAttribute getMenuItem_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.platform.mvc.menu.MenuItem#getRes
	 * <em>Res</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Res</em>'.
	 * @see com.meltano.platform.mvc.menu.MenuItem#getRes()
	 * @see #getMenuItem()
	 * @generated
	 */
	EAttribute getMenuItem_Res();

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.mvc.menu.Menus <em>Menus</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Menus</em>'.
	 * @see com.meltano.platform.mvc.menu.Menus
	 * @generated
	 */
	EClass getMenus();

	/**
	 * Returns the meta object for the reference '{@link com.meltano.platform.mvc.menu.Menus#getIndex
	 * <em>Index</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Index</em>'.
	 * @see com.meltano.platform.mvc.menu.Menus#getIndex()
	 * @see #getMenus()
	 * @generated
	 */
	EReference getMenus_Index();

	/**
	 * Returns the meta object for the containment reference list
	 * '{@link com.meltano.platform.mvc.menu.Menus#getModule <em>Module</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Module</em>'.
	 * @see com.meltano.platform.mvc.menu.Menus#getModule()
	 * @see #getMenus()
	 * @generated
	 */
	EReference getMenus_Module();

	/**
	 * Returns the meta object for class '{@link com.meltano.platform.mvc.menu.Module <em>Module</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Module</em>'.
	 * @see com.meltano.platform.mvc.menu.Module
	 * @generated
	 */
	EClass getModule();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link com.meltano.platform.mvc.menu.Module#getModule <em>Module</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Module</em>'.
	 * @see com.meltano.platform.mvc.menu.Module#getModule()
	 * @see #getModule()
	 * @generated
	 */
	EReference getModule_Module();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link com.meltano.platform.mvc.menu.Module#getItem <em>Item</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Item</em>'.
	 * @see com.meltano.platform.mvc.menu.Module#getItem()
	 * @see #getModule()
	 * @generated
	 */
	EReference getModule_Item();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	MenuFactory getMenuFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that
	 * represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.meltano.platform.mvc.menu.impl.IndexPageImpl
		 * <em>Index Page</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see com.meltano.platform.mvc.menu.impl.IndexPageImpl
		 * @see com.meltano.platform.mvc.menu.impl.MenuPackageImpl#getIndexPage()
		 * @generated
		 */
		EClass INDEX_PAGE = eINSTANCE.getIndexPage();

		/**
		 * The meta object literal for the '<em><b>Logo</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!-- end-user-doc
		 * -->
		 * 
		 * @generated
		 */
		EAttribute INDEX_PAGE__LOGO = eINSTANCE.getIndexPage_Logo();

		/**
		 * The meta object literal for the '<em><b>Title</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!-- end-user-doc
		 * -->
		 * 
		 * @generated
		 */
		EAttribute INDEX_PAGE__TITLE = eINSTANCE.getIndexPage_Title();

		/**
		 * The meta object literal for the '{@link com.meltano.platform.mvc.menu.impl.MenuImpl
		 * <em>Menu</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * @see com.meltano.platform.mvc.menu.impl.MenuImpl
		 * @see com.meltano.platform.mvc.menu.impl.MenuPackageImpl#getMenu()
		 * @generated
		 */
		EClass MENU = eINSTANCE.getMenu();

		/**
		 * The meta object literal for the '{@link com.meltano.platform.mvc.menu.impl.MenuItemImpl
		 * <em>Menu Item</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see com.meltano.platform.mvc.menu.impl.MenuItemImpl
		 * @see com.meltano.platform.mvc.menu.impl.MenuPackageImpl#getMenuItem()
		 * @generated
		 */
		EClass MENU_ITEM = eINSTANCE.getMenuItem();

		/**
		 * The meta object literal for the '<em><b>Icon</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!-- end-user-doc
		 * -->
		 * 
		 * @generated
		 */
		EAttribute MENU_ITEM__ICON = eINSTANCE.getMenuItem_Icon();

		/**
		 * The meta object literal for the '<em><b>Url</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!-- end-user-doc
		 * -->
		 * 
		 * @generated
		 */
		EAttribute MENU_ITEM__URL = eINSTANCE.getMenuItem_Url();

		/**
		 * The meta object literal for the '<em><b>Desc</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!-- end-user-doc
		 * -->
		 * 
		 * @generated
		 */
		EAttribute MENU_ITEM__DESC = eINSTANCE.getMenuItem_Desc();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!-- end-user-doc
		 * -->
		 * 
		 * @generated
		 */
		EAttribute MENU_ITEM__NAME = eINSTANCE.getMenuItem_Name();

		/**
		 * The meta object literal for the '<em><b>Res</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!-- end-user-doc
		 * -->
		 * 
		 * @generated
		 */
		EAttribute MENU_ITEM__RES = eINSTANCE.getMenuItem_Res();

		/**
		 * The meta object literal for the '{@link com.meltano.platform.mvc.menu.impl.MenusImpl
		 * <em>Menus</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see com.meltano.platform.mvc.menu.impl.MenusImpl
		 * @see com.meltano.platform.mvc.menu.impl.MenuPackageImpl#getMenus()
		 * @generated
		 */
		EClass MENUS = eINSTANCE.getMenus();

		/**
		 * The meta object literal for the '<em><b>Index</b></em>'
		 * reference feature. <!-- begin-user-doc --> <!-- end-user-doc
		 * -->
		 * 
		 * @generated
		 */
		EReference MENUS__INDEX = eINSTANCE.getMenus_Index();

		/**
		 * The meta object literal for the '<em><b>Module</b></em>'
		 * containment reference list feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference MENUS__MODULE = eINSTANCE.getMenus_Module();

		/**
		 * The meta object literal for the '{@link com.meltano.platform.mvc.menu.impl.ModuleImpl
		 * <em>Module</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see com.meltano.platform.mvc.menu.impl.ModuleImpl
		 * @see com.meltano.platform.mvc.menu.impl.MenuPackageImpl#getModule()
		 * @generated
		 */
		EClass MODULE = eINSTANCE.getModule();

		/**
		 * The meta object literal for the '<em><b>Module</b></em>'
		 * containment reference list feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference MODULE__MODULE = eINSTANCE.getModule_Module();

		/**
		 * The meta object literal for the '<em><b>Item</b></em>'
		 * containment reference list feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference MODULE__ITEM = eINSTANCE.getModule_Item();

	}

} // MenuPackage
