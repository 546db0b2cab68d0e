/*
 * Describes one output by id, name, type, description, value and autoValue strings, plus a
 * collection flag with unset and isSet methods; it is also a LogicOutput and IAdaptable.
 */
package com.meltano.platform.mvc.rule;

import com.meltano.mvc.core.emf.LogicOutput;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;

public interface OutputDefine extends EObject, LogicOutput, IAdaptable {

	String getAutoValue();

	void setAutoValue(String value);

	boolean isCollection();

	void setCollection(boolean value);

	void unsetCollection();

	boolean isSetCollection();

	String getDesc();

	void setDesc(String value);

	String getId();

	void setId(String value);

	String getName();

	void setName(String value);

	String getType();

	void setType(String value);

	/**
	 * The value is read through getValue_2 and written through setValue.
	 */
	String getValue_2();

	void setValue(String value);
}
