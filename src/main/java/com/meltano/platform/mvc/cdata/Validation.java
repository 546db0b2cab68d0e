/*
 * A single validation rule, made up of an expression, an error message and a name.
 */
package com.meltano.platform.mvc.cdata;

import org.eclipse.emf.ecore.EObject;

public interface Validation
		extends EObject
	{
	String getErrorMessage();

	void setErrorMessage(String value);

	String getExpr();

	void setExpr(String value);

	String getName();

	void setName(String value);

} // Validation
