/*
 * Rule that records a class name, a method name, an InstanceCreator, Params and a
 * MethodReturnType, each read and replaced on its own.
 */
package com.meltano.platform.mvc.rule;

public interface CustomRule extends Rule {

	String getMethod();

	void setMethod(String value);

	InstanceCreator getInstanceCreator();

	void setInstanceCreator(InstanceCreator value);

	Params getParams();

	void setParams(Params value);

	MethodReturnType getReturn();

	void setReturn(MethodReturnType value);

	String getClassName();

	void setClassName(String value);
}
