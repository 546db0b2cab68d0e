/*
 * Marks a value range that adds no features beyond the inherited name.
 */
package com.meltano.platform.mvc.cdata;

public interface AllValueRange
		extends 
		ValueRange
	{
	
} // AllValueRange
