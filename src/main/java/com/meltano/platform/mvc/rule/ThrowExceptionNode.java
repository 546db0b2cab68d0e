/*
 * LogicNode with a message, an error number string, and a businessException flag, the only one
 * here with unset and isSet methods.
 */
package com.meltano.platform.mvc.rule;

public interface ThrowExceptionNode extends LogicNode {

	boolean isBusinessException();

	void setBusinessException(boolean value);

	void unsetBusinessException();

	boolean isSetBusinessException();

	String getErrorNum();

	void setErrorNum(String value);

	String getMessage();

	void setMessage(String value);
}
