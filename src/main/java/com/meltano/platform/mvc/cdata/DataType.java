/*
 * A data type with an id and a name, its type names for Java, JS and several database dialects,
 * and a length range reference.
 */
package com.meltano.platform.mvc.cdata;

import org.eclipse.emf.ecore.EObject;

public interface DataType
		extends EObject
	{
	/**
	 * A single LengthRange reference, unlike the string attributes that follow.
	 */
	LengthRange getLengthScope()
;

	void setLengthScope(LengthRange value);

	String getDb2()
;

	void setDb2(String value);

	String getId()
;

	void setId(String value);

	String getJava()
;

	void setJava(String value);

	String getJs()
;

	void setJs(String value);

	String getMysql()
;

	void setMysql(String value);

	String getName();

	void setName(String value);

	String getOracle()
;

	void setOracle(String value);

	String getSqlserver()
;

	void setSqlserver(String value);

} // DataType
