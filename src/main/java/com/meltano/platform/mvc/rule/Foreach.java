/*
 * Container node naming a collection and an element type as strings.
 */
package com.meltano.platform.mvc.rule;

public abstract interface Foreach extends LogicContainer{

	String getCollection();

	void setCollection(String value);

	String getElementType();

	void setElementType(String value);
}
