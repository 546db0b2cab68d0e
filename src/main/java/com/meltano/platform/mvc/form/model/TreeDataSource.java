package com.meltano.platform.mvc.form.model;

/**
 * A representation of the model object '<em><b>Tree Data Source</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.form.model.TreeDataSource#getElement <em>Element</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.TreeDataSource#getImpl <em>Impl</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.TreeDataSource#getType <em>Type</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.TreeDataSource#getUrl <em>Url</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.form.model.TreeDataSource#getEntityObj <em>Entity Obj</em>}</li>
 * </ul>
 *
 * @see com.meltano.platform.mvc.form.model.FormPackage#getTreeDataSource()
 * @model
 * @generated
 */
public interface TreeDataSource extends DataSource {
	/**
	 * Returns the value of the '<em><b>Element</b></em>' attribute.
	 * @return the value of the '<em>Element</em>' attribute.
	 * @see #setElement(String)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getTreeDataSource_Element()
	 * @model
	 * @generated
	 */
	String getElement();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.TreeDataSource#getElement <em>Element</em>}' attribute.
	 * @param value the new value of the '<em>Element</em>' attribute.
	 * @see #getElement()
	 * @generated
	 */
	void setElement(String value);

	/**
	 * Returns the value of the '<em><b>Impl</b></em>' attribute.
	 * @return the value of the '<em>Impl</em>' attribute.
	 * @see #setImpl(String)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getTreeDataSource_Impl()
	 * @model
	 * @generated
	 */
	String getImpl();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.TreeDataSource#getImpl <em>Impl</em>}' attribute.
	 * @param value the new value of the '<em>Impl</em>' attribute.
	 * @see #getImpl()
	 * @generated
	 */
	void setImpl(String value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The literals are from the enumeration {@link com.meltano.platform.mvc.form.model.PagingSourceType}.
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see com.meltano.platform.mvc.form.model.PagingSourceType
	 * @see #isSetType()
	 * @see #unsetType()
	 * @see #setType(PagingSourceType)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getTreeDataSource_Type()
	 * @model unsettable="true"
	 * @generated
	 */
	PagingSourceType getType();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.TreeDataSource#getType <em>Type</em>}' attribute.
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see com.meltano.platform.mvc.form.model.PagingSourceType
	 * @see #isSetType()
	 * @see #unsetType()
	 * @see #getType()
	 * @generated
	 */
	void setType(PagingSourceType value);

	/**
	 * Unsets the value of the '{@link com.meltano.platform.mvc.form.model.TreeDataSource#getType <em>Type</em>}' attribute.
	 * @see #isSetType()
	 * @see #getType()
	 * @see #setType(PagingSourceType)
	 * @generated
	 */
	void unsetType();

	/**
	 * Returns whether the value of the '{@link com.meltano.platform.mvc.form.model.TreeDataSource#getType <em>Type</em>}' attribute is set.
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
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getTreeDataSource_Url()
	 * @model
	 * @generated
	 */
	String getUrl();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.TreeDataSource#getUrl <em>Url</em>}' attribute.
	 * @param value the new value of the '<em>Url</em>' attribute.
	 * @see #getUrl()
	 * @generated
	 */
	void setUrl(String value);

	/**
	 * Returns the value of the '<em><b>Entity Obj</b></em>' containment reference.
	 * @return the value of the '<em>Entity Obj</em>' containment reference.
	 * @see #setEntityObj(Entity)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getTreeDataSource_EntityObj()
	 * @model containment="true"
	 * @generated
	 */
	Entity getEntityObj();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.TreeDataSource#getEntityObj <em>Entity Obj</em>}' containment reference.
	 * @param value the new value of the '<em>Entity Obj</em>' containment reference.
	 * @see #getEntityObj()
	 * @generated
	 */
	void setEntityObj(Entity value);
} // TreeDataSource
