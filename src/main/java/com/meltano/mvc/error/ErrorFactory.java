package com.meltano.mvc.error;

import com.meltano.mvc.error.impl.ErrorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create
 * method for each non-abstract class of the model. <!-- end-user-doc -->
 * @see com.meltano.mvc.error.ErrorPackage
 * 
 */
public interface ErrorFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	ErrorFactory eINSTANCE = ErrorFactoryImpl
			.init();

	/**
	 * Returns a new object of class '<em>Error Message</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	ErrorMessage createErrorMessage();

	/**
	 * Returns a new object of class '<em>Error Messages</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	ErrorMessages createErrorMessages();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	ErrorPackage getErrorPackage();

} //ErrorFactory
