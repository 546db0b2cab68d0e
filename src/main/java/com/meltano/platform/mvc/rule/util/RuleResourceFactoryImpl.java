package com.meltano.platform.mvc.rule.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * The <b>Resource Factory</b> associated with the package.
 * @see com.meltano.platform.mvc.rule.util.RuleResourceImpl
 */
public class RuleResourceFactoryImpl extends ResourceFactoryImpl {
	/**
	 * Creates an instance of the resource factory.
	 */
	public RuleResourceFactoryImpl() {
		super();
	}

	/**
	 * Creates an instance of the resource.
	 */
	@Override
	public Resource createResource(URI uri) {
		// Every URI yields a RuleResourceImpl; neither its scheme nor its extension is checked
		// here.
		Resource result = new RuleResourceImpl(uri);
		return result;
	}

} //RuleResourceFactoryImpl
