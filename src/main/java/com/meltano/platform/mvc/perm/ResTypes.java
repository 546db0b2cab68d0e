package com.meltano.platform.mvc.perm;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Res Types</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.meltano.platform.mvc.perm.ResTypes#getResType <em>Res Type</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.meltano.platform.mvc.perm.PermPackage#getResTypes()
 * @model
 * @generated
 */
public interface ResTypes extends EObject {
	/**
	 * Returns the value of the '<em><b>Res Type</b></em>' containment
	 * reference list. The list contents are of type
	 * {@link com.meltano.platform.mvc.perm.ResType}. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Res Type</em>' containment reference list isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Res Type</em>' containment reference list.
	 * @see com.meltano.platform.mvc.perm.PermPackage#getResTypes_ResType()
	 * @model containment="true"
	 * @generated
	 */
	EList<ResType> getResType();

} // ResTypes
