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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.meltano.platform.mvc.cdata.CdataPackage
 * @generated
 */
public class CdataAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static CdataPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CdataAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = CdataPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CdataSwitch<Adapter> modelSwitch =
		new CdataSwitch<Adapter>() {
			@Override
			public Adapter caseAllValueRange(AllValueRange object) {
				return createAllValueRangeAdapter();
			}
			@Override
			public Adapter caseBDValueRange(BDValueRange object) {
				return createBDValueRangeAdapter();
			}
			@Override
			public Adapter caseDataType(DataType object) {
				return createDataTypeAdapter();
			}
			@Override
			public Adapter caseDataTypes(DataTypes object) {
				return createDataTypesAdapter();
			}
			@Override
			public Adapter caseDictionaryValueRange(DictionaryValueRange object) {
				return createDictionaryValueRangeAdapter();
			}
			@Override
			public Adapter caseFieldGroup(FieldGroup object) {
				return createFieldGroupAdapter();
			}
			@Override
			public Adapter caseLengthRange(LengthRange object) {
				return createLengthRangeAdapter();
			}
			@Override
			public Adapter caseNumericalValueRange(NumericalValueRange object) {
				return createNumericalValueRangeAdapter();
			}
			@Override
			public Adapter caseStandardControl(StandardControl object) {
				return createStandardControlAdapter();
			}
			@Override
			public Adapter caseStandardControls(StandardControls object) {
				return createStandardControlsAdapter();
			}
			@Override
			public Adapter caseStandardField(StandardField object) {
				return createStandardFieldAdapter();
			}
			@Override
			public Adapter caseStandardFields(StandardFields object) {
				return createStandardFieldsAdapter();
			}
			@Override
			public Adapter caseValidation(Validation object) {
				return createValidationAdapter();
			}
			@Override
			public Adapter caseValidations(Validations object) {
				return createValidationsAdapter();
			}
			@Override
			public Adapter caseValueRange(ValueRange object) {
				return createValueRangeAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.meltano.platform.mvc.cdata.AllValueRange <em>All Value Range</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.cdata.AllValueRange
	 * @generated
	 */
	public Adapter createAllValueRangeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.meltano.platform.mvc.cdata.BDValueRange <em>BD Value Range</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.cdata.BDValueRange
	 * @generated
	 */
	public Adapter createBDValueRangeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.meltano.platform.mvc.cdata.DataType <em>Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.cdata.DataType
	 * @generated
	 */
	public Adapter createDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.meltano.platform.mvc.cdata.DataTypes <em>Data Types</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.cdata.DataTypes
	 * @generated
	 */
	public Adapter createDataTypesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.meltano.platform.mvc.cdata.DictionaryValueRange <em>Dictionary Value Range</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.cdata.DictionaryValueRange
	 * @generated
	 */
	public Adapter createDictionaryValueRangeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.meltano.platform.mvc.cdata.FieldGroup <em>Field Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.cdata.FieldGroup
	 * @generated
	 */
	public Adapter createFieldGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.meltano.platform.mvc.cdata.LengthRange <em>Length Range</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.cdata.LengthRange
	 * @generated
	 */
	public Adapter createLengthRangeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.meltano.platform.mvc.cdata.NumericalValueRange <em>Numerical Value Range</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.cdata.NumericalValueRange
	 * @generated
	 */
	public Adapter createNumericalValueRangeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.meltano.platform.mvc.cdata.StandardControl <em>Standard Control</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.cdata.StandardControl
	 * @generated
	 */
	public Adapter createStandardControlAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.meltano.platform.mvc.cdata.StandardControls <em>Standard Controls</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.cdata.StandardControls
	 * @generated
	 */
	public Adapter createStandardControlsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.meltano.platform.mvc.cdata.StandardField <em>Standard Field</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.cdata.StandardField
	 * @generated
	 */
	public Adapter createStandardFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.meltano.platform.mvc.cdata.StandardFields <em>Standard Fields</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.cdata.StandardFields
	 * @generated
	 */
	public Adapter createStandardFieldsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.meltano.platform.mvc.cdata.Validation <em>Validation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.cdata.Validation
	 * @generated
	 */
	public Adapter createValidationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.meltano.platform.mvc.cdata.Validations <em>Validations</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.cdata.Validations
	 * @generated
	 */
	public Adapter createValidationsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.meltano.platform.mvc.cdata.ValueRange <em>Value Range</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.meltano.platform.mvc.cdata.ValueRange
	 * @generated
	 */
	public Adapter createValueRangeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //CdataAdapterFactory
