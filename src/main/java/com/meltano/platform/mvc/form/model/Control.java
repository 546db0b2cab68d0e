package com.meltano.platform.mvc.form.model;

import com.meltano.platform.mvc.ui.dync.model.AttributeSet;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Control</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.meltano.platform.mvc.form.model.Control#getAttributes <em>Attributes</em>}</li>
 * <li>{@link com.meltano.platform.mvc.form.model.Control#getType <em>Type</em>}</li>
 * </ul>
 * 
 * @see com.meltano.platform.mvc.form.model.FormPackage#getControl()
 * @model
 * @generated
 */
public interface Control extends EObject
{
	/**
	 * Returns the value of the '<em><b>Attributes</b></em>' containment reference. <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Attributes</em>' containment reference isn't clear, there really should be more of a description here...
	 * </p> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Attributes</em>' containment reference.
	 * @see #setAttributes(AttributeSet)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getControl_Attributes()
	 * @model containment="true"
	 * @generated
	 */
	AttributeSet getAttributes();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.Control#getAttributes <em>Attributes</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Attributes</em>' containment reference.
	 * @see #getAttributes()
	 * @generated
	 */
	void setAttributes(AttributeSet value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute. <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Type</em>' attribute isn't clear, there really should be more of a description here...
	 * </p> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(String)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getControl_Type()
	 * @model
	 * @generated
	 */
	String getType();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.Control#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 * @generated
	 */
	void setType(String value);

} // Control
