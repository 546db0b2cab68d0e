package com.meltano.platform.mvc.menu;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Menu</b></em>'. <!-- end-user-doc -->
 * 
 * 
 * @see com.meltano.platform.mvc.menu.MenuPackage#getMenu()
 * @model
 * @generated
 */
public interface Menu extends MenuItem {
} // Menu
