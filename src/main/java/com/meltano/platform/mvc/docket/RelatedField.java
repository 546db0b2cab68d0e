package com.meltano.platform.mvc.docket;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Related Field</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.docket.RelatedField#getMain <em>Main</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.docket.RelatedField#getSub <em>Sub</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.meltano.platform.mvc.docket.DocketPackage#getRelatedField()
 * @model
 * @generated
 */
public interface RelatedField extends EObject {
	/**
	 * Returns the value of the '<em><b>Main</b></em>' attribute.
	 * @return the value of the '<em>Main</em>' attribute.
	 * @see #setMain(String)
	 * @see com.meltano.platform.mvc.docket.DocketPackage#getRelatedField_Main()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 * @generated
	 */
	String getMain();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.docket.RelatedField#getMain <em>Main</em>}' attribute.
	 * @param value the new value of the '<em>Main</em>' attribute.
	 * @see #getMain()
	 * @generated
	 */
	void setMain(String value);

	/**
	 * Returns the value of the '<em><b>Sub</b></em>' attribute.
	 * @return the value of the '<em>Sub</em>' attribute.
	 * @see #setSub(String)
	 * @see com.meltano.platform.mvc.docket.DocketPackage#getRelatedField_Sub()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.String"
	 * @generated
	 */
	String getSub();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.docket.RelatedField#getSub <em>Sub</em>}' attribute.
	 * @param value the new value of the '<em>Sub</em>' attribute.
	 * @see #getSub()
	 * @generated
	 */
	void setSub(String value);

} // RelatedField
