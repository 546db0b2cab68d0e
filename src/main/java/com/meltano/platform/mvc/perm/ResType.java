package com.meltano.platform.mvc.perm;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Res Type</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.meltano.platform.mvc.perm.ResType#getResActions
 * <em>Res Actions</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.meltano.platform.mvc.perm.PermPackage#getResType()
 * @model
 * @generated
 */
public interface ResType extends ResTypeItem {
	/**
	 * Returns the value of the '<em><b>Res Actions</b></em>' containment
	 * reference. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Res Actions</em>' containment reference isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Res Actions</em>' containment reference.
	 * @see #setResActions(ResActions)
	 * @see com.meltano.platform.mvc.perm.PermPackage#getResType_ResActions()
	 * @model containment="true"
	 * @generated
	 */
	ResActions getResActions();

	/**
	 * Sets the value of the '
	 * {@link com.meltano.platform.mvc.perm.ResType#getResActions
	 * <em>Res Actions</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Res Actions</em>' containment
	 *            reference.
	 * @see #getResActions()
	 * @generated
	 */
	void setResActions(ResActions value);

} // ResType
