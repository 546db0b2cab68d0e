package com.meltano.platform.mvc.menu;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Module</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.menu.Module#getModule <em>Module</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.menu.Module#getItem <em>Item</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.meltano.platform.mvc.menu.MenuPackage#getModule()
 * @model
 * @generated
 */
public interface Module extends MenuItem {
	/**
	 * Returns the value of the '<em><b>Module</b></em>' containment
	 * reference list. The list contents are of type {@link com.meltano.platform.mvc.menu.Module}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Module</em>' containment
	 *         reference list.
	 * @see com.meltano.platform.mvc.menu.MenuPackage#getModule_Module()
	 * @model
	 * @generated
	 */
	EList<Module> getModule();

	/**
	 * Returns the value of the '<em><b>Item</b></em>' containment
	 * reference list. The list contents are of type {@link com.meltano.platform.mvc.menu.Menu}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Item</em>' containment reference
	 *         list.
	 * @see com.meltano.platform.mvc.menu.MenuPackage#getModule_Item()
	 * @model
	 * @generated
	 */
	EList<Menu> getItem();

} // Module
