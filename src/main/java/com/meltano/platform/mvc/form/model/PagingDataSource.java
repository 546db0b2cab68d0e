package com.meltano.platform.mvc.form.model;

/**
 * A representation of the model object '<em><b>Paging Data Source</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.form.model.PagingDataSource#getElementType <em>Element Type</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.PagingDataSource#getLogic <em>Logic</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.PagingDataSource#getPageSize <em>Page Size</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.PagingDataSource#getType <em>Type</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.PagingDataSource#getUrl <em>Url</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.PagingDataSource#getEntityObj <em>Entity Obj</em>}</li>
 * </ul>
 *
 * @see com.meltano.platform.mvc.form.model.FormPackage#getPagingDataSource()
 * @model
 * @generated
 */
public interface PagingDataSource extends DataSource {
	/**
	 * Returns the value of the '<em><b>Element Type</b></em>' attribute.
	 * @return the value of the '<em>Element Type</em>' attribute.
	 * @see #setElementType(String)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getPagingDataSource_ElementType()
	 * @model
	 * @generated
	 */
	String getElementType();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.PagingDataSource#getElementType <em>Element Type</em>}' attribute.
	 * @param value the new value of the '<em>Element Type</em>' attribute.
	 * @see #getElementType()
	 * @generated
	 */
	void setElementType(String value);

	/**
	 * Returns the value of the '<em><b>Logic</b></em>' attribute.
	 * @return the value of the '<em>Logic</em>' attribute.
	 * @see #setLogic(String)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getPagingDataSource_Logic()
	 * @model
	 * @generated
	 */
	String getLogic();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.PagingDataSource#getLogic <em>Logic</em>}' attribute.
	 * @param value the new value of the '<em>Logic</em>' attribute.
	 * @see #getLogic()
	 * @generated
	 */
	void setLogic(String value);

	/**
	 * Returns the value of the '<em><b>Page Size</b></em>' attribute.
	 * @return the value of the '<em>Page Size</em>' attribute.
	 * @see #setPageSize(int)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getPagingDataSource_PageSize()
	 * @model
	 * @generated
	 */
	int getPageSize();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.PagingDataSource#getPageSize <em>Page Size</em>}' attribute.
	 * @param value the new value of the '<em>Page Size</em>' attribute.
	 * @see #getPageSize()
	 * @generated
	 */
	void setPageSize(int value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The literals are from the enumeration {@link com.meltano.platform.mvc.form.model.PagingSourceType}.
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see com.meltano.platform.mvc.form.model.PagingSourceType
	 * @see #isSetType()
	 * @see #unsetType()
	 * @see #setType(PagingSourceType)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getPagingDataSource_Type()
	 * @model unsettable="true"
	 * @generated
	 */
	PagingSourceType getType();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.PagingDataSource#getType <em>Type</em>}' attribute.
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see com.meltano.platform.mvc.form.model.PagingSourceType
	 * @see #isSetType()
	 * @see #unsetType()
	 * @see #getType()
	 * @generated
	 */
	void setType(PagingSourceType value);

	/**
	 * Unsets the value of the '{@link com.meltano.platform.mvc.form.model.PagingDataSource#getType <em>Type</em>}' attribute.
	 * @see #isSetType()
	 * @see #getType()
	 * @see #setType(PagingSourceType)
	 * @generated
	 */
	void unsetType();

	/**
	 * Returns whether the value of the '{@link com.meltano.platform.mvc.form.model.PagingDataSource#getType <em>Type</em>}' attribute is set.
	 * @return whether the value of the '<em>Type</em>' attribute is set.
	 * @see #unsetType()
	 * @see #getType()
	 * @see #setType(PagingSourceType)
	 * @generated
	 */
	boolean isSetType();

	/**
	 * Returns the value of the '<em><b>Url</b></em>' attribute.
	 * @return the value of the '<em>Url</em>' attribute.
	 * @see #setUrl(String)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getPagingDataSource_Url()
	 * @model
	 * @generated
	 */
	String getUrl();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.PagingDataSource#getUrl <em>Url</em>}' attribute.
	 * @param value the new value of the '<em>Url</em>' attribute.
	 * @see #getUrl()
	 * @generated
	 */
	void setUrl(String value);

	/**
	 * Returns the value of the '<em><b>Entity Obj</b></em>' containment reference.
	 * @return the value of the '<em>Entity Obj</em>' containment reference.
	 * @see #setEntityObj(Entity)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getPagingDataSource_EntityObj()
	 * @model containment="true"
	 * @generated
	 */
	Entity getEntityObj();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.PagingDataSource#getEntityObj <em>Entity Obj</em>}' containment reference.
	 * @param value the new value of the '<em>Entity Obj</em>' containment reference.
	 * @see #getEntityObj()
	 * @generated
	 */
	void setEntityObj(Entity value);
} // PagingDataSource
