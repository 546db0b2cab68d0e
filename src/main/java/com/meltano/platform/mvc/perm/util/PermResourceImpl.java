package com.meltano.platform.mvc.perm.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * XMI resource that adds nothing beyond its own type.
 */
public class PermResourceImpl extends XMIResourceImpl {
	/**
	 * Creates an instance of the resource.
	 */
	public PermResourceImpl(URI uri) {
		super(uri);
	}
}
