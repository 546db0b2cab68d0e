package com.meltano.platform.mvc.docket;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Primary Key</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.meltano.platform.mvc.docket.PrimaryKey#getPkAttribute <em>Pk Attribute</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.meltano.platform.mvc.docket.DocketPackage#getPrimaryKey()
 * @model extendedMetaData="name='PrimaryKey' kind='elementOnly'"
 * @generated
 */
public interface PrimaryKey extends EObject {
	/**
	 * Returns the value of the '<em><b>Pk Attribute</b></em>' containment reference list.
	 * The list contents are of type {@link com.meltano.platform.mvc.docket.PKAttribute}.
	 * @return the value of the '<em>Pk Attribute</em>' containment reference list.
	 * @see com.meltano.platform.mvc.docket.DocketPackage#getPrimaryKey_PkAttribute()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='pkAttribute' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<PKAttribute> getPkAttribute();

} // PrimaryKey
