package com.meltano.platform.mvc.menu.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * <!-- begin-user-doc --> The <b>Resource </b> associated with the package. <!--
 * end-user-doc -->
 * 
 * @see com.meltano.platform.mvc.menu.util.MenuResourceFactoryImpl
 * @generated
 */
public class MenuResourceImpl extends XMIResourceImpl {
	/**
	 * Creates an instance of the resource. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param uri
	 * 
	 * @generated
	 */
	public MenuResourceImpl(URI uri) {
		super(uri);
	}

} // MenuResourceImpl
