/*
 * One entry in a RuleRefInputs list, with code, type, from and autoFrom strings; it is also
 * IAdaptable.
 */
package com.meltano.platform.mvc.rule;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;

public interface RuleRefInput extends EObject, IAdaptable {
	
	String getAutoFrom();

	void setAutoFrom(String value);

	String getCode();

	void setCode(String value);

	String getFrom();

	void setFrom(String value);

	String getType();

	void setType(String value);
}
