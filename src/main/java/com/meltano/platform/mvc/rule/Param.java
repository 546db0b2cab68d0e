/*
 * One parameter with name, type, signature, value and autoValue strings; it is Mergeable and
 * IAdaptable.
 */
package com.meltano.platform.mvc.rule;

import com.meltano.mvc.core.util.Mergeable;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;

public interface Param extends EObject, Mergeable, IAdaptable {

	String getAutoValue();

	void setAutoValue(String value);

	String getName();

	void setName(String value);

	String getSignature();

	void setSignature(String value);

	String getType();

	void setType(String value);

	/**
	 * Read through getValue_2, written through setValue.
	 */
	String getValue_2();

	void setValue(String value);
}
