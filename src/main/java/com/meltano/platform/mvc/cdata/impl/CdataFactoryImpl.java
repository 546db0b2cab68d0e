/*
 * Creates instances of the cdata model classes and converts the ControlType data type to and from
 * strings, acting as the factory EMF uses for reflective creation. init first asks the global
 * EPackage registry for a factory registered under the package namespace URI, and builds a new
 * instance only when none is found or the lookup throws. create dispatches on the EClass
 * classifier ID to one of fourteen typed create methods, each of which calls the matching Impl
 * constructor. createFromString and convertToString dispatch the same way on the data type ID; the
 * object form of ControlType delegates to the enum form.
 */
package com.meltano.platform.mvc.cdata.impl;

import com.meltano.platform.mvc.cdata.AllValueRange;
import com.meltano.platform.mvc.cdata.BDValueRange;
import com.meltano.platform.mvc.cdata.CdataFactory;
import com.meltano.platform.mvc.cdata.CdataPackage;
import com.meltano.platform.mvc.cdata.ControlType;
import com.meltano.platform.mvc.cdata.DataType;
import com.meltano.platform.mvc.cdata.DataTypes;
import com.meltano.platform.mvc.cdata.DictionaryValueRange;
import com.meltano.platform.mvc.cdata.FieldGroup;
import com.meltano.platform.mvc.cdata.LengthRange;
import com.meltano.platform.mvc.cdata.NumericalValueRange;
import com.meltano.platform.mvc.cdata.StandardControl;
import com.meltano.platform.mvc.cdata.StandardControls;
import com.meltano.platform.mvc.cdata.StandardField;
import com.meltano.platform.mvc.cdata.StandardFields;
import com.meltano.platform.mvc.cdata.Validation;
import com.meltano.platform.mvc.cdata.Validations;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CdataFactoryImpl extends EFactoryImpl implements CdataFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static CdataFactory init() {
		// The lookup is wrapped because the cast to CdataFactory can throw a ClassCastException if
		// a factory of another type is registered under this URI; any exception is logged, and the
		// method falls back to a new instance.
		try {
			CdataFactory theCdataFactory = (CdataFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.meltano.com/platform/mvc/cdata");  //$NON-NLS-1$ 
			// A null result means no factory is registered for the URI, so control goes on to
			// build one.
			if (theCdataFactory != null) {
				return theCdataFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry had no factory or the lookup failed; the new instance is
		// returned without being registered here.
		return new CdataFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public CdataFactoryImpl() {
		super();
	}

	/**
	 * The switch looks only at the classifier ID, so the EClass must come from this package; any
	 * ID not listed throws an IllegalArgumentException that names the class.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case CdataPackage.ALL_VALUE_RANGE: return createAllValueRange();
			case CdataPackage.BD_VALUE_RANGE: return createBDValueRange();
			case CdataPackage.DATA_TYPE: return createDataType();
			case CdataPackage.DATA_TYPES: return createDataTypes();
			case CdataPackage.DICTIONARY_VALUE_RANGE: return createDictionaryValueRange();
			case CdataPackage.FIELD_GROUP: return createFieldGroup();
			case CdataPackage.LENGTH_RANGE: return createLengthRange();
			case CdataPackage.NUMERICAL_VALUE_RANGE: return createNumericalValueRange();
			case CdataPackage.STANDARD_CONTROL: return createStandardControl();
			case CdataPackage.STANDARD_CONTROLS: return createStandardControls();
			case CdataPackage.STANDARD_FIELD: return createStandardField();
			case CdataPackage.STANDARD_FIELDS: return createStandardFields();
			case CdataPackage.VALIDATION: return createValidation();
			case CdataPackage.VALIDATIONS: return createValidations();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Only the two ControlType data types can be parsed; any other data type ID throws an
	 * IllegalArgumentException.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case CdataPackage.CONTROL_TYPE:
				return createControlTypeFromString(eDataType, initialValue);
			case CdataPackage.CONTROL_TYPE_OBJECT:
				return createControlTypeObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case CdataPackage.CONTROL_TYPE:
				return convertControlTypeToString(eDataType, instanceValue);
			case CdataPackage.CONTROL_TYPE_OBJECT:
				return convertControlTypeObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public AllValueRange createAllValueRange() {
		// The Impl constructors are protected, so outside this package new model objects have to
		// come from these methods.
		AllValueRangeImpl allValueRange = new AllValueRangeImpl();
		return allValueRange;
	}

	public BDValueRange createBDValueRange() {
		BDValueRangeImpl bdValueRange = new BDValueRangeImpl();
		return bdValueRange;
	}

	public DataType createDataType() {
		DataTypeImpl dataType = new DataTypeImpl();
		return dataType;
	}

	public DataTypes createDataTypes() {
		DataTypesImpl dataTypes = new DataTypesImpl();
		return dataTypes;
	}

	public DictionaryValueRange createDictionaryValueRange() {
		DictionaryValueRangeImpl dictionaryValueRange = new DictionaryValueRangeImpl();
		return dictionaryValueRange;
	}

	public FieldGroup createFieldGroup() {
		FieldGroupImpl fieldGroup = new FieldGroupImpl();
		return fieldGroup;
	}

	public LengthRange createLengthRange() {
		LengthRangeImpl lengthRange = new LengthRangeImpl();
		return lengthRange;
	}

	public NumericalValueRange createNumericalValueRange() {
		NumericalValueRangeImpl numericalValueRange = new NumericalValueRangeImpl();
		return numericalValueRange;
	}

	public StandardControl createStandardControl() {
		StandardControlImpl standardControl = new StandardControlImpl();
		return standardControl;
	}

	public StandardControls createStandardControls() {
		StandardControlsImpl standardControls = new StandardControlsImpl();
		return standardControls;
	}

	public StandardField createStandardField() {
		StandardFieldImpl standardField = new StandardFieldImpl();
		return standardField;
	}

	public StandardFields createStandardFields() {
		StandardFieldsImpl standardFields = new StandardFieldsImpl();
		return standardFields;
	}

	public Validation createValidation() {
		ValidationImpl validation = new ValidationImpl();
		return validation;
	}

	public Validations createValidations() {
		ValidationsImpl validations = new ValidationsImpl();
		return validations;
	}

	public ControlType createControlTypeFromString(EDataType eDataType, String initialValue) {
		// ControlType.get signals an unmatched string by returning null; that null becomes an
		// IllegalArgumentException naming the rejected value and the data type, so this method
		// never returns null.
		ControlType result = ControlType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertControlTypeToString(EDataType eDataType, Object instanceValue) {
		// A null value maps to null; any other value is written as its toString text.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ControlType createControlTypeObjectFromString(EDataType eDataType, String initialValue) {
		// The object form passes the CONTROL_TYPE literal instead of its own eDataType, so error
		// messages name ControlType whichever data type was asked for.
		return createControlTypeFromString(CdataPackage.Literals.CONTROL_TYPE, initialValue);
	}

	public String convertControlTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertControlTypeToString(CdataPackage.Literals.CONTROL_TYPE, instanceValue);
	}

	public CdataPackage getCdataPackage() {
		// Casts the inherited getEPackage result, so it holds only while this factory belongs to
		// the cdata package.
		return (CdataPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static CdataPackage getPackage() {
		// Returns the static package singleton directly rather than the package bound to a factory
		// instance.
		return CdataPackage.eINSTANCE;
	}

} //CdataFactoryImpl
