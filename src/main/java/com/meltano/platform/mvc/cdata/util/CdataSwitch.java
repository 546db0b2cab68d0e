package com.meltano.platform.mvc.cdata.util;

import com.meltano.platform.mvc.cdata.AllValueRange;
import com.meltano.platform.mvc.cdata.BDValueRange;
import com.meltano.platform.mvc.cdata.CdataPackage;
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
import com.meltano.platform.mvc.cdata.ValueRange;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.meltano.platform.mvc.cdata.CdataPackage
 * @generated
 */
public class CdataSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static CdataPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CdataSwitch() {
		if (modelPackage == null) {
			modelPackage = CdataPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case CdataPackage.ALL_VALUE_RANGE: {
				AllValueRange allValueRange = (AllValueRange)theEObject;
				T result = caseAllValueRange(allValueRange);
				if (result == null) result = caseValueRange(allValueRange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CdataPackage.BD_VALUE_RANGE: {
				BDValueRange bdValueRange = (BDValueRange)theEObject;
				T result = caseBDValueRange(bdValueRange);
				if (result == null) result = caseValueRange(bdValueRange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CdataPackage.DATA_TYPE: {
				DataType dataType = (DataType)theEObject;
				T result = caseDataType(dataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CdataPackage.DATA_TYPES: {
				DataTypes dataTypes = (DataTypes)theEObject;
				T result = caseDataTypes(dataTypes);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CdataPackage.DICTIONARY_VALUE_RANGE: {
				DictionaryValueRange dictionaryValueRange = (DictionaryValueRange)theEObject;
				T result = caseDictionaryValueRange(dictionaryValueRange);
				if (result == null) result = caseValueRange(dictionaryValueRange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CdataPackage.FIELD_GROUP: {
				FieldGroup fieldGroup = (FieldGroup)theEObject;
				T result = caseFieldGroup(fieldGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CdataPackage.LENGTH_RANGE: {
				LengthRange lengthRange = (LengthRange)theEObject;
				T result = caseLengthRange(lengthRange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CdataPackage.NUMERICAL_VALUE_RANGE: {
				NumericalValueRange numericalValueRange = (NumericalValueRange)theEObject;
				T result = caseNumericalValueRange(numericalValueRange);
				if (result == null) result = caseValueRange(numericalValueRange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CdataPackage.STANDARD_CONTROL: {
				StandardControl standardControl = (StandardControl)theEObject;
				T result = caseStandardControl(standardControl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CdataPackage.STANDARD_CONTROLS: {
				StandardControls standardControls = (StandardControls)theEObject;
				T result = caseStandardControls(standardControls);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CdataPackage.STANDARD_FIELD: {
				StandardField standardField = (StandardField)theEObject;
				T result = caseStandardField(standardField);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CdataPackage.STANDARD_FIELDS: {
				StandardFields standardFields = (StandardFields)theEObject;
				T result = caseStandardFields(standardFields);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CdataPackage.VALIDATION: {
				Validation validation = (Validation)theEObject;
				T result = caseValidation(validation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CdataPackage.VALIDATIONS: {
				Validations validations = (Validations)theEObject;
				T result = caseValidations(validations);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CdataPackage.VALUE_RANGE: {
				ValueRange valueRange = (ValueRange)theEObject;
				T result = caseValueRange(valueRange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>All Value Range</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>All Value Range</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAllValueRange(AllValueRange object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BD Value Range</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BD Value Range</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBDValueRange(BDValueRange object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataType(DataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Types</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Types</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataTypes(DataTypes object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dictionary Value Range</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dictionary Value Range</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDictionaryValueRange(DictionaryValueRange object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Field Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Field Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFieldGroup(FieldGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Length Range</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Length Range</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLengthRange(LengthRange object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Numerical Value Range</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Numerical Value Range</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNumericalValueRange(NumericalValueRange object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Standard Control</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Standard Control</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStandardControl(StandardControl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Standard Controls</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Standard Controls</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStandardControls(StandardControls object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Standard Field</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Standard Field</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStandardField(StandardField object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Standard Fields</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Standard Fields</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStandardFields(StandardFields object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Validation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Validation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseValidation(Validation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Validations</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Validations</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseValidations(Validations object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Value Range</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Value Range</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseValueRange(ValueRange object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //CdataSwitch
