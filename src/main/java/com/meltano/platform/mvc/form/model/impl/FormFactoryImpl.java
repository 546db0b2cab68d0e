/*
 * Creates instances of the form model classes and converts the model's enum data types to and from
 * strings. init first asks the global EPackage registry for the factory registered under the
 * package namespace, and builds a new FormFactoryImpl only when none is found or the lookup
 * throws. create, createFromString and convertToString each switch on the classifier id to a typed
 * method and reject any other id with IllegalArgumentException. The ...Object data types reuse the
 * converters of their base enum types.
 */
package com.meltano.platform.mvc.form.model.impl;

import com.meltano.platform.mvc.form.model.BeanDataSource;
import com.meltano.platform.mvc.form.model.Control;
import com.meltano.platform.mvc.form.model.DataSource;
import com.meltano.platform.mvc.form.model.DataSources;
import com.meltano.platform.mvc.form.model.Docket;
import com.meltano.platform.mvc.form.model.DocumentRoot;
import com.meltano.platform.mvc.form.model.Entity;
import com.meltano.platform.mvc.form.model.EntityDataSource;
import com.meltano.platform.mvc.form.model.Field;
import com.meltano.platform.mvc.form.model.Form;
import com.meltano.platform.mvc.form.model.FormFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class FormFactoryImpl extends EFactoryImpl implements FormFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static FormFactory init() {
		try {
			// Looking up by namespace URI returns the factory already attached to the registered
			// package, so callers share that instance. A failed cast to FormFactory throws and
			// ends up in the catch below.
			FormFactory theFormFactory = (FormFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.meltano.com/platform/mvc/form"); 
			if (theFormFactory != null) {
				return theFormFactory;
			}
		}
		catch (Exception exception) {
			// The failure is only logged, and control falls through to building a fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This is also reached when the registry has no factory for the URI.
		return new FormFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public FormFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier id. For example, the EClass FormPackage.Literals.ENTITY
		// yields a new EntityImpl, and any id not listed throws below.
		switch (eClass.getClassifierID()) {
			case FormPackage.BEAN_DATA_SOURCE: return createBeanDataSource();
			case FormPackage.CONTROL: return createControl();
			case FormPackage.DATA_SOURCE: return createDataSource();
			case FormPackage.DATA_SOURCES: return createDataSources();
			case FormPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case FormPackage.ENTITY_DATA_SOURCE: return createEntityDataSource();
			case FormPackage.FIELD: return createField();
			case FormPackage.FORM: return createForm();
			case FormPackage.GROUP: return createGroup();
			case FormPackage.INPUT: return createInput();
			case FormPackage.INPUTS: return createInputs();
			case FormPackage.LOGIC_DATA_SOURCE: return createLogicDataSource();
			case FormPackage.LOGIC_PARAM: return createLogicParam();
			case FormPackage.PAGING_DATA_SOURCE: return createPagingDataSource();
			case FormPackage.ENTITY: return createEntity();
			case FormPackage.DOCKET: return createDocket();
			case FormPackage.TREE_DATA_SOURCE: return createTreeDataSource();
			case FormPackage.VALIDATION: return createValidation();
			default:
				// The message names the rejected class so the bad input can be traced.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only enum data types are handled. For example, FORM_TYPE_OBJECT goes to
		// createFormTypeObjectFromString, which delegates to the FORM_TYPE converter.
		switch (eDataType.getClassifierID()) {
			case FormPackage.FORM_TYPE:
				return createFormTypeFromString(eDataType, initialValue);
			case FormPackage.PAGING_SOURCE_TYPE:
				return createPagingSourceTypeFromString(eDataType, initialValue);
			case FormPackage.VALIDATION_TYPE:
				return createValidationTypeFromString(eDataType, initialValue);
			case FormPackage.LOGIC_SOURCE_TYPE:
				return createLogicSourceTypeFromString(eDataType, initialValue);
			case FormPackage.LOGIC_PARAM_TYPE:
				return createLogicParamTypeFromString(eDataType, initialValue);
			case FormPackage.FORM_TYPE_OBJECT:
				return createFormTypeObjectFromString(eDataType, initialValue);
			case FormPackage.PAGING_SOURCE_TYPE_OBJECT:
				return createPagingSourceTypeObjectFromString(eDataType, initialValue);
			case FormPackage.VALIDATION_TYPE_OBJECT:
				return createValidationTypeObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// The reverse mapping of createFromString, using the same set of data type ids and the
		// same rejection of unknown ones.
		switch (eDataType.getClassifierID()) {
			case FormPackage.FORM_TYPE:
				return convertFormTypeToString(eDataType, instanceValue);
			case FormPackage.PAGING_SOURCE_TYPE:
				return convertPagingSourceTypeToString(eDataType, instanceValue);
			case FormPackage.VALIDATION_TYPE:
				return convertValidationTypeToString(eDataType, instanceValue);
			case FormPackage.LOGIC_SOURCE_TYPE:
				return convertLogicSourceTypeToString(eDataType, instanceValue);
			case FormPackage.LOGIC_PARAM_TYPE:
				return convertLogicParamTypeToString(eDataType, instanceValue);
			case FormPackage.FORM_TYPE_OBJECT:
				return convertFormTypeObjectToString(eDataType, instanceValue);
			case FormPackage.PAGING_SOURCE_TYPE_OBJECT:
				return convertPagingSourceTypeObjectToString(eDataType, instanceValue);
			case FormPackage.VALIDATION_TYPE_OBJECT:
				return convertValidationTypeObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public BeanDataSource createBeanDataSource() {
		// Each create method only calls the constructor, so the object starts with its field
		// defaults. For example, a Field from createField reports customize as true but not set.
		BeanDataSourceImpl beanDataSource = new BeanDataSourceImpl();
		return beanDataSource;
	}

	@Override
	public Control createControl() {
		ControlImpl control = new ControlImpl();
		return control;
	}

	@Override
	public DataSource createDataSource() {
		DataSourceImpl dataSource = new DataSourceImpl();
		return dataSource;
	}

	@Override
	public DataSources createDataSources() {
		DataSourcesImpl dataSources = new DataSourcesImpl();
		return dataSources;
	}

	@Override
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	@Override
	public EntityDataSource createEntityDataSource() {
		EntityDataSourceImpl entityDataSource = new EntityDataSourceImpl();
		return entityDataSource;
	}

	@Override
	public Field createField() {
		FieldImpl field = new FieldImpl();
		return field;
	}

	@Override
	public Form createForm() {
		FormImpl form = new FormImpl();
		return form;
	}

	@Override
	public Group createGroup() {
		GroupImpl group = new GroupImpl();
		return group;
	}

	@Override
	public Input createInput() {
		InputImpl input = new InputImpl();
		return input;
	}

	@Override
	public Inputs createInputs() {
		InputsImpl inputs = new InputsImpl();
		return inputs;
	}

	@Override
	public LogicDataSource createLogicDataSource() {
		LogicDataSourceImpl logicDataSource = new LogicDataSourceImpl();
		return logicDataSource;
	}

	@Override
	public LogicParam createLogicParam() {
		LogicParamImpl logicParam = new LogicParamImpl();
		return logicParam;
	}

	@Override
	public PagingDataSource createPagingDataSource() {
		PagingDataSourceImpl pagingDataSource = new PagingDataSourceImpl();
		return pagingDataSource;
	}

	@Override
	public Entity createEntity() {
		// Yields an EntityImpl with null pk, restResource false and no docket list created yet.
		EntityImpl entity = new EntityImpl();
		return entity;
	}

	@Override
	public Docket createDocket() {
		DocketImpl docket = new DocketImpl();
		return docket;
	}

	@Override
	public TreeDataSource createTreeDataSource() {
		TreeDataSourceImpl treeDataSource = new TreeDataSourceImpl();
		return treeDataSource;
	}

	@Override
	public Validation createValidation() {
		// Also used by FieldImpl.getValidation when a field is first asked for its validation.
		ValidationImpl validation = new ValidationImpl();
		return validation;
	}

	public FormType createFormTypeFromString(EDataType eDataType, String initialValue) {
		// A string that matches no enumerator makes get return null, which becomes an
		// IllegalArgumentException naming both the value and the data type.
		FormType result = FormType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertFormTypeToString(EDataType eDataType, Object instanceValue) {
		// A null value converts to null rather than the text "null"; any other value uses its
		// toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PagingSourceType createPagingSourceTypeFromString(EDataType eDataType, String initialValue) {
		// Same lookup-or-throw rule as createFormTypeFromString, applied to PagingSourceType.
		PagingSourceType result = PagingSourceType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPagingSourceTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ValidationType createValidationTypeFromString(EDataType eDataType, String initialValue) {
		// Same lookup-or-throw rule, applied to ValidationType.
		ValidationType result = ValidationType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertValidationTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public LogicSourceType createLogicSourceTypeFromString(EDataType eDataType, String initialValue) {
		// Same lookup-or-throw rule, applied to LogicSourceType.
		LogicSourceType result = LogicSourceType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertLogicSourceTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public LogicParamType createLogicParamTypeFromString(EDataType eDataType, String initialValue) {
		// Same lookup-or-throw rule, applied to LogicParamType.
		LogicParamType result = LogicParamType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertLogicParamTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public FormType createFormTypeObjectFromString(EDataType eDataType, String initialValue) {
		// The eDataType argument is ignored and the base FORM_TYPE is passed instead, so an error
		// message names the base enum type.
		return createFormTypeFromString(FormPackage.Literals.FORM_TYPE, initialValue);
	}

	public String convertFormTypeObjectToString(EDataType eDataType, Object instanceValue) {
		// Converts by delegating to the base FORM_TYPE converter, so null stays null.
		return convertFormTypeToString(FormPackage.Literals.FORM_TYPE, instanceValue);
	}

	public PagingSourceType createPagingSourceTypeObjectFromString(EDataType eDataType, String initialValue) {
		// Delegates to the PAGING_SOURCE_TYPE parser, so an error message names that base type.
		return createPagingSourceTypeFromString(FormPackage.Literals.PAGING_SOURCE_TYPE, initialValue);
	}

	public String convertPagingSourceTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertPagingSourceTypeToString(FormPackage.Literals.PAGING_SOURCE_TYPE, instanceValue);
	}

	public ValidationType createValidationTypeObjectFromString(EDataType eDataType, String initialValue) {
		// Delegates to the VALIDATION_TYPE parser, so an error message names that base type.
		return createValidationTypeFromString(FormPackage.Literals.VALIDATION_TYPE, initialValue);
	}

	public String convertValidationTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertValidationTypeToString(FormPackage.Literals.VALIDATION_TYPE, instanceValue);
	}

	public FormPackage getFormPackage() {
		// A typed view of the package this factory belongs to, taken from the base factory.
		return (FormPackage)getEPackage();
	}

	@Deprecated
	public static FormPackage getPackage() {
		// Returns the package singleton directly, without needing any factory instance.
		return FormPackage.eINSTANCE;
	}

} //FormFactoryImpl
