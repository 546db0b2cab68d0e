/*
 * Root model object holding the field groups, and also typed as a KCEMFModel.
 */
package com.meltano.platform.mvc.cdata;

import com.meltano.mvc.core.emf.KCEMFModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface StandardFields
		extends EObject, KCEMFModel
	{
	EList<FieldGroup> getGroup();

} // StandardFields
