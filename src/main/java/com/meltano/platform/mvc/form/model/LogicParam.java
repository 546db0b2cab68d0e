package com.meltano.platform.mvc.form.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Logic Param</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.form.model.LogicParam#getAutoFrom <em>Auto From</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.LogicParam#getId <em>Id</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.LogicParam#getName <em>Name</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.LogicParam#getValue <em>Value</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.LogicParam#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see com.meltano.platform.mvc.form.model.FormPackage#getLogicParam()
 * @model
 * @generated
 */
public interface LogicParam extends EObject {
	/**
	 * Returns the value of the '<em><b>Auto From</b></em>' attribute.
	 * @return the value of the '<em>Auto From</em>' attribute.
	 * @see #setAutoFrom(String)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getLogicParam_AutoFrom()
	 * @model
	 * @generated
	 */
	String getAutoFrom();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.LogicParam#getAutoFrom <em>Auto From</em>}' attribute.
	 * @param value the new value of the '<em>Auto From</em>' attribute.
	 * @see #getAutoFrom()
	 * @generated
	 */
	void setAutoFrom(String value);

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getLogicParam_Id()
	 * @model
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.LogicParam#getId <em>Id</em>}' attribute.
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getLogicParam_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.LogicParam#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getLogicParam_Value()
	 * @model
	 * @generated
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.LogicParam#getValue <em>Value</em>}' attribute.
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(String value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The literals are from the enumeration {@link com.meltano.platform.mvc.form.model.LogicParamType}.
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see com.meltano.platform.mvc.form.model.LogicParamType
	 * @see #setType(LogicParamType)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getLogicParam_Type()
	 * @model
	 * @generated
	 */
	LogicParamType getType();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.LogicParam#getType <em>Type</em>}' attribute.
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see com.meltano.platform.mvc.form.model.LogicParamType
	 * @see #getType()
	 * @generated
	 */
	void setType(LogicParamType value);
} // LogicParam
