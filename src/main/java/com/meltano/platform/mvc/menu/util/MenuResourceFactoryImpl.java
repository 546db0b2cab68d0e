package com.meltano.platform.mvc.menu.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * <!-- begin-user-doc --> The <b>Resource Factory</b> associated with the
 * package. <!-- end-user-doc -->
 * 
 */
public class MenuResourceFactoryImpl extends ResourceFactoryImpl {
	/**
	 * Creates an instance of the resource factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public MenuResourceFactoryImpl() {
		super();
	}

	/**
	 * Creates an instance of the resource. 
	 * @param uri
	 *           the URI of the resource.
	 * @return a new instance of the resource.
	 * 
	 */
	@Override
	public Resource createResource(URI uri) {
		// Every URI, whatever its scheme or extension, gets a new MenuResourceImpl, so contents
		// are always loaded and saved as XMI.
		Resource result = new MenuResourceImpl(uri);
		return result;
	}

} // MenuResourceFactoryImpl
