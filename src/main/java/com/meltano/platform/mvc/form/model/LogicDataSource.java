package com.meltano.platform.mvc.form.model;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Logic Data Source</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.form.model.LogicDataSource#getParam <em>Param</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.LogicDataSource#getLogic <em>Logic</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.LogicDataSource#getType <em>Type</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.LogicDataSource#getUrl <em>Url</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.LogicDataSource#isAutoLoad <em>Auto Load</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.LogicDataSource#getMethod <em>Method</em>}</li>
 * </ul>
 *
 * @see com.meltano.platform.mvc.form.model.FormPackage#getLogicDataSource()
 * @model
 * @generated
 */
public interface LogicDataSource extends DataSource {
	/**
	 * Returns the value of the '<em><b>Param</b></em>' containment reference list.
	 * The list contents are of type {@link com.meltano.platform.mvc.form.model.LogicParam}.
	 * @return the value of the '<em>Param</em>' containment reference list.
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getLogicDataSource_Param()
	 * @model containment="true"
	 * @generated
	 */
	EList<LogicParam> getParam();

	/**
	 * Returns the value of the '<em><b>Logic</b></em>' attribute.
	 * @return the value of the '<em>Logic</em>' attribute.
	 * @see #setLogic(String)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getLogicDataSource_Logic()
	 * @model
	 * @generated
	 */
	String getLogic();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.LogicDataSource#getLogic <em>Logic</em>}' attribute.
	 * @param value the new value of the '<em>Logic</em>' attribute.
	 * @see #getLogic()
	 * @generated
	 */
	void setLogic(String value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The literals are from the enumeration {@link com.meltano.platform.mvc.form.model.LogicSourceType}.
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see com.meltano.platform.mvc.form.model.LogicSourceType
	 * @see #setType(LogicSourceType)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getLogicDataSource_Type()
	 * @model
	 * @generated
	 */
	LogicSourceType getType();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.LogicDataSource#getType <em>Type</em>}' attribute.
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see com.meltano.platform.mvc.form.model.LogicSourceType
	 * @see #getType()
	 * @generated
	 */
	void setType(LogicSourceType value);

	/**
	 * Returns the value of the '<em><b>Url</b></em>' attribute.
	 * @return the value of the '<em>Url</em>' attribute.
	 * @see #setUrl(String)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getLogicDataSource_Url()
	 * @model
	 * @generated
	 */
	String getUrl();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.LogicDataSource#getUrl <em>Url</em>}' attribute.
	 * @param value the new value of the '<em>Url</em>' attribute.
	 * @see #getUrl()
	 * @generated
	 */
	void setUrl(String value);

	/**
	 * Returns the value of the '<em><b>Auto Load</b></em>' attribute.
	 * @return the value of the '<em>Auto Load</em>' attribute.
	 * @see #setAutoLoad(boolean)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getLogicDataSource_AutoLoad()
	 * @model
	 * @generated
	 */
	boolean isAutoLoad();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.LogicDataSource#isAutoLoad <em>Auto Load</em>}' attribute.
	 * @param value the new value of the '<em>Auto Load</em>' attribute.
	 * @see #isAutoLoad()
	 * @generated
	 */
	void setAutoLoad(boolean value);

	/**
	 * Returns the value of the '<em><b>Method</b></em>' attribute.
	 * @return the value of the '<em>Method</em>' attribute.
	 * @see #setMethod(String)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getLogicDataSource_Method()
	 * @model
	 * @generated
	 */
	String getMethod();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.LogicDataSource#getMethod <em>Method</em>}' attribute.
	 * @param value the new value of the '<em>Method</em>' attribute.
	 * @see #getMethod()
	 * @generated
	 */
	void setMethod(String value);
} // LogicDataSource
