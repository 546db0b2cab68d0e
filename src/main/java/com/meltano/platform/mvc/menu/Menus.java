package com.meltano.platform.mvc.menu;

import com.meltano.mvc.core.emf.KCEMFModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Menus</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.menu.Menus#getIndex <em>Index</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.menu.Menus#getModule <em>Module</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.meltano.platform.mvc.menu.MenuPackage#getMenus()
 * @model
 * @generated
 */
public interface Menus extends EObject, KCEMFModel {
	/**
	 * Returns the value of the '<em><b>Index</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Index</em>' reference.
	 * @see #setIndex(IndexPage)
	 * @see com.meltano.platform.mvc.menu.MenuPackage#getMenus_Index()
	 * @model
	 * @generated
	 */
	IndexPage getIndex();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.menu.Menus#getIndex <em>Index</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Index</em>' reference.
	 * @see #getIndex()
	 * @generated
	 */
	void setIndex(IndexPage value);

	/**
	 * Returns the value of the '<em><b>Module</b></em>' containment reference list.
	 * The list contents are of type {@link com.meltano.platform.mvc.menu.Module}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Module</em>' containment reference list.
	 * @see com.meltano.platform.mvc.menu.MenuPackage#getMenus_Module()
	 * @model
	 * @generated
	 */
	EList<Module> getModule();

} // Menus
