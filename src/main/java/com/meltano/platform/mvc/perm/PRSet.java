package com.meltano.platform.mvc.perm;

import com.meltano.mvc.core.emf.KCEMFModel;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>PR Set</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.meltano.platform.mvc.perm.PRSet#getResources <em>Resources</em>}</li>
 * <li>{@link com.meltano.platform.mvc.perm.PRSet#getResTypes <em>Res Types</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.meltano.platform.mvc.perm.PermPackage#getPRSet()
 * @model
 * @generated
 */
public interface PRSet extends EObject,KCEMFModel {
	/**
	 * Returns the value of the '<em><b>Resources</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Resources</em>' containment reference isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Resources</em>' containment reference.
	 * @see #setResources(Resources)
	 * @see com.meltano.platform.mvc.perm.PermPackage#getPRSet_Resources()
	 * @model containment="true"
	 * @generated
	 */
	Resources getResources();

	/**
	 * Sets the value of the '
	 * {@link com.meltano.platform.mvc.perm.PRSet#getResources
	 * <em>Resources</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Resources</em>' containment
	 *            reference.
	 * @see #getResources()
	 * @generated
	 */
	void setResources(Resources value);

	/**
	 * Returns the value of the '<em><b>Res Types</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Res Types</em>' containment reference isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Res Types</em>' containment reference.
	 * @see #setResTypes(ResTypes)
	 * @see com.meltano.platform.mvc.perm.PermPackage#getPRSet_ResTypes()
	 * @model containment="true"
	 * @generated
	 */
	ResTypes getResTypes();

	/**
	 * Sets the value of the '
	 * {@link com.meltano.platform.mvc.perm.PRSet#getResTypes
	 * <em>Res Types</em>}' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Res Types</em>' containment
	 *            reference.
	 * @see #getResTypes()
	 * @generated
	 */
	void setResTypes(ResTypes value);

} // PRSet
