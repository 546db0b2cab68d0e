package com.meltano.platform.mvc.docket;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Related Fields</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.docket.RelatedFields#getRelatedField <em>Related Field</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.meltano.platform.mvc.docket.DocketPackage#getRelatedFields()
 * @model
 * @generated
 */
public interface RelatedFields extends EObject {
	/**
	 * Returns the value of the '<em><b>Related Field</b></em>' reference list.
	 * The list contents are of type {@link com.meltano.platform.mvc.docket.RelatedField}.
	 * @return the value of the '<em>Related Field</em>' reference list.
	 * @see com.meltano.platform.mvc.docket.DocketPackage#getRelatedFields_RelatedField()
	 * @model
	 * @generated
	 */
	EList<RelatedField> getRelatedField();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model strDataType="org.eclipse.emf.ecore.xml.type.String"
	 * @generated
	 */
	void fill(String str);

} // RelatedFields
