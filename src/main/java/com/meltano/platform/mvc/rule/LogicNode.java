/*
 * Supertype shared by containers, return, reference and exception nodes: an id, a name, and
 * IAdaptable.
 */
package com.meltano.platform.mvc.rule;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;

public abstract interface LogicNode extends EObject, IAdaptable {

	String getId();

	void setId(String value);

	String getName();

	void setName(String value);
}
