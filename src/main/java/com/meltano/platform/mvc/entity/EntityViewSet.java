package com.meltano.platform.mvc.entity;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
* <!-- begin-user-doc -->
* A representation of the model object '<em><b>View Set</b></em>'.
* <!-- end-user-doc -->
*
* <p>
* The following features are supported:
* <ul>
*   <li>{@link com.meltano.platform.mvc.entity.EntityViewSet#getView <em>View</em>}</li>
* </ul>
*
* @model
* @generated
*/
public interface EntityViewSet extends EObject {
	/**
	 * Returns the value of the '<em><b>View</b></em>' containment reference list.
	 * The list contents are of type {@link com.meltano.platform.mvc.entity.EntityView}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>View</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>View</em>' containment reference list.
	 * @see com.meltano.platform.mvc.entity.EntityPackage#getEntityViewSet_View()
	 * @model containment="true"
	 * @generated
	 */
	EList<EntityView> getView();

} // EntityViewSet
