package com.meltano.mvc.error;

import com.meltano.mvc.core.emf.KCEMFModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Error
 * Messages</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.meltano.mvc.error.ErrorMessages#getErrorMsgs <em>Error Msgs</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.meltano.mvc.error.ErrorPackage#getErrorMessages()
 * @model extendedMetaData="name='ErrorMessages' kind='elementOnly'"
 * @generated
 */
public interface ErrorMessages extends EObject, KCEMFModel {
	/**
	 * Returns the value of the '<em><b>Error Msgs</b></em>' containment
	 * reference list. The list contents are of type
	 * {@link com.meltano.mvc.error.ErrorMessage}.
	 * 
	 * @return the value of the '<em>Error Msgs</em>' containment reference
	 *         list.
	 * @see com.meltano.mvc.error.ErrorPackage#getErrorMessages_ErrorMsgs()
	 * @model type="com.meltano.mvc.error.ErrorMessage"
	 *        containment="true"
	 *        extendedMetaData="kind='element' name='errorMsgs' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<ErrorMessage> getErrorMsgs();

} // ErrorMessages
