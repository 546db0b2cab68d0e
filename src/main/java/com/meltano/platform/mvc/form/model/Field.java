package com.meltano.platform.mvc.form.model;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Field</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.meltano.platform.mvc.form.model.Field#getValidation <em>Validation</em>}</li>
 * <li>{@link com.meltano.platform.mvc.form.model.Field#getControlid <em>Controlid</em>}</li>
 * <li>{@link com.meltano.platform.mvc.form.model.Field#getStandard <em>Standard</em>}</li>
 * <li>{@link com.meltano.platform.mvc.form.model.Field#isCustomize <em>Customize</em>}</li>
 * </ul>
 * 
 * @see com.meltano.platform.mvc.form.model.FormPackage#getField()
 * @model
 * @generated
 */
public interface Field extends Element

{
	/**
	 * Returns the value of the '<em><b>Validation</b></em>' containment reference. <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Validation</em>' containment reference isn't clear, there really should be more of a
	 * description here...
	 * </p> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Validation</em>' containment reference.
	 * @see #setValidation(Validation)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getField_Validation()
	 * @model containment="true"
	 * @generated
	 */
	Validation getValidation();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.Field#getValidation <em>Validation</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Validation</em>' containment reference.
	 * @see #getValidation()
	 * @generated
	 */
	void setValidation(Validation value);

	/**
	 * Returns the value of the '<em><b>Controlid</b></em>' attribute. <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Controlid</em>' attribute isn't clear, there really should be more of a description
	 * here...
	 * </p> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Controlid</em>' attribute.
	 * @see #setControlid(String)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getField_Controlid()
	 * @model
	 * @generated
	 */
	String getControlid();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.Field#getControlid <em>Controlid</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Controlid</em>' attribute.
	 * @see #getControlid()
	 * @generated
	 */
	void setControlid(String value);

	String getStandard();
	
	void setStandard(String standard);
	
	/**
	 * Returns the value of the '<em><b>Customize</b></em>' attribute. <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Customize</em>' attribute isn't clear, there really should be more of a description
	 * here...
	 * </p> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Customize</em>' attribute.
	 * @see #isSetCustomize()
	 * @see #unsetCustomize()
	 * @see #setCustomize(boolean)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getField_Customize()
	 * @model unsettable="true"
	 * @generated
	 */
	boolean isCustomize();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.Field#isCustomize <em>Customize</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Customize</em>' attribute.
	 * @see #isSetCustomize()
	 * @see #unsetCustomize()
	 * @see #isCustomize()
	 * @generated
	 */
	void setCustomize(boolean value);

	/**
	 * Unsets the value of the '{@link com.meltano.platform.mvc.form.model.Field#isCustomize <em>Customize</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetCustomize()
	 * @see #isCustomize()
	 * @see #setCustomize(boolean)
	 * @generated
	 */
	void unsetCustomize();

	/**
	 * Returns whether the value of the '{@link com.meltano.platform.mvc.form.model.Field#isCustomize
	 * <em>Customize</em>}' attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Customize</em>' attribute is set.
	 * @see #unsetCustomize()
	 * @see #isCustomize()
	 * @see #setCustomize(boolean)
	 * @generated
	 */
	boolean isSetCustomize();

} // Field
