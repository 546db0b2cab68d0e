/*
 * Container holding the list of standard controls for a field.
 */
package com.meltano.platform.mvc.cdata;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface StandardControls
		extends EObject
	{
	EList<StandardControl> getStandardControl();

} // StandardControls
