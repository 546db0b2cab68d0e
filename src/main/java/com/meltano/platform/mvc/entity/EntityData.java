package com.meltano.platform.mvc.entity;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
* <!-- begin-user-doc -->
* A representation of the model object '<em><b>Data</b></em>'.
* <!-- end-user-doc -->
*
* <p>
* The following features are supported:
* <ul>
*   <li>{@link com.meltano.platform.mvc.entity.EntityData#getEntry <em>Entry</em>}</li>
* </ul>
*
* @model
* @generated
*/
public interface EntityData extends EObject {
	/**
	 * Returns the value of the '<em><b>Entry</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Entry</em>' map isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Entry</em>' map.
	 * @see com.meltano.platform.mvc.entity.EntityPackage#getEntityData_Entry()
	 * @model mapType="Map<Entry, org.eclipse.emf.ecore.EString>"
	 * @generated
	 */
	EMap<String, String> getEntry();

} // EntityData
