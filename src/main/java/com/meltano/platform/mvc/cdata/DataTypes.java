/*
 * Root model object holding a list of data types, and also typed as a KCEMFModel.
 */
package com.meltano.platform.mvc.cdata;

import com.meltano.mvc.core.emf.KCEMFModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DataTypes
		extends EObject, KCEMFModel
	{
	EList<DataType> getDataType();

} // DataTypes
