package com.meltano.platform.mvc.form.model;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Bean Data Source</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.meltano.platform.mvc.form.model.BeanDataSource#getClassName <em>Class</em>}</li>
 * </ul>
 * 
 * @see com.meltano.platform.mvc.form.model.FormPackage#getBeanDataSource()
 * @model
 * @generated
 */
public interface BeanDataSource extends DataSource
{
	/**
	 * Returns the value of the '<em><b>Class</b></em>' attribute. <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Class</em>' attribute isn't clear, there really should be more of a description here...
	 * </p> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Class</em>' attribute.
	 * @see #setClassName(String)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getBeanDataSource_Class()
	 * @model required="true"
	 * @generated
	 */
	String getClassName();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.BeanDataSource#getClassName <em>Class</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Class</em>' attribute.
	 * @see #getClassName()
	 * @generated
	 */
	void setClassName(String value);
}
