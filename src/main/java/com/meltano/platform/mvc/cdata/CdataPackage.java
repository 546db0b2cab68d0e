/*
 * Describes the cdata EMF model as metadata: integer IDs for each classifier and feature,
 * accessors returning the matching EClass, EAttribute, EReference, EEnum and EDataType objects,
 * and a nested Literals view holding those objects as constants. The singleton comes from
 * CdataPackageImpl.init() when the interface is first loaded. The Literals constants read from
 * that singleton, so the package is initialized before any literal is available. Subtypes of
 * ValueRange number their own features after the inherited name feature.
 */
package com.meltano.platform.mvc.cdata;

import com.meltano.platform.mvc.cdata.impl.CdataPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface CdataPackage
		extends EPackage
	{
	/**
	 * Short name of the model package, the same as the namespace prefix.
	 */
	String eNAME = "cdata";

	/**
	 * Namespace URI under which EMF registries and serialized documents identify this package.
	 */
	String eNS_URI = "http://www.meltano.com/platform/mvc/cdata";

	String eNS_PREFIX = "cdata";

	/**
	 * Created and set up by CdataPackageImpl.init() on first use of the interface; every Literals
	 * constant depends on it.
	 */
	CdataPackage eINSTANCE = CdataPackageImpl.init();

	/**
	 * Classifier ID of the base value range class. The other classes take 0 to 13, and the enum
	 * and the data type take 15 and 16.
	 */
	int VALUE_RANGE = 14;

	/**
	 * Feature ID of name, the only feature every value range inherits.
	 */
	int VALUE_RANGE__NAME = 0;

	/**
	 * Number of features in ValueRange; subtypes start their own feature IDs at this value.
	 */
	int VALUE_RANGE_FEATURE_COUNT = 1;

	int ALL_VALUE_RANGE = 0;

	/**
	 * An inherited feature keeps the base ID, so name is 0 in every range subtype.
	 */
	int ALL_VALUE_RANGE__NAME = VALUE_RANGE__NAME;

	/**
	 * Adds no features, so the count stays at 1.
	 */
	int ALL_VALUE_RANGE_FEATURE_COUNT = VALUE_RANGE_FEATURE_COUNT + 0;

	int BD_VALUE_RANGE = 1;

	int BD_VALUE_RANGE__NAME = VALUE_RANGE__NAME;

	/**
	 * Own features begin after the inherited count: display expression is 1 + 0 = 1, id is 2 and
	 * collection is 3.
	 */
	int BD_VALUE_RANGE__DISPLAY_EXPR = VALUE_RANGE_FEATURE_COUNT + 0;

	int BD_VALUE_RANGE__ID = VALUE_RANGE_FEATURE_COUNT + 1;

	int BD_VALUE_RANGE__COLLECTION = VALUE_RANGE_FEATURE_COUNT + 2;

	/**
	 * 1 inherited plus 3 own features gives 4.
	 */
	int BD_VALUE_RANGE_FEATURE_COUNT = VALUE_RANGE_FEATURE_COUNT + 3;

	int DATA_TYPE = 2;

	/**
	 * DataType extends no other model class here, so its features run from 0, with the length
	 * scope reference ahead of the attributes.
	 */
	int DATA_TYPE__LENGTH_SCOPE = 0;

	int DATA_TYPE__DB2 = 1;

	int DATA_TYPE__ID = 2;

	int DATA_TYPE__JAVA = 3;

	int DATA_TYPE__JS = 4;

	int DATA_TYPE__MYSQL = 5;

	int DATA_TYPE__NAME = 6;

	int DATA_TYPE__ORACLE = 7;

	int DATA_TYPE__SQLSERVER = 8;

	/**
	 * Nine features, with IDs 0 to 8.
	 */
	int DATA_TYPE_FEATURE_COUNT = 9;

	int DATA_TYPES = 3;

	int DATA_TYPES__DATA_TYPE = 0;

	int DATA_TYPES_FEATURE_COUNT = 1;

	int DICTIONARY_VALUE_RANGE = 4;

	int DICTIONARY_VALUE_RANGE__NAME = VALUE_RANGE__NAME;

	/**
	 * The dict attribute follows the inherited name, so its ID is 1 + 0 = 1.
	 */
	int DICTIONARY_VALUE_RANGE__DICT = VALUE_RANGE_FEATURE_COUNT + 0;

	/**
	 * 1 inherited plus 1 own feature gives 2.
	 */
	int DICTIONARY_VALUE_RANGE_FEATURE_COUNT = VALUE_RANGE_FEATURE_COUNT + 1;

	int FIELD_GROUP = 5;

	int FIELD_GROUP__STANDARD_FIELDS = 0;

	int FIELD_GROUP__NAME = 1;

	int FIELD_GROUP_FEATURE_COUNT = 2;

	int LENGTH_RANGE = 6;

	/**
	 * Here max is 0 and min is 1. In NumericalValueRange the inherited name comes first, so its
	 * max is 1 and its min is 2.
	 */
	int LENGTH_RANGE__MAX = 0;

	int LENGTH_RANGE__MIN = 1;

	int LENGTH_RANGE_FEATURE_COUNT = 2;

	int NUMERICAL_VALUE_RANGE = 7;

	int NUMERICAL_VALUE_RANGE__NAME = VALUE_RANGE__NAME;

	int NUMERICAL_VALUE_RANGE__MAX = VALUE_RANGE_FEATURE_COUNT + 0;

	int NUMERICAL_VALUE_RANGE__MIN = VALUE_RANGE_FEATURE_COUNT + 1;

	/**
	 * 1 inherited feature plus max and min gives 3.
	 */
	int NUMERICAL_VALUE_RANGE_FEATURE_COUNT = VALUE_RANGE_FEATURE_COUNT + 2;

	int STANDARD_CONTROL = 8;

	/**
	 * The reference to a form Control comes first, followed by the control type, id and name
	 * attributes.
	 */
	int STANDARD_CONTROL__CONTROL = 0;

	int STANDARD_CONTROL__CONTROL_TYPE = 1;

	int STANDARD_CONTROL__ID = 2;

	int STANDARD_CONTROL__NAME = 3;

	int STANDARD_CONTROL_FEATURE_COUNT = 4;

	int STANDARD_CONTROLS = 9;

	int STANDARD_CONTROLS__STANDARD_CONTROL = 0;

	int STANDARD_CONTROLS_FEATURE_COUNT = 1;

	int STANDARD_FIELD = 10;

	/**
	 * The three references (value range, controls, validations) take IDs 0 to 2, ahead of the five
	 * attributes.
	 */
	int STANDARD_FIELD__VALUE_RANGE = 0;

	int STANDARD_FIELD__STANDARD_CONTROLS = 1;

	int STANDARD_FIELD__VALIDATIONS = 2;

	int STANDARD_FIELD__ID = 3;

	int STANDARD_FIELD__LENGTH = 4;

	int STANDARD_FIELD__NAME = 5;

	int STANDARD_FIELD__PRECISION = 6;

	int STANDARD_FIELD__TYPE = 7;

	/**
	 * 3 references plus 5 attributes gives 8.
	 */
	int STANDARD_FIELD_FEATURE_COUNT = 8;

	int STANDARD_FIELDS = 11;

	int STANDARD_FIELDS__GROUP = 0;

	int STANDARD_FIELDS_FEATURE_COUNT = 1;

	int VALIDATION = 12;

	int VALIDATION__ERROR_MESSAGE = 0;

	int VALIDATION__EXPR = 1;

	int VALIDATION__NAME = 2;

	int VALIDATION_FEATURE_COUNT = 3;

	int VALIDATIONS = 13;

	int VALIDATIONS__VALIDATION = 0;

	int VALIDATIONS_FEATURE_COUNT = 1;

	/**
	 * Classifier ID of the ControlType enum, placed after the 15 classes numbered 0 to 14.
	 */
	int CONTROL_TYPE = 15;

	/**
	 * Classifier ID of the data type paired with the enum; its accessor returns an EDataType, not
	 * an EEnum.
	 */
	int CONTROL_TYPE_OBJECT = 16;

	/**
	 * Each accessor below returns the metadata object for one class or feature; the same objects
	 * are exposed as constants in Literals.
	 */
	EClass getAllValueRange()
;

	EClass getBDValueRange()
;

	EAttribute getBDValueRange_DisplayExpr()
;

	EAttribute getBDValueRange_Id()
;

	EAttribute getBDValueRange_Collection()
;

	EClass getDataType()
;

	EReference getDataType_LengthScope()
;

	EAttribute getDataType_Db2()
;

	EAttribute getDataType_Id()
;

	EAttribute getDataType_Java()
;

	EAttribute getDataType_Js()
;

	EAttribute getDataType_Mysql()
;

	EAttribute getDataType_Name()
;

	EAttribute getDataType_Oracle()
;

	EAttribute getDataType_Sqlserver()
;

	EClass getDataTypes()
;

	EReference getDataTypes_DataType()
;

	EClass getDictionaryValueRange()
;

	EAttribute getDictionaryValueRange_Dict()
;

	EClass getFieldGroup()
;

	EReference getFieldGroup_StandardFields()
;

	EAttribute getFieldGroup_Name()
;

	EClass getLengthRange()
;

	EAttribute getLengthRange_Max()
;

	EAttribute getLengthRange_Min()
;

	EClass getNumericalValueRange()
;

	EAttribute getNumericalValueRange_Max()
;

	EAttribute getNumericalValueRange_Min()
;

	EClass getStandardControl()
;

	EReference getStandardControl_Control()
;

	EAttribute getStandardControl_ControlType()
;

	EAttribute getStandardControl_Id()
;

	EAttribute getStandardControl_Name()
;

	EClass getStandardControls()
;

	EReference getStandardControls_StandardControl()
;

	EClass getStandardField()
;

	EReference getStandardField_ValueRange()
;

	EReference getStandardField_StandardControls()
;

	EReference getStandardField_Validations()
;

	EAttribute getStandardField_Id()
;

	EAttribute getStandardField_Length()
;

	EAttribute getStandardField_Name()
;

	EAttribute getStandardField_Precision()
;

	EAttribute getStandardField_Type()
;

	EClass getStandardFields()
;

	EReference getStandardFields_Group()
;

	EClass getValidation()
;

	EAttribute getValidation_ErrorMessage()
;

	EAttribute getValidation_Expr()
;

	EAttribute getValidation_Name()
;

	EClass getValidations()
;

	EReference getValidations_Validation()
;

	/**
	 * Base class of the four range subtypes, which share its name attribute.
	 */
	EClass getValueRange()
;

	EAttribute getValueRange_Name()
;

	EEnum getControlType()
;

	/**
	 * Returns the EDataType for the control type object, which is separate from the EEnum returned
	 * by getControlType.
	 */
	EDataType getControlTypeObject()
;

	/**
	 * Factory that creates instances of the classes described here.
	 */
	CdataFactory getCdataFactory()
;

	/**
	 * Each constant is read from eINSTANCE when this nested interface is initialized, and that
	 * first triggers initialization of the outer package singleton.
	 */
	interface Literals
		{
		/**
		 * The same EClass that getAllValueRange() returns.
		 */
		EClass ALL_VALUE_RANGE = eINSTANCE.getAllValueRange();

		EClass BD_VALUE_RANGE = eINSTANCE.getBDValueRange();

		EAttribute BD_VALUE_RANGE__DISPLAY_EXPR = eINSTANCE.getBDValueRange_DisplayExpr();

		EAttribute BD_VALUE_RANGE__ID = eINSTANCE.getBDValueRange_Id();

		EAttribute BD_VALUE_RANGE__COLLECTION = eINSTANCE.getBDValueRange_Collection();

		EClass DATA_TYPE = eINSTANCE.getDataType();

		EReference DATA_TYPE__LENGTH_SCOPE = eINSTANCE.getDataType_LengthScope();

		EAttribute DATA_TYPE__DB2 = eINSTANCE.getDataType_Db2();

		EAttribute DATA_TYPE__ID = eINSTANCE.getDataType_Id();

		EAttribute DATA_TYPE__JAVA = eINSTANCE.getDataType_Java();

		EAttribute DATA_TYPE__JS = eINSTANCE.getDataType_Js();

		EAttribute DATA_TYPE__MYSQL = eINSTANCE.getDataType_Mysql();

		EAttribute DATA_TYPE__NAME = eINSTANCE.getDataType_Name();

		EAttribute DATA_TYPE__ORACLE = eINSTANCE.getDataType_Oracle();

		EAttribute DATA_TYPE__SQLSERVER = eINSTANCE.getDataType_Sqlserver();

		EClass DATA_TYPES = eINSTANCE.getDataTypes();

		EReference DATA_TYPES__DATA_TYPE = eINSTANCE.getDataTypes_DataType();

		EClass DICTIONARY_VALUE_RANGE = eINSTANCE.getDictionaryValueRange();

		EAttribute DICTIONARY_VALUE_RANGE__DICT = eINSTANCE.getDictionaryValueRange_Dict();

		EClass FIELD_GROUP = eINSTANCE.getFieldGroup();

		EReference FIELD_GROUP__STANDARD_FIELDS = eINSTANCE.getFieldGroup_StandardFields();

		EAttribute FIELD_GROUP__NAME = eINSTANCE.getFieldGroup_Name();

		EClass LENGTH_RANGE = eINSTANCE.getLengthRange();

		EAttribute LENGTH_RANGE__MAX = eINSTANCE.getLengthRange_Max();

		EAttribute LENGTH_RANGE__MIN = eINSTANCE.getLengthRange_Min();

		EClass NUMERICAL_VALUE_RANGE = eINSTANCE.getNumericalValueRange();

		EAttribute NUMERICAL_VALUE_RANGE__MAX = eINSTANCE.getNumericalValueRange_Max();

		EAttribute NUMERICAL_VALUE_RANGE__MIN = eINSTANCE.getNumericalValueRange_Min();

		EClass STANDARD_CONTROL = eINSTANCE.getStandardControl();

		EReference STANDARD_CONTROL__CONTROL = eINSTANCE.getStandardControl_Control();

		EAttribute STANDARD_CONTROL__CONTROL_TYPE = eINSTANCE.getStandardControl_ControlType();

		EAttribute STANDARD_CONTROL__ID = eINSTANCE.getStandardControl_Id();

		EAttribute STANDARD_CONTROL__NAME = eINSTANCE.getStandardControl_Name();

		EClass STANDARD_CONTROLS = eINSTANCE.getStandardControls();

		EReference STANDARD_CONTROLS__STANDARD_CONTROL = eINSTANCE.getStandardControls_StandardControl();

		EClass STANDARD_FIELD = eINSTANCE.getStandardField();

		EReference STANDARD_FIELD__VALUE_RANGE = eINSTANCE.getStandardField_ValueRange();

		EReference STANDARD_FIELD__STANDARD_CONTROLS = eINSTANCE.getStandardField_StandardControls();

		EReference STANDARD_FIELD__VALIDATIONS = eINSTANCE.getStandardField_Validations();

		EAttribute STANDARD_FIELD__ID = eINSTANCE.getStandardField_Id();

		EAttribute STANDARD_FIELD__LENGTH = eINSTANCE.getStandardField_Length();

		EAttribute STANDARD_FIELD__NAME = eINSTANCE.getStandardField_Name();

		EAttribute STANDARD_FIELD__PRECISION = eINSTANCE.getStandardField_Precision();

		EAttribute STANDARD_FIELD__TYPE = eINSTANCE.getStandardField_Type();

		EClass STANDARD_FIELDS = eINSTANCE.getStandardFields();

		EReference STANDARD_FIELDS__GROUP = eINSTANCE.getStandardFields_Group();

		EClass VALIDATION = eINSTANCE.getValidation();

		EAttribute VALIDATION__ERROR_MESSAGE = eINSTANCE.getValidation_ErrorMessage();

		EAttribute VALIDATION__EXPR = eINSTANCE.getValidation_Expr();

		EAttribute VALIDATION__NAME = eINSTANCE.getValidation_Name();

		EClass VALIDATIONS = eINSTANCE.getValidations();

		EReference VALIDATIONS__VALIDATION = eINSTANCE.getValidations_Validation();

		EClass VALUE_RANGE = eINSTANCE.getValueRange();

		/**
		 * The name attribute that every range subtype shares through the base class.
		 */
		EAttribute VALUE_RANGE__NAME = eINSTANCE.getValueRange_Name();

		EEnum CONTROL_TYPE = eINSTANCE.getControlType();

		EDataType CONTROL_TYPE_OBJECT = eINSTANCE.getControlTypeObject();

	}

} // CdataPackage
