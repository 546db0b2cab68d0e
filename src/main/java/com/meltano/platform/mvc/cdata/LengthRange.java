/*
 * Lower and upper length bounds. The unset and isSet methods let an unset bound be told apart from
 * an explicit 0.
 */
package com.meltano.platform.mvc.cdata;

import org.eclipse.emf.ecore.EObject;

public interface LengthRange
		extends EObject
	{
	int getMax();

	void setMax(int value);

	void unsetMax();

	boolean isSetMax();

	int getMin();

	void setMin(int value);

	void unsetMin();

	boolean isSetMin();

} // LengthRange
