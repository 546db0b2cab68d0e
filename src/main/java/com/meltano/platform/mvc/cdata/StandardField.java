/*
 * A field definition with a value range, controls and validations, plus id, name, type, length and
 * precision.
 */
package com.meltano.platform.mvc.cdata;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;

public interface StandardField
		extends EObject, IAdaptable
	{
	ValueRange getValueRange();

	void setValueRange(ValueRange value);

	StandardControls getStandardControls();

	void setStandardControls(StandardControls value);

	Validations getValidations();

	void setValidations(Validations value);

	String getId();

	void setId(String value);

	int getLength();

	void setLength(int value);

	/**
	 * Length and precision are unsettable ints, so isSet tells an unset value from an explicit 0,
	 * which getLength alone cannot show.
	 */
	void unsetLength();

	boolean isSetLength();

	String getName();

	void setName(String value);

	int getPrecision();

	void setPrecision(int value);

	void unsetPrecision();

	boolean isSetPrecision();

	String getType();

	void setType(String value);

} // StandardField
