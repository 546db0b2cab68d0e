/*
 * A value range with integer bounds. Each bound can be unset, which is different from being set to
 * 0.
 */
package com.meltano.platform.mvc.cdata;

public interface NumericalValueRange
		extends ValueRange
	{
	int getMax();

	void setMax(int value);

	void unsetMax();

	boolean isSetMax();

	int getMin();

	void setMin(int value);

	void unsetMin();

	boolean isSetMin();

}
