package com.meltano.platform.mvc.form.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Validation</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.form.model.Validation#getExpr <em>Expr</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.Validation#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see com.meltano.platform.mvc.form.model.FormPackage#getValidation()
 * @model
 * @generated
 */
public interface Validation extends EObject {
	/**
	 * Returns the value of the '<em><b>Expr</b></em>' attribute.
	 * @return the value of the '<em>Expr</em>' attribute.
	 * @see #setExpr(String)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getValidation_Expr()
	 * @model
	 * @generated
	 */
	String getExpr();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.Validation#getExpr <em>Expr</em>}' attribute.
	 * @param value the new value of the '<em>Expr</em>' attribute.
	 * @see #getExpr()
	 * @generated
	 */
	void setExpr(String value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The literals are from the enumeration {@link com.meltano.platform.mvc.form.model.ValidationType}.
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see com.meltano.platform.mvc.form.model.ValidationType
	 * @see #isSetType()
	 * @see #unsetType()
	 * @see #setType(ValidationType)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getValidation_Type()
	 * @model unsettable="true"
	 * @generated
	 */
	ValidationType getType();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.Validation#getType <em>Type</em>}' attribute.
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see com.meltano.platform.mvc.form.model.ValidationType
	 * @see #isSetType()
	 * @see #unsetType()
	 * @see #getType()
	 * @generated
	 */
	void setType(ValidationType value);

	/**
	 * Unsets the value of the '{@link com.meltano.platform.mvc.form.model.Validation#getType <em>Type</em>}' attribute.
	 * @see #isSetType()
	 * @see #getType()
	 * @see #setType(ValidationType)
	 * @generated
	 */
	void unsetType();

	/**
	 * Returns whether the value of the '{@link com.meltano.platform.mvc.form.model.Validation#getType <em>Type</em>}' attribute is set.
	 * @return whether the value of the '<em>Type</em>' attribute is set.
	 * @see #unsetType()
	 * @see #getType()
	 * @see #setType(ValidationType)
	 * @generated
	 */
	boolean isSetType();
} // Validation
