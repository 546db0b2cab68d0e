/*
 * An XML resource type for template models that adds nothing to XMLResourceImpl beyond its URI
 * constructor.
 */
package com.meltano.platform.mvc.template.model.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class TemplateResourceImpl extends XMLResourceImpl {
	public TemplateResourceImpl(URI uri) {
		super(uri);
	}
}
