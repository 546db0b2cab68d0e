/*
 * Base type for every value range, which carries only a name.
 */
package com.meltano.platform.mvc.cdata;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;

public interface ValueRange
		extends EObject, IAdaptable
	{
	String getName()
;

	void setName(String value);

} // ValueRange
