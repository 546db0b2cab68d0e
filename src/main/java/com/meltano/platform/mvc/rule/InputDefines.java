/*
 * Holds a list of InputDefine entries plus a collection flag that has unset and isSet methods.
 */
package com.meltano.platform.mvc.rule;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface InputDefines extends EObject {
	EList<InputDefine> getInput();

	boolean isCollection();

	void setCollection(boolean value);

	void unsetCollection();

	boolean isSetCollection();
}
