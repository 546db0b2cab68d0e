package com.meltano.platform.mvc.form.model.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see com.meltano.platform.mvc.form.model.util.FormResourceFactoryImpl
 * @generated
 */
public class FormResourceImpl extends XMIResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public FormResourceImpl(URI uri) {
		super(uri);
	}

} //FormResourceImpl
