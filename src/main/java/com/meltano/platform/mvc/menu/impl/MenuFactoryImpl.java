package com.meltano.platform.mvc.menu.impl;

import com.meltano.platform.mvc.menu.IndexPage;
import com.meltano.platform.mvc.menu.Menu;
import com.meltano.platform.mvc.menu.MenuFactory;
import com.meltano.platform.mvc.menu.MenuItem;
import com.meltano.platform.mvc.menu.MenuPackage;
import com.meltano.platform.mvc.menu.Menus;
import com.meltano.platform.mvc.menu.Module;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MenuFactoryImpl extends EFactoryImpl implements MenuFactory {
	/**
	 * Creates the default factory implementation. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public static MenuFactory init() {
		try {
			MenuFactory theMenuFactory = (MenuFactory)EPackage.Registry.INSTANCE
					.getEFactory("http://www.meltano.com/platform/mvc/menu");
			if (theMenuFactory != null) {
				return theMenuFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MenuFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public MenuFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case MenuPackage.INDEX_PAGE:
			return createIndexPage();
		case MenuPackage.MENU:
			return createMenu();
		case MenuPackage.MENU_ITEM:
			return createMenuItem();
		case MenuPackage.MENUS:
			return createMenus();
		case MenuPackage.MODULE:
			return createModule();
		default:
			throw new IllegalArgumentException(new StringBuilder("The class '").append(eClass.getName())
					.append("' is not a valid classifier").toString());
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public IndexPage createIndexPage() {
		IndexPageImpl indexPage = new IndexPageImpl();
		return indexPage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Menu createMenu() {
		MenuImpl menu = new MenuImpl();
		return menu;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MenuItem createMenuItem() {
		MenuItemImpl menuItem = new MenuItemImpl();
		return menuItem;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Menus createMenus() {
		MenusImpl menus = new MenusImpl();
		return menus;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Module createModule() {
		ModuleImpl module = new ModuleImpl();
		return module;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MenuPackage getMenuPackage() {
		return (MenuPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static MenuPackage getPackage() {
		return MenuPackage.eINSTANCE;
	}

} // MenuFactoryImpl
