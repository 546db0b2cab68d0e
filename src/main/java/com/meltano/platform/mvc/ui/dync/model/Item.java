package com.meltano.platform.mvc.ui.dync.model;

import org.eclipse.emf.ecore.EObject;

public interface Item extends EObject {

	String getName();

	void setName(String value);

	/**
	 * Read accessor for value, paired with setValue below.
	 */
	String getValue_2();

	void setValue(String value);
}
