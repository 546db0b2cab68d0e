package com.meltano.platform.mvc.menu;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Index Page</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.menu.IndexPage#getLogo <em>Logo</em>}</li>
 *   <li>{@link com.meltano.platform.mvc.menu.IndexPage#getTitle <em>Title</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.meltano.platform.mvc.menu.MenuPackage#getIndexPage()
 * @model
 * @generated
 */
public interface IndexPage extends EObject {
	/**
	 * Returns the value of the '<em><b>Logo</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Logo</em>' attribute.
	 * @see #setLogo(String)
	 * @see com.meltano.platform.mvc.menu.MenuPackage#getIndexPage_Logo()
	 * @model
	 * @generated
	 */
	String getLogo();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.menu.IndexPage#getLogo
	 * <em>Logo</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Logo</em>' attribute.
	 * @see #getLogo()
	 * @generated
	 */
	void setLogo(String value);

	/**
	 * Returns the value of the '<em><b>Title</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Title</em>' attribute.
	 * @see #setTitle(String)
	 * @see com.meltano.platform.mvc.menu.MenuPackage#getIndexPage_Title()
	 * @model
	 * @generated
	 */
	String getTitle();

	/**
	 * Sets the value of the '{@link com.meltano.platform.mvc.menu.IndexPage#getTitle
	 * <em>Title</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Title</em>' attribute.
	 * @see #getTitle()
	 * @generated
	 */
	void setTitle(String value);

} // IndexPage
