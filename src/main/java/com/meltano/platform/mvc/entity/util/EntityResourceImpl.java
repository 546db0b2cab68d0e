package com.meltano.platform.mvc.entity.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see com.meltano.platform.mvc.entity.util.EntityResourceFactoryImpl
 * @generated
 */
public class EntityResourceImpl extends XMIResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EntityResourceImpl(URI uri) {
		super(uri);
	}

} //EntityResourceImpl
