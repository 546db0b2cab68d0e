package com.meltano.platform.mvc.form.model;

import com.meltano.mvc.core.emf.KCEMFModel;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Form</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.meltano.platform.mvc.form.model.Form#getDatasources <em>Datasources</em>}</li>
 * <li>{@link com.meltano.platform.mvc.form.model.Form#getScripts <em>Scripts</em>}</li>
 * <li>{@link com.meltano.platform.mvc.form.model.Form#getHtmls <em>Htmls</em>}</li>
 * <li>{@link com.meltano.platform.mvc.form.model.Form#getSn <em>Sn</em>}</li>
 * <li>{@link com.meltano.platform.mvc.form.model.Form#getType <em>Type</em>}</li>
 * <li>{@link com.meltano.platform.mvc.form.model.Form#getUrl <em>Url</em>}</li>
 * </ul>
 * 
 * @see com.meltano.platform.mvc.form.model.FormPackage#getForm()
 * @model
 * @generated
 */
public interface Form extends Group,KCEMFModel
{
	/**
	 * Returns the value of the '<em><b>Datasources</b></em>' containment reference. <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Datasources</em>' containment reference isn't clear, there really should be more of a
	 * description here...
	 * </p> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Datasources</em>' containment reference.
	 * @see #setDatasources(DataSources)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getForm_Datasources()
	 * @model containment="true" required="true"
	 * @generated
	 */
	DataSources getDatasources();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.Form#getDatasources <em>Datasources</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Datasources</em>' containment reference.
	 * @see #getDatasources()
	 * @generated
	 */
	void setDatasources(DataSources value);

	/**
	 * Returns the value of the '<em><b>Scripts</b></em>' attribute. <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Scripts</em>' attribute isn't clear, there really should be more of a description
	 * here...
	 * </p> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Scripts</em>' attribute.
	 * @see #setScripts(String)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getForm_Scripts()
	 * @model
	 * @generated
	 */
	String getScripts();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.Form#getScripts <em>Scripts</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Scripts</em>' attribute.
	 * @see #getScripts()
	 * @generated
	 */
	void setScripts(String value);

	/**
	 * Returns the value of the '<em><b>Htmls</b></em>' attribute. <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Htmls</em>' attribute isn't clear, there really should be more of a description
	 * here...
	 * </p> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Htmls</em>' attribute.
	 * @see #setHtmls(String)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getForm_Htmls()
	 * @model
	 * @generated
	 */
	String getHtmls();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.Form#getHtmls <em>Htmls</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Htmls</em>' attribute.
	 * @see #getHtmls()
	 * @generated
	 */
	void setHtmls(String value);

	/**
	 * Returns the value of the '<em><b>Sn</b></em>' attribute. <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Sn</em>' attribute isn't clear, there really should be more of a description here...
	 * </p> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Sn</em>' attribute.
	 * @see #setSn(String)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getForm_Sn()
	 * @model
	 * @generated
	 */
	String getSn();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.Form#getSn <em>Sn</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Sn</em>' attribute.
	 * @see #getSn()
	 * @generated
	 */
	void setSn(String value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute. The literals are from the enumeration
	 * {@link com.meltano.platform.mvc.form.model.FormType}. <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Type</em>' attribute isn't clear, there really should be more of a description
	 * here...
	 * </p> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #isSetType()
	 * @see #unsetType()
	 * @see #setType(FormType)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getForm_Type()
	 * @model unsettable="true"
	 * @generated
	 */
	FormType getType();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.Form#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Type</em>' attribute.
	 * @see com.meltano.platform.mvc.form.model.FormType
	 * @see #isSetType()
	 * @see #unsetType()
	 * @see #getType()
	 * @generated
	 */
	void setType(FormType value);

	/**
	 * Unsets the value of the '{@link com.meltano.platform.mvc.form.model.Form#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetType()
	 * @see #getType()
	 * @see #setType(FormType)
	 * @generated
	 */
	void unsetType();

	/**
	 * Returns whether the value of the '{@link com.meltano.platform.mvc.form.model.Form#getType <em>Type</em>}'
	 * attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Type</em>' attribute is set.
	 * @see #unsetType()
	 * @see #getType()
	 * @see #setType(FormType)
	 * @generated
	 */
	boolean isSetType();

	/**
	 * Returns the value of the '<em><b>Url</b></em>' attribute. <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Url</em>' attribute isn't clear, there really should be more of a description here...
	 * </p> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Url</em>' attribute.
	 * @see #setUrl(String)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getForm_Url()
	 * @model
	 * @generated
	 */
	String getUrl();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.Form#getUrl <em>Url</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Url</em>' attribute.
	 * @see #getUrl()
	 * @generated
	 */
	void setUrl(String value);

} // Form
