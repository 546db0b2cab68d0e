package com.meltano.platform.mvc.form.model;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Docket</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.meltano.platform.mvc.form.model.Docket#getId <em>Id</em>}</li>
 * <li>{@link com.meltano.platform.mvc.form.model.Docket#getCode <em>Code</em>}</li>
 * <li>{@link com.meltano.platform.mvc.form.model.Docket#getFk <em>Fk</em>}</li>
 * </ul>
 * 
 * @see com.meltano.platform.mvc.form.model.FormPackage#getDocket()
 * @model
 * @generated
 */
public interface Docket extends EObject

{
	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute. <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Id</em>' attribute isn't clear, there really should be more of a description here...
	 * </p> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getDocket_Id()
	 * @model
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.Docket#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Code</b></em>' attribute. <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Code</em>' attribute isn't clear, there really should be more of a description here...
	 * </p> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Code</em>' attribute.
	 * @see #setCode(String)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getDocket_Code()
	 * @model
	 * @generated
	 */
	String getCode();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.Docket#getCode <em>Code</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Code</em>' attribute.
	 * @see #getCode()
	 * @generated
	 */
	void setCode(String value);

	/**
	 * Returns the value of the '<em><b>Fk</b></em>' attribute. <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Fk</em>' attribute isn't clear, there really should be more of a description here...
	 * </p> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Fk</em>' attribute.
	 * @see #setFk(String)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getDocket_Fk()
	 * @model
	 * @generated
	 */
	String getFk();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.Docket#getFk <em>Fk</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Fk</em>' attribute.
	 * @see #getFk()
	 * @generated
	 */
	void setFk(String value);

} // Docket
