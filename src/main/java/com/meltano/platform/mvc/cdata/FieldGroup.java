/*
 * A named group that holds a list of standard fields.
 */
package com.meltano.platform.mvc.cdata;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface FieldGroup
		extends EObject
	{
	EList<StandardField> getStandardFields();

	String getName();

	void setName(String value);

} // FieldGroup
