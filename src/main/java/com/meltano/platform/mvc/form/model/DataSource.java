package com.meltano.platform.mvc.form.model;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Data Source</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.meltano.platform.mvc.form.model.DataSource#getId <em>Id</em>}</li>
 * <li>{@link com.meltano.platform.mvc.form.model.DataSource#getName <em>Name</em>}</li>
 * <li>{@link com.meltano.platform.mvc.form.model.DataSource#getBase <em>Base</em>}</li>
 * <li>{@link com.meltano.platform.mvc.form.model.DataSource#getSn <em>Sn</em>}</li>
 * </ul>
 * 
 * @see com.meltano.platform.mvc.form.model.FormPackage#getDataSource()
 * @model abstract="true"
 * @generated
 */
public interface DataSource extends EObject
{
	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute. <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Id</em>' attribute isn't clear, there really should be more of a description here...
	 * </p> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getDataSource_Id()
	 * @model id="true" required="true"
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.DataSource#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Name</em>' attribute isn't clear, there really should be more of a description here...
	 * </p> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getDataSource_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.DataSource#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Base</b></em>' attribute. <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Base</em>' attribute isn't clear, there really should be more of a description here...
	 * </p> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Base</em>' attribute.
	 * @see #setBase(String)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getDataSource_Base()
	 * @model
	 * @generated
	 */
	String getBase();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.DataSource#getBase <em>Base</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Base</em>' attribute.
	 * @see #getBase()
	 * @generated
	 */
	void setBase(String value);

	/**
	 * Returns the value of the '<em><b>Sn</b></em>' attribute. <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Sn</em>' attribute isn't clear, there really should be more of a description here...
	 * </p> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Sn</em>' attribute.
	 * @see #setSn(String)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getDataSource_Sn()
	 * @model
	 * @generated
	 */
	String getSn();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.DataSource#getSn <em>Sn</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Sn</em>' attribute.
	 * @see #getSn()
	 * @generated
	 */
	void setSn(String value);

} // DataSource
