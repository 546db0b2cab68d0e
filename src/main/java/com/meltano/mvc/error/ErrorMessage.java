package com.meltano.mvc.error;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Error Message</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.meltano.mvc.error.ErrorMessage#getLog <em>Log</em>}</li>
 *   <li>{@link com.meltano.mvc.error.ErrorMessage#getMessage <em>Message</em>}</li>
 *   <li>{@link com.meltano.mvc.error.ErrorMessage#getDesc <em>Desc</em>}</li>
 *   <li>{@link com.meltano.mvc.error.ErrorMessage#getErrorNum <em>Error Num</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.meltano.mvc.error.ErrorPackage#getErrorMessage()
 * @model extendedMetaData="name='ErrorMessage' kind='elementOnly'"
 * @generated
 */
public interface ErrorMessage extends EObject {
	/**
	 * Returns the value of the '<em><b>Log</b></em>' attribute.
	 * @return the value of the '<em>Log</em>' attribute.
	 * @see #setLog(String)
	 * @see com.meltano.mvc.error.ErrorPackage#getErrorMessage_Log()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='element' name='log' namespace='##targetNamespace'"
	 * @generated
	 */
	String getLog();

	/**
	 * Sets the value of the '{@link com.meltano.mvc.error.ErrorMessage#getLog <em>Log</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Log</em>' attribute.
	 * @see #getLog()
	 * @generated
	 */
	void setLog(String value);

	/**
	 * Returns the value of the '<em><b>Message</b></em>' attribute.
	 * @return the value of the '<em>Message</em>' attribute.
	 * @see #setMessage(String)
	 * @see com.meltano.mvc.error.ErrorPackage#getErrorMessage_Message()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='element' name='message' namespace='##targetNamespace'"
	 * @generated
	 */
	String getMessage();

	/**
	 * Sets the value of the '{@link com.meltano.mvc.error.ErrorMessage#getMessage <em>Message</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Message</em>' attribute.
	 * @see #getMessage()
	 * @generated
	 */
	void setMessage(String value);

	/**
	 * Returns the value of the '<em><b>Desc</b></em>' attribute.
	 * @return the value of the '<em>Desc</em>' attribute.
	 * @see #setDesc(String)
	 * @see com.meltano.mvc.error.ErrorPackage#getErrorMessage_Desc()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='desc'"
	 * @generated
	 */
	String getDesc();

	/**
	 * Sets the value of the '{@link com.meltano.mvc.error.ErrorMessage#getDesc <em>Desc</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Desc</em>' attribute.
	 * @see #getDesc()
	 * @generated
	 */
	void setDesc(String value);

	/**
	 * Returns the value of the '<em><b>Error Num</b></em>' attribute.
	 * @return the value of the '<em>Error Num</em>' attribute.
	 * @see #setErrorNum(String)
	 * @see com.meltano.mvc.error.ErrorPackage#getErrorMessage_ErrorNum()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String" required="true"
	 *        extendedMetaData="kind='attribute' name='errorNum'"
	 * @generated
	 */
	String getErrorNum();

	/**
	 * Sets the value of the '{@link com.meltano.mvc.error.ErrorMessage#getErrorNum <em>Error Num</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Error Num</em>' attribute.
	 * @see #getErrorNum()
	 * @generated
	 */
	void setErrorNum(String value);

} // ErrorMessage
