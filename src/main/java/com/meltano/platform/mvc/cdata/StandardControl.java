/*
 * Links a form Control to a control type, with an id and a name.
 */
package com.meltano.platform.mvc.cdata;

import com.meltano.platform.mvc.form.model.Control;

import org.eclipse.emf.ecore.EObject;

public interface StandardControl
		extends EObject
	{
	Control getControl();

	void setControl(Control value);

	ControlType getControlType();

	void setControlType(ControlType value);

	/**
	 * The control type is unsettable, so isSetControlType tells an unset type from an explicitly
	 * assigned one.
	 */
	void unsetControlType();

	boolean isSetControlType();

	String getId();

	void setId(String value);

	String getName();

	void setName(String value);

} // StandardControl
