package com.meltano.platform.mvc.entity;

import com.meltano.platform.mvc.docket.Docket;

/**
* <!-- begin-user-doc -->
* A representation of the model object '<em><b>Entity</b></em>'.
* <!-- end-user-doc -->
*
* <p>
* The following features are supported:
* <ul>
*   <li>{@link com.meltano.platform.mvc.entity.Entity#getDatas <em>Datas</em>}</li>
*   <li>{@link com.meltano.platform.mvc.entity.Entity#getViews <em>Views</em>}</li>
*   <li>{@link com.meltano.platform.mvc.entity.Entity#isTree <em>Tree</em>}</li>
*   <li>{@link com.meltano.platform.mvc.entity.Entity#getSn <em>Sn</em>}</li>
* </ul>
*
* @model
* @generated
*/
public interface Entity extends Docket {
	/**
	 * Returns the value of the '<em><b>Datas</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Datas</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Datas</em>' containment reference.
	 * @see #setDatas(EntityDataSet)
	 * @see com.meltano.platform.mvc.entity.EntityPackage#getEntity_Datas()
	 * @model containment="true"
	 * @generated
	 */
	EntityDataSet getDatas();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.entity.Entity#getDatas <em>Datas</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Datas</em>' containment reference.
	 * @see #getDatas()
	 * @generated
	 */
	void setDatas(EntityDataSet value);

	/**
	 * Returns the value of the '<em><b>Views</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Views</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Views</em>' containment reference.
	 * @see #setViews(EntityViewSet)
	 * @see com.meltano.platform.mvc.entity.EntityPackage#getEntity_Views()
	 * @model containment="true"
	 * @generated
	 */
	EntityViewSet getViews();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.entity.Entity#getViews <em>Views</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Views</em>' containment reference.
	 * @see #getViews()
	 * @generated
	 */
	void setViews(EntityViewSet value);

	/**
	 * Returns the value of the '<em><b>Tree</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Tree</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tree</em>' attribute.
	 * @see #isSetTree()
	 * @see #unsetTree()
	 * @see #setTree(boolean)
	 * @see com.meltano.platform.mvc.entity.EntityPackage#getEntity_Tree()
	 * @model unsettable="true"
	 * @generated
	 */
	boolean isTree();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.entity.Entity#isTree <em>Tree</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Tree</em>' attribute.
	 * @see #isSetTree()
	 * @see #unsetTree()
	 * @see #isTree()
	 * @generated
	 */
	void setTree(boolean value);

	/**
	 * Unsets the value of the '{@link com.meltano.platform.mvc.entity.Entity#isTree <em>Tree</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetTree()
	 * @see #isTree()
	 * @see #setTree(boolean)
	 * @generated
	 */
	void unsetTree();

	/**
	 * Returns whether the value of the '{@link com.meltano.platform.mvc.entity.Entity#isTree <em>Tree</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Tree</em>' attribute is set.
	 * @see #unsetTree()
	 * @see #isTree()
	 * @see #setTree(boolean)
	 * @generated
	 */
	boolean isSetTree();

	/**
	 * Returns the value of the '<em><b>Sn</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sn</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sn</em>' attribute.
	 * @see #setSn(String)
	 * @see com.meltano.platform.mvc.entity.EntityPackage#getEntity_Sn()
	 * @model
	 * @generated
	 */
	String getSn();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.entity.Entity#getSn <em>Sn</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sn</em>' attribute.
	 * @see #getSn()
	 * @generated
	 */
	void setSn(String value);

} // Entity
