package com.meltano.platform.mvc.perm;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Resources</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.meltano.platform.mvc.perm.Resources#getResource <em>Resource</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.meltano.platform.mvc.perm.PermPackage#getResources()
 * @model
 * @generated
 */
public interface Resources extends EObject {
	/**
	 * Returns the value of the '<em><b>Resource</b></em>' containment reference
	 * list. The list contents are of type
	 * {@link com.meltano.platform.mvc.perm.Resource}. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Resource</em>' containment reference list
	 * isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Resource</em>' containment reference list.
	 * @see com.meltano.platform.mvc.perm.PermPackage#getResources_Resource()
	 * @model containment="true"
	 * @generated
	 */
	EList<Resource> getResource();

} // Resources
