package com.meltano.mvc.error.impl;

import com.meltano.mvc.error.ErrorFactory;
import com.meltano.mvc.error.ErrorMessage;
import com.meltano.mvc.error.ErrorMessages;
import com.meltano.mvc.error.ErrorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class ErrorFactoryImpl extends EFactoryImpl implements ErrorFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	public static ErrorFactory init() {
		try {
			ErrorFactory theErrorFactory = (ErrorFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.meltano.com/platform/mvc/error");
			if (theErrorFactory != null) {
				return theErrorFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ErrorFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	public ErrorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case ErrorPackage.ERROR_MESSAGE:
			return createErrorMessage();
		case ErrorPackage.ERROR_MESSAGES:
			return createErrorMessages();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	public ErrorMessage createErrorMessage() {
		ErrorMessageImpl errorMessage = new ErrorMessageImpl();
		return errorMessage;
	}

	public ErrorMessages createErrorMessages() {
		ErrorMessagesImpl errorMessages = new ErrorMessagesImpl();
		return errorMessages;
	}

	public ErrorPackage getErrorPackage() {
		return (ErrorPackage) getEPackage();
	}

	@Deprecated
	public static ErrorPackage getPackage() {
		return ErrorPackage.eINSTANCE;
	}

} //ErrorFactoryImpl
