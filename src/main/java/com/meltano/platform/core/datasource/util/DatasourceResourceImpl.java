package com.meltano.platform.core.datasource.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see com.meltano.platform.core.datasource.util.DatasourceResourceFactoryImpl
 * @generated
 */
public class DatasourceResourceImpl extends XMLResourceImpl {
	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the resource.
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public DatasourceResourceImpl(URI uri) {
		super(uri);
	}

} //DatasourceResourceImpl
