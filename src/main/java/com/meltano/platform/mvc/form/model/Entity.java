package com.meltano.platform.mvc.form.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Entity</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.meltano.platform.mvc.form.model.Entity#getPk <em>Pk</em>}</li>
 * <li>{@link com.meltano.platform.mvc.form.model.Entity#isRestResource <em>Rest Resource</em>}</li>
 * <li>{@link com.meltano.platform.mvc.form.model.Entity#getDockets <em>Dockets</em>}</li>
 * </ul>
 * 
 * @see com.meltano.platform.mvc.form.model.FormPackage#getEntity()
 * @model
 * @generated
 */
public interface Entity extends EObject

{
	/**
	 * Returns the value of the '<em><b>Pk</b></em>' attribute. <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Pk</em>' attribute isn't clear, there really should be more of a description here...
	 * </p> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Pk</em>' attribute.
	 * @see #setPk(String)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getEntity_Pk()
	 * @model
	 * @generated
	 */
	String getPk();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.Entity#getPk <em>Pk</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Pk</em>' attribute.
	 * @see #getPk()
	 * @generated
	 */
	void setPk(String value);

	/**
	 * Returns the value of the '<em><b>Rest Resource</b></em>' attribute. <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Rest Resource</em>' attribute isn't clear, there really should be more of a
	 * description here...
	 * </p> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Rest Resource</em>' attribute.
	 * @see #setRestResource(boolean)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getEntity_RestResource()
	 * @model
	 * @generated
	 */
	boolean isRestResource();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.Entity#isRestResource
	 * <em>Rest Resource</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Rest Resource</em>' attribute.
	 * @see #isRestResource()
	 * @generated
	 */
	void setRestResource(boolean value);

	/**
	 * Returns the value of the '<em><b>Dockets</b></em>' containment reference list. The list contents are of type
	 * {@link com.meltano.platform.mvc.form.model.Docket}. <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Dockets</em>' containment reference list isn't clear, there really should be more of a
	 * description here...
	 * </p> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Dockets</em>' containment reference list.
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getEntity_Dockets()
	 * @model containment="true"
	 * @generated
	 */
	EList<Docket> getDockets();

} // Entity
