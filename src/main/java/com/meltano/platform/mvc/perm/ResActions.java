package com.meltano.platform.mvc.perm;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Res Actions</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.meltano.platform.mvc.perm.ResActions#getResAction
 * <em>Res Action</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.meltano.platform.mvc.perm.PermPackage#getResActions()
 * @model
 * @generated
 */
public interface ResActions extends EObject {
	/**
	 * Returns the value of the '<em><b>Res Action</b></em>' containment
	 * reference list. The list contents are of type
	 * {@link com.meltano.platform.mvc.perm.ResAction}. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Res Action</em>' containment reference list
	 * isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Res Action</em>' containment reference
	 *         list.
	 * @see com.meltano.platform.mvc.perm.PermPackage#getResActions_ResAction()
	 * @model containment="true"
	 * @generated
	 */
	EList<ResAction> getResAction();

} // ResActions
