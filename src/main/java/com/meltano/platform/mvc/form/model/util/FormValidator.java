package com.meltano.platform.mvc.form.model.util;

import com.meltano.platform.mvc.form.model.BeanDataSource;
import com.meltano.platform.mvc.form.model.Control;
import com.meltano.platform.mvc.form.model.DataSource;
import com.meltano.platform.mvc.form.model.DataSources;
import com.meltano.platform.mvc.form.model.Docket;
import com.meltano.platform.mvc.form.model.DocumentRoot;
import com.meltano.platform.mvc.form.model.Element;
import com.meltano.platform.mvc.form.model.Entity;
import com.meltano.platform.mvc.form.model.EntityDataSource;
import com.meltano.platform.mvc.form.model.Field;
import com.meltano.platform.mvc.form.model.Form;
import com.meltano.platform.mvc.form.model.FormPackage;
import com.meltano.platform.mvc.form.model.FormType;
import com.meltano.platform.mvc.form.model.Group;
import com.meltano.platform.mvc.form.model.Input;
import com.meltano.platform.mvc.form.model.Inputs;
import com.meltano.platform.mvc.form.model.LogicDataSource;
import com.meltano.platform.mvc.form.model.LogicParam;
import com.meltano.platform.mvc.form.model.LogicParamType;
import com.meltano.platform.mvc.form.model.LogicSourceType;
import com.meltano.platform.mvc.form.model.PagingDataSource;
import com.meltano.platform.mvc.form.model.PagingSourceType;
import com.meltano.platform.mvc.form.model.TreeDataSource;
import com.meltano.platform.mvc.form.model.Validation;
import com.meltano.platform.mvc.form.model.ValidationType;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see com.meltano.platform.mvc.form.model.FormPackage
 * @generated
 */
public class FormValidator extends EObjectValidator {
	/**
	 * The cached validator instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final FormValidator INSTANCE = new FormValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.meltano.platform.mvc.form.model";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * Creates an instance of the validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FormValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
	  return FormPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case FormPackage.BEAN_DATA_SOURCE:
				return validateBeanDataSource((BeanDataSource)value, diagnostics, context);
			case FormPackage.CONTROL:
				return validateControl((Control)value, diagnostics, context);
			case FormPackage.DATA_SOURCE:
				return validateDataSource((DataSource)value, diagnostics, context);
			case FormPackage.DATA_SOURCES:
				return validateDataSources((DataSources)value, diagnostics, context);
			case FormPackage.DOCUMENT_ROOT:
				return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
			case FormPackage.ELEMENT:
				return validateElement((Element)value, diagnostics, context);
			case FormPackage.ENTITY_DATA_SOURCE:
				return validateEntityDataSource((EntityDataSource)value, diagnostics, context);
			case FormPackage.FIELD:
				return validateField((Field)value, diagnostics, context);
			case FormPackage.FORM:
				return validateForm((Form)value, diagnostics, context);
			case FormPackage.GROUP:
				return validateGroup((Group)value, diagnostics, context);
			case FormPackage.INPUT:
				return validateInput((Input)value, diagnostics, context);
			case FormPackage.INPUTS:
				return validateInputs((Inputs)value, diagnostics, context);
			case FormPackage.LOGIC_DATA_SOURCE:
				return validateLogicDataSource((LogicDataSource)value, diagnostics, context);
			case FormPackage.LOGIC_PARAM:
				return validateLogicParam((LogicParam)value, diagnostics, context);
			case FormPackage.PAGING_DATA_SOURCE:
				return validatePagingDataSource((PagingDataSource)value, diagnostics, context);
			case FormPackage.ENTITY:
				return validateEntity((Entity)value, diagnostics, context);
			case FormPackage.DOCKET:
				return validateDocket((Docket)value, diagnostics, context);
			case FormPackage.TREE_DATA_SOURCE:
				return validateTreeDataSource((TreeDataSource)value, diagnostics, context);
			case FormPackage.VALIDATION:
				return validateValidation((Validation)value, diagnostics, context);
			case FormPackage.FORM_TYPE:
				return validateFormType((FormType)value, diagnostics, context);
			case FormPackage.PAGING_SOURCE_TYPE:
				return validatePagingSourceType((PagingSourceType)value, diagnostics, context);
			case FormPackage.VALIDATION_TYPE:
				return validateValidationType((ValidationType)value, diagnostics, context);
			case FormPackage.LOGIC_SOURCE_TYPE:
				return validateLogicSourceType((LogicSourceType)value, diagnostics, context);
			case FormPackage.LOGIC_PARAM_TYPE:
				return validateLogicParamType((LogicParamType)value, diagnostics, context);
			case FormPackage.FORM_TYPE_OBJECT:
				return validateFormTypeObject((FormType)value, diagnostics, context);
			case FormPackage.PAGING_SOURCE_TYPE_OBJECT:
				return validatePagingSourceTypeObject((PagingSourceType)value, diagnostics, context);
			case FormPackage.VALIDATION_TYPE_OBJECT:
				return validateValidationTypeObject((ValidationType)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Validates the constraints of '<em>Bean Data Source</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateBeanDataSource(BeanDataSource beanDataSource, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(beanDataSource, diagnostics, context);
	}

	/**
	 * Validates the constraints of '<em>Control</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateControl(Control control, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(control, diagnostics, context);
	}

	/**
	 * Validates the constraints of '<em>Data Source</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDataSource(DataSource dataSource, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(dataSource, diagnostics, context);
	}

	/**
	 * Validates the constraints of '<em>Data Sources</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDataSources(DataSources dataSources, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(dataSources, diagnostics, context);
	}

	/**
	 * Validates the constraints of '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
	}

	/**
	 * Validates the constraints of '<em>Element</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateElement(Element element, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(element, diagnostics, context);
	}

	/**
	 * Validates the constraints of '<em>Entity Data Source</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateEntityDataSource(EntityDataSource entityDataSource, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(entityDataSource, diagnostics, context);
	}

	/**
	 * Validates the constraints of '<em>Field</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateField(Field field, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(field, diagnostics, context);
	}

	/**
	 * Validates the constraints of '<em>Form</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateForm(Form form, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(form, diagnostics, context);
	}

	/**
	 * Validates the constraints of '<em>Group</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateGroup(Group group, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(group, diagnostics, context);
	}

	/**
	 * Validates the constraints of '<em>Input</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateInput(Input input, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(input, diagnostics, context);
	}

	/**
	 * Validates the constraints of '<em>Inputs</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateInputs(Inputs inputs, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(inputs, diagnostics, context);
	}

	/**
	 * Validates the constraints of '<em>Logic Data Source</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLogicDataSource(LogicDataSource logicDataSource, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(logicDataSource, diagnostics, context);
	}

	/**
	 * Validates the constraints of '<em>Logic Param</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLogicParam(LogicParam logicParam, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(logicParam, diagnostics, context);
	}

	/**
	 * Validates the constraints of '<em>Paging Data Source</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePagingDataSource(PagingDataSource pagingDataSource, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(pagingDataSource, diagnostics, context);
	}

	/**
	 * Validates the constraints of '<em>Entity</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateEntity(Entity entity, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(entity, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(entity, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(entity, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(entity, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(entity, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(entity, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(entity, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(entity, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(entity, diagnostics, context);
		if (result || diagnostics != null) result &= validateEntity_attrNotEmpty(entity, diagnostics, context);
		return result;
	}

	/**
	 * Validates the attrNotEmpty constraint of '<em>Entity</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateEntity_attrNotEmpty(Entity entity, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO implement the constraint
		// -> specify the condition that violates the constraint
		// -> verify the diagnostic details, including severity, code, and message
		// Ensure that you remove @generated or mark it @generated NOT
		return true;
	}

	/**
	 * Validates the constraints of '<em>Docket</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDocket(Docket docket, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(docket, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(docket, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(docket, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(docket, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(docket, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(docket, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(docket, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(docket, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(docket, diagnostics, context);
		if (result || diagnostics != null) result &= validateDocket_codeNotEmpty(docket, diagnostics, context);
		if (result || diagnostics != null) result &= validateDocket_codeUnique(docket, diagnostics, context);
		if (result || diagnostics != null) result &= validateDocket_typeNotEmpty(docket, diagnostics, context);
		return result;
	}

	/**
	 * Validates the codeNotEmpty constraint of '<em>Docket</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDocket_codeNotEmpty(Docket docket, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO implement the constraint
		// -> specify the condition that violates the constraint
		// -> verify the diagnostic details, including severity, code, and message
		// Ensure that you remove @generated or mark it @generated NOT
		return true;
	}

	/**
	 * Validates the codeUnique constraint of '<em>Docket</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDocket_codeUnique(Docket docket, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO implement the constraint
		// -> specify the condition that violates the constraint
		// -> verify the diagnostic details, including severity, code, and message
		// Ensure that you remove @generated or mark it @generated NOT
		return true;
	}

	/**
	 * Validates the typeNotEmpty constraint of '<em>Docket</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDocket_typeNotEmpty(Docket docket, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO implement the constraint
		// -> specify the condition that violates the constraint
		// -> verify the diagnostic details, including severity, code, and message
		// Ensure that you remove @generated or mark it @generated NOT
		return true;
	}

	/**
	 * Validates the constraints of '<em>Tree Data Source</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTreeDataSource(TreeDataSource treeDataSource, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(treeDataSource, diagnostics, context);
	}

	/**
	 * Validates the constraints of '<em>Validation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateValidation(Validation validation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(validation, diagnostics, context);
	}

	/**
	 * Validates the constraints of '<em>Form Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFormType(FormType formType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO implement the constraint
		// -> specify the condition that violates the constraint
		// -> verify the diagnostic details, including severity, code, and message
		// Ensure that you remove @generated or mark it @generated NOT
		return true;
	}

	/**
	 * Validates the constraints of '<em>Paging Source Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePagingSourceType(PagingSourceType pagingSourceType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO implement the constraint
		// -> specify the condition that violates the constraint
		// -> verify the diagnostic details, including severity, code, and message
		// Ensure that you remove @generated or mark it @generated NOT
		return true;
	}

	/**
	 * Validates the constraints of '<em>Validation Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateValidationType(ValidationType validationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO implement the constraint
		// -> specify the condition that violates the constraint
		// -> verify the diagnostic details, including severity, code, and message
		// Ensure that you remove @generated or mark it @generated NOT
		return true;
	}

	/**
	 * Validates the constraints of '<em>Logic Source Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLogicSourceType(LogicSourceType logicSourceType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO implement the constraint
		// -> specify the condition that violates the constraint
		// -> verify the diagnostic details, including severity, code, and message
		// Ensure that you remove @generated or mark it @generated NOT
		return true;
	}

	/**
	 * Validates the constraints of '<em>Logic Param Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLogicParamType(LogicParamType logicParamType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO implement the constraint
		// -> specify the condition that violates the constraint
		// -> verify the diagnostic details, including severity, code, and message
		// Ensure that you remove @generated or mark it @generated NOT
		return true;
	}

	/**
	 * Validates the constraints of '<em>Form Type Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFormTypeObject(FormType formTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO implement the constraint
		// -> specify the condition that violates the constraint
		// -> verify the diagnostic details, including severity, code, and message
		// Ensure that you remove @generated or mark it @generated NOT
		return true;
	}

	/**
	 * Validates the constraints of '<em>Paging Source Type Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePagingSourceTypeObject(PagingSourceType pagingSourceTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO implement the constraint
		// -> specify the condition that violates the constraint
		// -> verify the diagnostic details, including severity, code, and message
		// Ensure that you remove @generated or mark it @generated NOT
		return true;
	}

	/**
	 * Validates the constraints of '<em>Validation Type Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateValidationTypeObject(ValidationType validationTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO implement the constraint
		// -> specify the condition that violates the constraint
		// -> verify the diagnostic details, including severity, code, and message
		// Ensure that you remove @generated or mark it @generated NOT
		return true;
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// TODO
		// Specialize this to return a resource locator for messages specific to this validator.
		// Ensure that you remove @generated or mark it @generated NOT
		return super.getResourceLocator();
	}

} //FormValidator
