package com.meltano.platform.mvc.form.model;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Element</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.meltano.platform.mvc.form.model.Element#getControl <em>Control</em>}</li>
 * <li>{@link com.meltano.platform.mvc.form.model.Element#getBinding <em>Binding</em>}</li>
 * <li>{@link com.meltano.platform.mvc.form.model.Element#getId <em>Id</em>}</li>
 * <li>{@link com.meltano.platform.mvc.form.model.Element#getName <em>Name</em>}</li>
 * <li>{@link com.meltano.platform.mvc.form.model.Element#getRes <em>Res</em>}</li>
 * </ul>
 * 
 * @see com.meltano.platform.mvc.form.model.FormPackage#getElement()
 * @model abstract="true"
 * @generated
 */
public interface Element extends EObject,IAdaptable
{
	/**
	 * Returns the value of the '<em><b>Control</b></em>' containment reference. <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Control</em>' containment reference isn't clear, there really should be more of a
	 * description here...
	 * </p> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Control</em>' containment reference.
	 * @see #setControl(Control)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getElement_Control()
	 * @model containment="true" required="true"
	 * @generated
	 */
	Control getControl();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.Element#getControl <em>Control</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Control</em>' containment reference.
	 * @see #getControl()
	 * @generated
	 */
	void setControl(Control value);

	/**
	 * Returns the value of the '<em><b>Binding</b></em>' attribute. <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Binding</em>' attribute isn't clear, there really should be more of a description
	 * here...
	 * </p> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Binding</em>' attribute.
	 * @see #setBinding(String)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getElement_Binding()
	 * @model
	 * @generated
	 */
	String getBinding();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.Element#getBinding <em>Binding</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Binding</em>' attribute.
	 * @see #getBinding()
	 * @generated
	 */
	void setBinding(String value);

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute. <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Id</em>' attribute isn't clear, there really should be more of a description here...
	 * </p> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getElement_Id()
	 * @model id="true"
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.Element#getId <em>Id</em>}' attribute.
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
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getElement_Name()
	 * @model required="true"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.Element#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Res</b></em>' attribute. <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Res</em>' attribute isn't clear, there really should be more of a description here...
	 * </p> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Res</em>' attribute.
	 * @see #setRes(String)
	 * @see com.meltano.platform.mvc.form.model.FormPackage#getElement_Res()
	 * @model
	 * @generated
	 */
	String getRes();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.form.model.Element#getRes <em>Res</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Res</em>' attribute.
	 * @see #getRes()
	 * @generated
	 */
	void setRes(String value);

} // Element
