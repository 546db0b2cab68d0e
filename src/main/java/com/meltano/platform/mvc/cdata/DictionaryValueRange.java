/*
 * A value range that adds a dictionary name to its inherited name.
 */
package com.meltano.platform.mvc.cdata;

public interface DictionaryValueRange
		extends ValueRange
	{
	String getDict();

	void setDict(String value);

}
