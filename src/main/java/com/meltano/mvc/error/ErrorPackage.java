package com.meltano.mvc.error;

import com.meltano.mvc.error.impl.ErrorPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.meltano.mvc.error.ErrorFactory
 * @model kind="package"
 * @generated
 */
public interface ErrorPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	String eNAME = "error";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	String eNS_URI = "http://www.meltano.com/platform/mvc/error";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	ErrorPackage eINSTANCE = ErrorPackageImpl
			.init();

	/**
	 * The meta object id for the '{@link com.meltano.mvc.error.impl.ErrorMessageImpl <em>Error Message</em>}'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.meltano.mvc.error.impl.ErrorMessageImpl
	 * @see com.meltano.mvc.error.impl.ErrorPackageImpl#getErrorMessage()
	 * @generated
	 */
	int ERROR_MESSAGE = 0;

	/**
	 * The feature id for the '<em><b>Log</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	int ERROR_MESSAGE__LOG = 0;

	/**
	 * The feature id for the '<em><b>Message</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	int ERROR_MESSAGE__MESSAGE = 1;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	int ERROR_MESSAGE__DESC = 2;

	/**
	 * The feature id for the '<em><b>Error Num</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	int ERROR_MESSAGE__ERROR_NUM = 3;

	/**
	 * The number of structural features of the '<em>Error Message</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	int ERROR_MESSAGE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link com.meltano.mvc.error.impl.ErrorMessagesImpl <em>Error Messages</em>}'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.meltano.mvc.error.impl.ErrorMessagesImpl
	 * @see com.meltano.mvc.error.impl.ErrorPackageImpl#getErrorMessages()
	 * @generated
	 */
	int ERROR_MESSAGES = 1;

	/**
	 * The feature id for the '<em><b>Error Msgs</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	int ERROR_MESSAGES__ERROR_MSGS = 0;

	/**
	 * The number of structural features of the '<em>Error Messages</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	int ERROR_MESSAGES_FEATURE_COUNT = 1;

	/**
	 * Returns the meta object for class '{@link com.meltano.mvc.error.ErrorMessage <em>Error Message</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Error Message</em>'.
	 * @see com.meltano.mvc.error.ErrorMessage
	 * @generated
	 */
	EClass getErrorMessage();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.mvc.error.ErrorMessage#getLog <em>Log</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Log</em>'.
	 * @see com.meltano.mvc.error.ErrorMessage#getLog()
	 * @see #getErrorMessage()
	 * @generated
	 */
	EAttribute getErrorMessage_Log();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.mvc.error.ErrorMessage#getMessage <em>Message</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Message</em>'.
	 * @see com.meltano.mvc.error.ErrorMessage#getMessage()
	 * @see #getErrorMessage()
	 * @generated
	 */
	EAttribute getErrorMessage_Message();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.mvc.error.ErrorMessage#getDesc <em>Desc</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Desc</em>'.
	 * @see com.meltano.mvc.error.ErrorMessage#getDesc()
	 * @see #getErrorMessage()
	 * @generated
	 */
	EAttribute getErrorMessage_Desc();

	/**
	 * Returns the meta object for the attribute '{@link com.meltano.mvc.error.ErrorMessage#getErrorNum <em>Error Num</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Error Num</em>'.
	 * @see com.meltano.mvc.error.ErrorMessage#getErrorNum()
	 * @see #getErrorMessage()
	 * @generated
	 */
	EAttribute getErrorMessage_ErrorNum();

	/**
	 * Returns the meta object for class '{@link com.meltano.mvc.error.ErrorMessages <em>Error Messages</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Error Messages</em>'.
	 * @see com.meltano.mvc.error.ErrorMessages
	 * @generated
	 */
	EClass getErrorMessages();

	/**
	 * Returns the meta object for the containment reference list '{@link com.meltano.mvc.error.ErrorMessages#getErrorMsgs <em>Error Msgs</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Error Msgs</em>'.
	 * @see com.meltano.mvc.error.ErrorMessages#getErrorMsgs()
	 * @see #getErrorMessages()
	 * @generated
	 */
	EReference getErrorMessages_ErrorMsgs();

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * 
	 */
	ErrorFactory getErrorFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * 
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.meltano.mvc.error.impl.ErrorMessageImpl <em>Error Message</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see com.meltano.mvc.error.impl.ErrorMessageImpl
		 * @see com.meltano.mvc.error.impl.ErrorPackageImpl#getErrorMessage()
		 * @generated
		 */
		EClass ERROR_MESSAGE = eINSTANCE.getErrorMessage();

		/**
		 * The meta object literal for the '<em><b>Log</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 */
		EAttribute ERROR_MESSAGE__LOG = eINSTANCE.getErrorMessage_Log();

		/**
		 * The meta object literal for the '<em><b>Message</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 */
		EAttribute ERROR_MESSAGE__MESSAGE = eINSTANCE.getErrorMessage_Message();

		/**
		 * The meta object literal for the '<em><b>Desc</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 */
		EAttribute ERROR_MESSAGE__DESC = eINSTANCE.getErrorMessage_Desc();

		/**
		 * The meta object literal for the '<em><b>Error Num</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 */
		EAttribute ERROR_MESSAGE__ERROR_NUM = eINSTANCE.getErrorMessage_ErrorNum();

		/**
		 * The meta object literal for the '{@link com.meltano.mvc.error.impl.ErrorMessagesImpl <em>Error Messages</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see com.meltano.mvc.error.impl.ErrorMessagesImpl
		 * @see com.meltano.mvc.error.impl.ErrorPackageImpl#getErrorMessages()
		 * @generated
		 */
		EClass ERROR_MESSAGES = eINSTANCE.getErrorMessages();

		/**
		 * The meta object literal for the '<em><b>Error Msgs</b></em>' containment reference list feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 */
		EReference ERROR_MESSAGES__ERROR_MSGS = eINSTANCE.getErrorMessages_ErrorMsgs();

	}

} //ErrorPackage
