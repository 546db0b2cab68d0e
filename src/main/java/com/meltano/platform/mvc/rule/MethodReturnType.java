/*
 * Pairs a signature string with a type string; CustomRule uses it as its return.
 */
package com.meltano.platform.mvc.rule;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;

public interface MethodReturnType extends EObject, IAdaptable {

	String getSignature();

	void setSignature(String value);

	String getType();

	void setType(String value);
}
