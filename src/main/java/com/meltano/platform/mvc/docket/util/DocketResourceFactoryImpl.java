/*
 * Builds an XMIResourceImpl-based DocketResourceImpl for every URI passed to createResource, so
 * EMF loads and saves docket models as XMI.
 */
package com.meltano.platform.mvc.docket.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

public class DocketResourceFactoryImpl extends ResourceFactoryImpl{

	@Override
	public Resource createResource(URI uri) {
		Resource result = new DocketResourceImpl(uri);
		return result;
	}

}
