/*
 * Describes one input by id, name, type, description, ValueScope, and required and collection
 * flags; it is also Mergeable, a LogicInput and IAdaptable. Unlike the string attributes,
 * collection, required and scope each also have an unset and an isSet method.
 */
package com.meltano.platform.mvc.rule;

import com.meltano.mvc.core.emf.LogicInput;
import com.meltano.mvc.core.util.Mergeable;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;

public interface InputDefine extends EObject, Mergeable, LogicInput, IAdaptable {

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

	boolean isRequired();

	void setRequired(boolean value);

	void unsetRequired();

	boolean isSetRequired();

	ValueScope getScope();

	void setScope(ValueScope value);

	void unsetScope();

	boolean isSetScope();

	String getType();

	void setType(String value);
}
