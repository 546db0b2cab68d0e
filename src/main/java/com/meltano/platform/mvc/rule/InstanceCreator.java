/*
 * Describes how an object is obtained: a CreationType, Params, a class name, a method name and a
 * singleton flag, each with plain accessors.
 */
package com.meltano.platform.mvc.rule;

import org.eclipse.emf.ecore.EObject;

public interface InstanceCreator extends EObject {

	CreationType getType();

	void setType(CreationType value);

	Params getParams();

	void setParams(Params value);

	String getClassName();

	void setClassName(String value);

	String getMethod();

	void setMethod(String value);

	boolean isSingleton();

	void setSingleton(boolean value);
}
