package com.meltano.platform.mvc.docket;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sub Dockets</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.docket.SubDockets#getSubDocket <em>Sub Docket</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.meltano.platform.mvc.docket.DocketPackage#getSubDockets()
 * @model extendedMetaData="name='SubDockets' kind='elementOnly'"
 * @generated
 */
public interface SubDockets extends EObject {
	/**
	 * Returns the value of the '<em><b>Sub Docket</b></em>' containment reference list.
	 * The list contents are of type {@link com.meltano.platform.mvc.docket.SubDocket}.
	 * @return the value of the '<em>Sub Docket</em>' containment reference list.
	 * @see com.meltano.platform.mvc.docket.DocketPackage#getSubDockets_SubDocket()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='subDocket' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<SubDocket> getSubDocket();

} // SubDockets
