package com.meltano.platform.mvc.menu.impl;

import com.meltano.platform.mvc.menu.Menu;
import com.meltano.platform.mvc.menu.MenuPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Menu</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class MenuImpl extends MenuItemImpl implements Menu {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected MenuImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MenuPackage.Literals.MENU;
	}

} // MenuImpl
