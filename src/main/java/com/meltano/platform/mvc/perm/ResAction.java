package com.meltano.platform.mvc.perm;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Res Action</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.meltano.platform.mvc.perm.ResAction#getMask <em>Mask</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.meltano.platform.mvc.perm.PermPackage#getResAction()
 * @model
 * @generated
 */
public interface ResAction extends ResTypeItem {
	/**
	 * Returns the value of the '<em><b>Mask</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Mask</em>' attribute isn't clear, there really
	 * should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Mask</em>' attribute.
	 * @see #isSetMask()
	 * @see #unsetMask()
	 * @see #setMask(int)
	 * @see com.meltano.platform.mvc.perm.PermPackage#getResAction_Mask()
	 * @model unsettable="true"
	 * @generated
	 */
	int getMask();

	/**
	 * Sets the value of the '
	 * {@link com.meltano.platform.mvc.perm.ResAction#getMask
	 * <em>Mask</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Mask</em>' attribute.
	 * @see #isSetMask()
	 * @see #unsetMask()
	 * @see #getMask()
	 * @generated
	 */
	void setMask(int value);

	/**
	 * Unsets the value of the '
	 * {@link com.meltano.platform.mvc.perm.ResAction#getMask
	 * <em>Mask</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetMask()
	 * @see #getMask()
	 * @see #setMask(int)
	 * @generated
	 */
	void unsetMask();

	/**
	 * Returns whether the value of the '
	 * {@link com.meltano.platform.mvc.perm.ResAction#getMask
	 * <em>Mask</em>}' attribute is set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Mask</em>' attribute is set.
	 * @see #unsetMask()
	 * @see #getMask()
	 * @see #setMask(int)
	 * @generated
	 */
	boolean isSetMask();

} // ResAction
