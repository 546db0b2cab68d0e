/*
 * Holds the list of RuleRefInput entries that a RuleRef carries.
 */
package com.meltano.platform.mvc.rule;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface RuleRefInputs  extends EObject {
	EList<RuleRefInput> getInput();
}
