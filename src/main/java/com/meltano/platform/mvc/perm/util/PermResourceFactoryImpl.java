/*
 * Resource factory whose createResource returns a PermResourceImpl, which is an XMI resource, for
 * any URI it is given.
 */
package com.meltano.platform.mvc.perm.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

public class PermResourceFactoryImpl extends ResourceFactoryImpl {
	public PermResourceFactoryImpl() {
		super();
	}

	public Resource createResource(URI uri) {
		Resource result = new PermResourceImpl(uri);
		return result;
	}
}
