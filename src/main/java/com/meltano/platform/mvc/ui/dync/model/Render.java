package com.meltano.platform.mvc.ui.dync.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Render extends EObject {

	EList<Item> getItem();

	/**
	 * colSpan, height and multi each keep a set flag, so unset can be told apart from 0 or false.
	 */
	int getColSpan();

	void setColSpan(int value);

	void unsetColSpan();

	boolean isSetColSpan();

	int getHeight();

	void setHeight(int value);

	void unsetHeight();

	boolean isSetHeight();

	boolean isMulti();

	void setMulti(boolean value);

	void unsetMulti();

	boolean isSetMulti();

	String getName();

	void setName(String value);

	String getType();

	void setType(String value);
}
