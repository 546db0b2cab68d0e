/*
 * Holds a list of OutputDefine entries with two flags, collection and commonData, each having set,
 * unset and isSet methods.
 */
package com.meltano.platform.mvc.rule;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface OutputDefines extends EObject {

	EList<OutputDefine> getOutput();

	boolean isCollection();

	void setCollection(boolean value);

	void unsetCollection();

	boolean isSetCollection();

	boolean isCommonData();

	void setCommonData(boolean value);

	void unsetCommonData();

	boolean isSetCommonData();
}
