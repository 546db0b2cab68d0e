package com.meltano.platform.mvc.menu;

import com.meltano.platform.mvc.menu.impl.MenuFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create
 * method for each non-abstract class of the model. <!-- end-user-doc -->
 * @see com.meltano.platform.mvc.menu.MenuPackage
 * @generated
 */
public interface MenuFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	MenuFactory eINSTANCE = MenuFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Index Page</em>'. <!--
	 * begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Index Page</em>'.
	 * @generated
	 */
	IndexPage createIndexPage();

	/**
	 * Returns a new object of class '<em>Menu</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Menu</em>'.
	 * @generated
	 */
	Menu createMenu();

	/**
	 * Returns a new object of class '<em>Menu Item</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Menu Item</em>'.
	 * @generated
	 */
	MenuItem createMenuItem();

	/**
	 * Returns a new object of class '<em>Menus</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Menus</em>'.
	 * @generated
	 */
	Menus createMenus();

	/**
	 * Returns a new object of class '<em>Module</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Module</em>'.
	 * @generated
	 */
	Module createModule();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	MenuPackage getMenuPackage();

} // MenuFactory
