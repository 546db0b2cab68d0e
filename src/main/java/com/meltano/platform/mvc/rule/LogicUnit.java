/*
 * Holds a list of LogicNode objects; a CompoundRule refers to one.
 */
package com.meltano.platform.mvc.rule;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface LogicUnit  extends EObject {
	
	EList<LogicNode> getNode();

}
