package com.meltano.platform.mvc.form.model;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Entity Data Source</b></em>'. <!-- end-user-doc
 * -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.meltano.platform.mvc.form.model.EntityDataSource#getData <em>Data</em>}</li>
 * <li>{@link com.meltano.platform.mvc.form.model.EntityDataSource#getEntity <em>Entity</em>}</li>
 * <li>{@link com.meltano.platform.mvc.form.model.EntityDataSource#getEntityObj <em>Entity Obj</em>}</li>
 * </ul>
 * 
 * @see com.meltano.platform.mvc.form.model.FormPackage#getEntityDataSource()
 * @model
 * @generated
 */
public interface EntityDataSource extends DataSource

{
	/**
	 * Returns the value of the '<em><b>Data</b></em>' attribute. <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Data</em>' attribute isn't clear, there really should be more of a description
	 * here...
	 * </p> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Data</em>' attribute.
	 * @see #setData(String)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getEntityDataSource_Data()
	 * @model required="true"
	 * @generated
	 */
	String getData();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.EntityDataSource#getData <em>Data</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Data</em>' attribute.
	 * @see #getData()
	 * @generated
	 */
	void setData(String value);

	/**
	 * Returns the value of the '<em><b>Entity</b></em>' attribute. <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Entity</em>' attribute isn't clear, there really should be more of a description
	 * here...
	 * </p> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Entity</em>' attribute.
	 * @see #setEntity(String)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getEntityDataSource_Entity()
	 * @model required="true"
	 * @generated
	 */
	String getEntity();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.EntityDataSource#getEntity
	 * <em>Entity</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Entity</em>' attribute.
	 * @see #getEntity()
	 * @generated
	 */
	void setEntity(String value);

	/**
	 * Returns the value of the '<em><b>Entity Obj</b></em>' containment reference. <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Entity Obj</em>' containment reference isn't clear, there really should be more of a
	 * description here...
	 * </p> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Entity Obj</em>' containment reference.
	 * @see #setEntityObj(Entity)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getEntityDataSource_EntityObj()
	 * @model containment="true"
	 * @generated
	 */
	Entity getEntityObj();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.EntityDataSource#getEntityObj
	 * <em>Entity Obj</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Entity Obj</em>' containment reference.
	 * @see #getEntityObj()
	 * @generated
	 */
	void setEntityObj(Entity value);

} // EntityDataSource
