package com.meltano.platform.mvc.rule.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * The <b>Resource </b> associated with the package.
 * @see com.meltano.platform.mvc.rule.util.RuleResourceFactoryImpl
 */
public class RuleResourceImpl extends XMIResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * @param uri the URI of the new resource.
	 */
	public RuleResourceImpl(URI uri) {
		// Adds nothing to XMIResourceImpl, so rule models are read and written as XMI.
		super(uri);
	}

} //RuleResourceImpl
