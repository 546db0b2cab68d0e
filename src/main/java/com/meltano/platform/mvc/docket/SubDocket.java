package com.meltano.platform.mvc.docket;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sub Docket</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.docket.SubDocket#getCode <em>Code</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.docket.SubDocket#getName <em>Name</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.docket.SubDocket#getId <em>Id</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.docket.SubDocket#getFk <em>Fk</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.meltano.platform.mvc.docket.DocketPackage#getSubDocket()
 * @model extendedMetaData="name='SubDocket' kind='empty'"
 *        annotation="http://www.eclipse.org/emf/2002/Ecore constraints='isExist'"
 * @generated
 */
public interface SubDocket extends EObject {
	/**
	 * Returns the value of the '<em><b>Code</b></em>' attribute.
	 * @return the value of the '<em>Code</em>' attribute.
	 * @see #setCode(String)
	 * @see com.meltano.platform.mvc.docket.DocketPackage#getSubDocket_Code()
	 * @model extendedMetaData="kind='attribute' name='code'"
	 * @generated
	 */
	String getCode();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.docket.SubDocket#getCode <em>Code</em>}' attribute.
	 * @param value the new value of the '<em>Code</em>' attribute.
	 * @see #getCode()
	 * @generated
	 */
	void setCode(String value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.meltano.platform.mvc.docket.DocketPackage#getSubDocket_Name()
	 * @model extendedMetaData="kind='attribute' name='name'"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.docket.SubDocket#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @see com.meltano.platform.mvc.docket.DocketPackage#getSubDocket_Id()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 *        extendedMetaData="kind='attribute' name='id'"
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.docket.SubDocket#getId <em>Id</em>}' attribute.
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Fk</b></em>' attribute.
	 * @return the value of the '<em>Fk</em>' attribute.
	 * @see #setFk(String)
	 * @see com.meltano.platform.mvc.docket.DocketPackage#getSubDocket_Fk()
	 * @model extendedMetaData="kind='attribute' name='fk'"
	 * @generated
	 */
	String getFk();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.docket.SubDocket#getFk <em>Fk</em>}' attribute.
	 * @param value the new value of the '<em>Fk</em>' attribute.
	 * @see #getFk()
	 * @generated
	 */
	void setFk(String value);

} // SubDocket
