/*
 * Declares the EMF factory that creates each model object of the cdata package. Callers use the
 * shared instance, or reach it through the package's getCdataFactory accessor.
 */
package com.meltano.platform.mvc.cdata;

import com.meltano.platform.mvc.cdata.impl.CdataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CdataFactory
		extends EFactory
	{
	/**
	 * Java sets this constant by calling CdataFactoryImpl.init() when the interface is first used.
	 */
	CdataFactory eINSTANCE = CdataFactoryImpl.init();

	AllValueRange createAllValueRange()
;

	BDValueRange createBDValueRange()
;

	DataType createDataType()
;

	DataTypes createDataTypes()
;

	DictionaryValueRange createDictionaryValueRange()
;

	FieldGroup createFieldGroup()
;

	LengthRange createLengthRange()
;

	NumericalValueRange createNumericalValueRange()
;

	StandardControl createStandardControl()
;

	StandardControls createStandardControls()
;

	StandardField createStandardField()
;

	StandardFields createStandardFields()
;

	Validation createValidation()
;

	Validations createValidations()
;

	/**
	 * Returns the package metadata describing the classes this factory builds.
	 */
	CdataPackage getCdataPackage()
;

} // CdataFactory
