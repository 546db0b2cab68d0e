/*
 * A value range that adds a display expression, an id and a collection flag to its inherited name.
 */
package com.meltano.platform.mvc.cdata;

public interface BDValueRange
		extends ValueRange
	{
	String getDisplayExpr()
;

	void setDisplayExpr(String value);

	String getId();

	void setId(String value);

	boolean isCollection();

	void setCollection(boolean value);

}
