/*
 * Container holding the list of validation rules for a field.
 */
package com.meltano.platform.mvc.cdata;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Validations
		extends EObject
	{
	EList<Validation> getValidation();

} // Validations
