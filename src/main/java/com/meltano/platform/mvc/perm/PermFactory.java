package com.meltano.platform.mvc.perm;

import com.meltano.platform.mvc.perm.impl.PermFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see com.meltano.platform.mvc.perm.PermPackage
 * @generated
 */
public interface PermFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	PermFactory eINSTANCE = PermFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>PR Set</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>PR Set</em>'.
	 * @generated
	 */
	PRSet createPRSet();

	/**
	 * Returns a new object of class '<em>Res Action</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Res Action</em>'.
	 * @generated
	 */
	ResAction createResAction();

	/**
	 * Returns a new object of class '<em>Res Actions</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Res Actions</em>'.
	 * @generated
	 */
	ResActions createResActions();

	/**
	 * Returns a new object of class '<em>Resource</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Resource</em>'.
	 * @generated
	 */
	Resource createResource();

	/**
	 * Returns a new object of class '<em>Resources</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Resources</em>'.
	 * @generated
	 */
	Resources createResources();

	/**
	 * Returns a new object of class '<em>Res Type</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Res Type</em>'.
	 * @generated
	 */
	ResType createResType();

	/**
	 * Returns a new object of class '<em>Res Type Item</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Res Type Item</em>'.
	 * @generated
	 */
	ResTypeItem createResTypeItem();

	/**
	 * Returns a new object of class '<em>Res Types</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Res Types</em>'.
	 * @generated
	 */
	ResTypes createResTypes();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	PermPackage getPermPackage();

} // PermFactory
