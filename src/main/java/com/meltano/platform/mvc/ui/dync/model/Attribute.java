/*
 * Declares the EMF model type whose instances carry a Render, a nested AttributeSet of children,
 * an OnChange, several string properties and two flags, required and hidden. For those two flags,
 * the unset and is-set calls tell an explicit false apart from a value never set.
 */
package com.meltano.platform.mvc.ui.dync.model;

import com.meltano.platform.mvc.template.model.OnChange;

import org.eclipse.emf.ecore.EObject;

public interface Attribute extends EObject {

	Render getRender();

	void setRender(Render value);

	AttributeSet getChildren();

	void setChildren(AttributeSet value);

	OnChange getOnChange();

	void setOnChange(OnChange value);

	String getDefault();

	void setDefault(String value);

	String getDesc();

	void setDesc(String value);

	String getGroup();

	void setGroup(String value);

	String getId();

	void setId(String value);

	String getName();

	void setName(String value);

	boolean isRequired();

	void setRequired(boolean value);

	/**
	 * Clears required back to its default and marks it as never set, which setRequired(false) does
	 * not do.
	 */
	void unsetRequired();

	boolean isSetRequired();

	String getValue_2();

	void setValue(String value);

	boolean isHidden();

	void setHidden(boolean value);

	void unsetHidden();

	boolean isSetHidden();

}
