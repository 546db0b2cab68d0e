package com.meltano.platform.mvc.form.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Input</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.form.model.Input#getDesc <em>Desc</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.Input#getId <em>Id</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.Input#getName <em>Name</em>}</li>
 * </ul>
 *
 * @see com.meltano.platform.mvc.form.model.FormPackage#getInput()
 * @model
 * @generated
 */
public interface Input extends EObject {
	/**
	 * Returns the value of the '<em><b>Desc</b></em>' attribute.
	 * @return the value of the '<em>Desc</em>' attribute.
	 * @see #setDesc(String)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getInput_Desc()
	 * @model
	 * @generated
	 */
	String getDesc();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.Input#getDesc <em>Desc</em>}' attribute.
	 * @param value the new value of the '<em>Desc</em>' attribute.
	 * @see #getDesc()
	 * @generated
	 */
	void setDesc(String value);

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getInput_Id()
	 * @model
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.Input#getId <em>Id</em>}' attribute.
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getInput_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.Input#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);
} // Input
