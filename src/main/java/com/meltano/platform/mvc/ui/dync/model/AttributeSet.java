/*
 * Declares an EMF model type holding a list of Attribute objects and a source string.
 */
package com.meltano.platform.mvc.ui.dync.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AttributeSet extends EObject {

	EList<Attribute> getAttribute();

	String getSource();

	void setSource(String value);

}
