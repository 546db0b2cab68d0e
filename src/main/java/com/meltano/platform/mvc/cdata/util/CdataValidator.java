package com.meltano.platform.mvc.cdata.util;

import com.meltano.mvc.core.util.ModelUtil;
import com.meltano.mvc.core.util.ValidatorUtils;
import com.meltano.platform.mvc.cdata.AllValueRange;
import com.meltano.platform.mvc.cdata.BDValueRange;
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
import com.meltano.platform.mvc.cdata.ValueRange;

import java.util.Collection;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * The <b>Validator</b> for the model.
 * @see com.meltano.platform.mvc.cdata.CdataPackage
 * @generated
 */
public class CdataValidator extends EObjectValidator {
	/**
	 * The cached model package
	 * @generated
	 */
	public static final CdataValidator INSTANCE = new CdataValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.meltano.platform.mvc.cdata"; //$NON-NLS-1$

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public CdataValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
	  return CdataPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case CdataPackage.ALL_VALUE_RANGE:
				return validateAllValueRange((AllValueRange)value, diagnostics, context);
			case CdataPackage.BD_VALUE_RANGE:
				return validateBDValueRange((BDValueRange)value, diagnostics, context);
			case CdataPackage.DATA_TYPE:
				return validateDataType((DataType)value, diagnostics, context);
			case CdataPackage.DATA_TYPES:
				return validateDataTypes((DataTypes)value, diagnostics, context);
			case CdataPackage.DICTIONARY_VALUE_RANGE:
				return validateDictionaryValueRange((DictionaryValueRange)value, diagnostics, context);
			case CdataPackage.FIELD_GROUP:
				return validateFieldGroup((FieldGroup)value, diagnostics, context);
			case CdataPackage.LENGTH_RANGE:
				return validateLengthRange((LengthRange)value, diagnostics, context);
			case CdataPackage.NUMERICAL_VALUE_RANGE:
				return validateNumericalValueRange((NumericalValueRange)value, diagnostics, context);
			case CdataPackage.STANDARD_CONTROL:
				return validateStandardControl((StandardControl)value, diagnostics, context);
			case CdataPackage.STANDARD_CONTROLS:
				return validateStandardControls((StandardControls)value, diagnostics, context);
			case CdataPackage.STANDARD_FIELD:
				return validateStandardField((StandardField)value, diagnostics, context);
			case CdataPackage.STANDARD_FIELDS:
				return validateStandardFields((StandardFields)value, diagnostics, context);
			case CdataPackage.VALIDATION:
				return validateValidation((Validation)value, diagnostics, context);
			case CdataPackage.VALIDATIONS:
				return validateValidations((Validations)value, diagnostics, context);
			case CdataPackage.VALUE_RANGE:
				return validateValueRange((ValueRange)value, diagnostics, context);
			case CdataPackage.CONTROL_TYPE:
				return validateControlType((ControlType)value, diagnostics, context);
			case CdataPackage.CONTROL_TYPE_OBJECT:
				return validateControlTypeObject((ControlType)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * @generated
	 */
	public boolean validateAllValueRange(AllValueRange allValueRange, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(allValueRange, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateBDValueRange(BDValueRange bdValueRange, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(bdValueRange, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(bdValueRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(bdValueRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(bdValueRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(bdValueRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(bdValueRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(bdValueRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(bdValueRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(bdValueRange, diagnostics, context);
		if (result || diagnostics != null) result &= validateBDValueRange_idNotEmpty(bdValueRange, diagnostics, context);
		return result;
	}

	/**
	 * Validates the idNotEmpty constraint of '<em>BD Value Range</em>'.
	 * @generated NOT
	 */
	public boolean validateBDValueRange_idNotEmpty(BDValueRange bdValueRange, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (bdValueRange != null && StringUtils.isEmpty(bdValueRange.getId())) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, DIAGNOSTIC_SOURCE, 0, "值域关联的实体不能为空", new Object[] { CdataPackage.Literals.BD_VALUE_RANGE__ID, bdValueRange, getEObjectPath(bdValueRange) }));
			}
			return false;
		}
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateDataType(DataType dataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(dataType, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(dataType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(dataType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(dataType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(dataType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(dataType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(dataType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(dataType, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(dataType, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataType_idNotEmpty(dataType, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataType_javaTypeNotEmpty(dataType, diagnostics, context);
		if (result || diagnostics != null) result &= validateDataType_idUnique(dataType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the idNotEmpty constraint of '<em>Data Type</em>'.
	 * @generated NOT
	 */
	public boolean validateDataType_idNotEmpty(DataType dataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (dataType != null && StringUtils.isEmpty(dataType.getId())) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, DIAGNOSTIC_SOURCE, 0, "数据类型ID不能为空", new Object[] { CdataPackage.Literals.DATA_TYPE__ID, dataType, getEObjectPath(dataType) }));
			}
			return false;
		}
		return true;
	}

	/**
	 * Validates the javaTypeNotEmpty constraint of '<em>Data Type</em>'.
	 * @generated NOT
	 */
	public boolean validateDataType_javaTypeNotEmpty(DataType dataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (dataType != null && StringUtils.isEmpty(dataType.getJava())) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, DIAGNOSTIC_SOURCE, 0, "数据类型的Java类型不能为空", new Object[] { CdataPackage.Literals.DATA_TYPE__JAVA, dataType, getEObjectPath(dataType) }));
			}
			return false;
		}
		return true;
	}

	/**
	 * Validates the idUnique constraint of '<em>Data Type</em>'.
	 * @generated NOT
	 */
	public boolean validateDataType_idUnique(DataType dataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (dataType != null && !StringUtils.isEmpty(dataType.getId()) && dataType.eContainer() instanceof DataTypes) {
			Collection<DataType> dataTypeList = CdataUtils.getDataTypeList((DataTypes)dataType.eContainer(), dataType.getId());
			if (dataTypeList.size() > 1) {
				if (diagnostics != null) {
					diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, DIAGNOSTIC_SOURCE, 0, "数据类型ID必须唯一", getData(dataTypeList, CdataPackage.Literals.DATA_TYPE__ID, dataType)));
				}
				return false;
			}
		}
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateDataTypes(DataTypes dataTypes, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(dataTypes, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateDictionaryValueRange(DictionaryValueRange dictionaryValueRange, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(dictionaryValueRange, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(dictionaryValueRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(dictionaryValueRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(dictionaryValueRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(dictionaryValueRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(dictionaryValueRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(dictionaryValueRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(dictionaryValueRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(dictionaryValueRange, diagnostics, context);
		if (result || diagnostics != null) result &= validateDictionaryValueRange_dictNotEmpty(dictionaryValueRange, diagnostics, context);
		return result;
	}

	/**
	 * Validates the dictNotEmpty constraint of '<em>Dictionary Value Range</em>'.
	 * @generated NOT
	 */
	public boolean validateDictionaryValueRange_dictNotEmpty(DictionaryValueRange dictionaryValueRange, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (dictionaryValueRange != null && StringUtils.isEmpty(dictionaryValueRange.getDict())) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, DIAGNOSTIC_SOURCE, 0, "值域关联的字典不能为空", new Object[] { CdataPackage.Literals.DICTIONARY_VALUE_RANGE__DICT, dictionaryValueRange, getEObjectPath(dictionaryValueRange) }));
			}
			return false;
		}
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateFieldGroup(FieldGroup fieldGroup, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(fieldGroup, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(fieldGroup, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(fieldGroup, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(fieldGroup, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(fieldGroup, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(fieldGroup, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(fieldGroup, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(fieldGroup, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(fieldGroup, diagnostics, context);
		if (result || diagnostics != null) result &= validateFieldGroup_nameNotEmpty(fieldGroup, diagnostics, context);
		return result;
	}

	/**
	 * Validates the nameNotEmpty constraint of '<em>Field Group</em>'.
	 * @generated NOT
	 */
	public boolean validateFieldGroup_nameNotEmpty(FieldGroup fieldGroup, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (fieldGroup != null && StringUtils.isEmpty(fieldGroup.getName())) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, DIAGNOSTIC_SOURCE, 0, "分组名称不能为空", new Object[] { CdataPackage.Literals.FIELD_GROUP__NAME, fieldGroup, getEObjectPath(fieldGroup) }));
			}
			return false;
		}
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateLengthRange(LengthRange lengthRange, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(lengthRange, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(lengthRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(lengthRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(lengthRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(lengthRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(lengthRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(lengthRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(lengthRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(lengthRange, diagnostics, context);
		if (result || diagnostics != null) result &= validateLengthRange_minLeftMax(lengthRange, diagnostics, context);
		return result;
	}

	/**
	 * Validates the minLeftMax constraint of '<em>Length Range</em>'.
	 * @generated NOT
	 */
	public boolean validateLengthRange_minLeftMax(LengthRange lengthRange, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A max of -1 (the default) means no upper bound.
		if (lengthRange != null && lengthRange.getMax() >= 0 && lengthRange.getMin() > lengthRange.getMax()) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, DIAGNOSTIC_SOURCE, 0, "最小长度不能大于最大长度", new Object[] { CdataPackage.Literals.LENGTH_RANGE__MIN, lengthRange, getEObjectPath(lengthRange) }));
			}
			return false;
		}
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateNumericalValueRange(NumericalValueRange numericalValueRange, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(numericalValueRange, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(numericalValueRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(numericalValueRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(numericalValueRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(numericalValueRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(numericalValueRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(numericalValueRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(numericalValueRange, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(numericalValueRange, diagnostics, context);
		if (result || diagnostics != null) result &= validateNumericalValueRange_minLeftMax(numericalValueRange, diagnostics, context);
		return result;
	}

	/**
	 * Validates the minLeftMax constraint of '<em>Numerical Value Range</em>'.
	 * @generated NOT
	 */
	public boolean validateNumericalValueRange_minLeftMax(NumericalValueRange numericalValueRange, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Only checked when both bounds are given.
		if (numericalValueRange != null && numericalValueRange.isSetMin() && numericalValueRange.isSetMax()
				&& numericalValueRange.getMin() > numericalValueRange.getMax()) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, DIAGNOSTIC_SOURCE, 0, "最小值不能大于最大值", new Object[] { CdataPackage.Literals.NUMERICAL_VALUE_RANGE__MIN, numericalValueRange, getEObjectPath(numericalValueRange) }));
			}
			return false;
		}
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateStandardControl(StandardControl standardControl, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(standardControl, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(standardControl, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(standardControl, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(standardControl, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(standardControl, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(standardControl, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(standardControl, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(standardControl, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(standardControl, diagnostics, context);
		if (result || diagnostics != null) result &= validateStandardControl_idNotEmpty(standardControl, diagnostics, context);
		if (result || diagnostics != null) result &= validateStandardControl_idUnique(standardControl, diagnostics, context);
		return result;
	}

	/**
	 * Validates the idNotEmpty constraint of '<em>Standard Control</em>'.
	 * @generated NOT
	 */
	public boolean validateStandardControl_idNotEmpty(StandardControl standardControl, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (standardControl != null && StringUtils.isEmpty(standardControl.getId())) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, DIAGNOSTIC_SOURCE, 0, "标准控件ID不能为空", new Object[] { CdataPackage.Literals.STANDARD_CONTROL__ID, standardControl, getEObjectPath(standardControl) }));
			}
			return false;
		}
		return true;
	}

	/**
	 * Validates the idUnique constraint of '<em>Standard Control</em>'.
	 * @generated NOT
	 */
	public boolean validateStandardControl_idUnique(StandardControl standardControl, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (standardControl != null && !StringUtils.isEmpty(standardControl.getId()) && standardControl.eContainer() instanceof StandardControls) {
			Collection<StandardControl> standardControlList = CdataUtils.getStandardControlList((StandardControls)standardControl.eContainer(), standardControl.getId());
			if (standardControlList.size() > 1) {
				if (diagnostics != null) {
					diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, DIAGNOSTIC_SOURCE, 0, "标准控件ID必须唯一", getData(standardControlList, CdataPackage.Literals.STANDARD_CONTROL__ID, standardControl)));
				}
				return false;
			}
		}
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateStandardControls(StandardControls standardControls, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(standardControls, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(standardControls, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(standardControls, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(standardControls, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(standardControls, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(standardControls, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(standardControls, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(standardControls, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(standardControls, diagnostics, context);
		if (result || diagnostics != null) result &= validateStandardControls_defaultControls(standardControls, diagnostics, context);
		return result;
	}

	/**
	 * Validates the defaultControls constraint of '<em>Standard Controls</em>'.
	 * @generated NOT
	 */
	public boolean validateStandardControls_defaultControls(StandardControls standardControls, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The default form control and grid control must both be present.
		boolean result = true;
		if (standardControls != null) {
			if (CdataUtils.getStandardControlList(standardControls, CdataUtils.STAND_FORM_TROL_ID).isEmpty()) {
				if (diagnostics != null) {
					diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, DIAGNOSTIC_SOURCE, 0, "缺少默认的表单控件(" + CdataUtils.STAND_FORM_TROL_ID + ")", new Object[] { CdataPackage.Literals.STANDARD_CONTROLS__STANDARD_CONTROL, standardControls, getEObjectPath(standardControls) }));
				}
				result = false;
			}
			if (CdataUtils.getStandardControlList(standardControls, CdataUtils.STAND_GRID_TROL_ID).isEmpty()) {
				if (diagnostics != null) {
					diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, DIAGNOSTIC_SOURCE, 0, "缺少默认的表格控件(" + CdataUtils.STAND_GRID_TROL_ID + ")", new Object[] { CdataPackage.Literals.STANDARD_CONTROLS__STANDARD_CONTROL, standardControls, getEObjectPath(standardControls) }));
				}
				result = false;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public boolean validateStandardField(StandardField standardField, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(standardField, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(standardField, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(standardField, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(standardField, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(standardField, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(standardField, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(standardField, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(standardField, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(standardField, diagnostics, context);
		if (result || diagnostics != null) result &= validateStandardField_idNotEmpty(standardField, diagnostics, context);
		if (result || diagnostics != null) result &= validateStandardField_typeNotEmpty(standardField, diagnostics, context);
		if (result || diagnostics != null) result &= validateStandardField_idUnique(standardField, diagnostics, context);
		return result;
	}

	/**
	 * Validates the idNotEmpty constraint of '<em>Standard Field</em>'.
	 * @generated NOT
	 */
	public boolean validateStandardField_idNotEmpty(StandardField standardField, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (standardField != null && StringUtils.isEmpty(standardField.getId())) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, DIAGNOSTIC_SOURCE, 0, "标准字段ID不能为空", new Object[] { CdataPackage.Literals.STANDARD_FIELD__ID, standardField, getEObjectPath(standardField) }));
			}
			return false;
		}
		return true;
	}

	/**
	 * Validates the typeNotEmpty constraint of '<em>Standard Field</em>'.
	 * @generated NOT
	 */
	public boolean validateStandardField_typeNotEmpty(StandardField standardField, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (standardField != null && StringUtils.isEmpty(standardField.getType())) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, DIAGNOSTIC_SOURCE, 0, "标准字段的数据类型不能为空", new Object[] { CdataPackage.Literals.STANDARD_FIELD__TYPE, standardField, getEObjectPath(standardField) }));
			}
			return false;
		}
		return true;
	}

	/**
	 * Validates the idUnique constraint of '<em>Standard Field</em>'.
	 * @generated NOT
	 */
	public boolean validateStandardField_idUnique(StandardField standardField, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Ids are unique across all groups of the standard fields.
		if (standardField != null && !StringUtils.isEmpty(standardField.getId())) {
			StandardFields standardFields = ModelUtil.findContainer(standardField, StandardFields.class);
			if (standardFields != null) {
				Collection<StandardField> standardFieldList = CdataUtils.getStandardFieldList(standardFields, standardField.getId());
				if (standardFieldList.size() > 1) {
					if (diagnostics != null) {
						diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, DIAGNOSTIC_SOURCE, 0, "标准字段ID必须唯一", getData(standardFieldList, CdataPackage.Literals.STANDARD_FIELD__ID, standardField)));
					}
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateStandardFields(StandardFields standardFields, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(standardFields, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateValidation(Validation validation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(validation, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateValidations(Validations validations, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(validations, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateValueRange(ValueRange valueRange, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(valueRange, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateControlType(ControlType controlType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateControlTypeObject(ControlType controlTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return super.getResourceLocator();
	}

	/**
	 * Diagnostic data of a duplicate: every object with the id, the id feature, then the path of
	 * the object being checked.
	 * @generated NOT
	 */
	private Object[] getData(Collection<? extends EObject> duplicates, EStructuralFeature feature, EObject eObject) {
		Object[] data = new Object[duplicates.size() + 2];
		System.arraycopy(duplicates.toArray(), 0, data, 0, duplicates.size());
		data[duplicates.size()] = feature;
		data[duplicates.size() + 1] = getEObjectPath(eObject);
		return data;
	}

	/**
	 * Builds a "/"-separated label path from the outermost container down to the given object.
	 * @generated NOT
	 */
	private String getEObjectPath(EObject eObject) {
		StringBuffer eObjectPath = new StringBuffer();
		EObject eObjectProxy = eObject;
		while (eObjectProxy != null) {
			String eOjectLabel = getEOjectLabel(eObjectProxy);
			if (!StringUtils.isEmpty(eOjectLabel)) {
				eObjectPath.insert(0, "/").insert(0, eOjectLabel); //$NON-NLS-1$
			}
			eObjectProxy = eObjectProxy.eContainer();
		}
		return eObjectPath.toString();
	}

	/**
	 * Returns the display label of one object in the path.
	 * @generated NOT
	 */
	private String getEOjectLabel(EObject eObject) {
		if (eObject instanceof DataType) {
			return ValidatorUtils.getLableString(((DataType)eObject).getName(), ((DataType)eObject).getId());
		}
		if (eObject instanceof StandardControl) {
			return ValidatorUtils.getLableString(((StandardControl)eObject).getName(), ((StandardControl)eObject).getId());
		}
		if (eObject instanceof StandardField) {
			return ValidatorUtils.getLableString(((StandardField)eObject).getName(), ((StandardField)eObject).getId());
		}
		if (eObject instanceof FieldGroup) {
			return ((FieldGroup)eObject).getName();
		}
		return ValidatorUtils.getDefualtLableString(eObject);
	}

} //CdataValidator
