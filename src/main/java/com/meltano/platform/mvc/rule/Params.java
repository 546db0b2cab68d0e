/*
 * Wraps the list of Param entries that CustomRule and InstanceCreator hold.
 */
package com.meltano.platform.mvc.rule;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Params  extends EObject {
	EList<Param> getParam();
}
