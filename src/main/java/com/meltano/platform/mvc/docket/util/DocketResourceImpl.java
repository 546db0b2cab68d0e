/*
 * Docket resource that uses XMIResourceImpl's behaviour unchanged, bound to its URI at
 * construction.
 */
package com.meltano.platform.mvc.docket.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

public class DocketResourceImpl extends XMIResourceImpl {

	public DocketResourceImpl(URI uri) {
		super(uri);
	}
}
