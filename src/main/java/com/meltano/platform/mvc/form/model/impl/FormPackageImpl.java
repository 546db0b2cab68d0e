package com.meltano.platform.mvc.form.model.impl;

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
import com.meltano.platform.mvc.form.model.util.FormValidator;
import com.meltano.platform.mvc.ui.dync.model.DyncPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class FormPackageImpl extends EPackageImpl implements FormPackage {
	/**
	 * @generated
	 */
	private EClass beanDataSourceEClass = null;

	/**
	 * @generated
	 */
	private EClass controlEClass = null;

	/**
	 * @generated
	 */
	private EClass dataSourceEClass = null;

	/**
	 * @generated
	 */
	private EClass dataSourcesEClass = null;

	/**
	 * @generated
	 */
	private EClass documentRootEClass = null;

	/**
	 * @generated
	 */
	private EClass elementEClass = null;

	/**
	 * @generated
	 */
	private EClass entityDataSourceEClass = null;

	/**
	 * @generated
	 */
	private EClass fieldEClass = null;

	/**
	 * @generated
	 */
	private EClass formEClass = null;

	/**
	 * @generated
	 */
	private EClass groupEClass = null;

	/**
	 * @generated
	 */
	private EClass inputEClass = null;

	/**
	 * @generated
	 */
	private EClass inputsEClass = null;

	/**
	 * @generated
	 */
	private EClass logicDataSourceEClass = null;

	/**
	 * @generated
	 */
	private EClass logicParamEClass = null;

	/**
	 * @generated
	 */
	private EClass pagingDataSourceEClass = null;

	/**
	 * @generated
	 */
	private EClass entityEClass = null;

	/**
	 * @generated
	 */
	private EClass docketEClass = null;

	/**
	 * @generated
	 */
	private EClass treeDataSourceEClass = null;

	/**
	 * @generated
	 */
	private EClass validationEClass = null;

	/**
	 * @generated
	 */
	private EEnum formTypeEEnum = null;

	/**
	 * @generated
	 */
	private EEnum pagingSourceTypeEEnum = null;

	/**
	 * @generated
	 */
	private EEnum validationTypeEEnum = null;

	/**
	 * @generated
	 */
	private EEnum logicSourceTypeEEnum = null;

	/**
	 * @generated
	 */
	private EEnum logicParamTypeEEnum = null;

	/**
	 * @generated
	 */
	private EDataType formTypeObjectEDataType = null;

	/**
	 * @generated
	 */
	private EDataType pagingSourceTypeObjectEDataType = null;

	/**
	 * @generated
	 */
	private EDataType validationTypeObjectEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.meltano.platform.mvc.form.model.FormPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private FormPackageImpl() {
		super(eNS_URI, FormFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link FormPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static FormPackage init() {
		if (isInited) return (FormPackage)EPackage.Registry.INSTANCE.getEPackage(FormPackage.eNS_URI);

		// Obtain or create and register package
		FormPackageImpl theFormPackage = (FormPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof FormPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new FormPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		DyncPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theFormPackage.createPackageContents();

		// Initialize created meta-data
		theFormPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theFormPackage,
			 new EValidator.Descriptor() {
				 public EValidator getEValidator() {
					 return FormValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theFormPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(FormPackage.eNS_URI, theFormPackage);
		return theFormPackage;
	}

	/**
	 * @generated
	 */
	public EClass getBeanDataSource() {
		return beanDataSourceEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getBeanDataSource_ClassName() {
		return (EAttribute)beanDataSourceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getControl() {
		return controlEClass;
	}

	/**
	 * @generated
	 */
	public EReference getControl_Attributes() {
		return (EReference)controlEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getControl_Type() {
		return (EAttribute)controlEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getDataSource() {
		return dataSourceEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getDataSource_Id() {
		return (EAttribute)dataSourceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getDataSource_Name() {
		return (EAttribute)dataSourceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getDataSource_Base() {
		return (EAttribute)dataSourceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getDataSource_Sn() {
		return (EAttribute)dataSourceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getDataSources() {
		return dataSourcesEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDataSources_Datasource() {
		return (EReference)dataSourcesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_Form() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getElement() {
		return elementEClass;
	}

	/**
	 * @generated
	 */
	public EReference getElement_Control() {
		return (EReference)elementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getElement_Binding() {
		return (EAttribute)elementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getElement_Id() {
		return (EAttribute)elementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getElement_Name() {
		return (EAttribute)elementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getElement_Res() {
		return (EAttribute)elementEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EClass getEntityDataSource() {
		return entityDataSourceEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getEntityDataSource_Data() {
		return (EAttribute)entityDataSourceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getEntityDataSource_Entity() {
		return (EAttribute)entityDataSourceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getEntityDataSource_EntityObj() {
		return (EReference)entityDataSourceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getField() {
		return fieldEClass;
	}

	/**
	 * @generated
	 */
	public EReference getField_Validation() {
		return (EReference)fieldEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getField_Controlid() {
		return (EAttribute)fieldEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Customize has feature ID 7 and standard 8, so customize sits before standard.
	 * @generated
	 */
	public EAttribute getField_Standard() {
		return (EAttribute)fieldEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getField_Customize() {
		return (EAttribute)fieldEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getForm() {
		return formEClass;
	}

	/**
	 * @generated
	 */
	public EReference getForm_Datasources() {
		return (EReference)formEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getForm_Scripts() {
		return (EAttribute)formEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getForm_Htmls() {
		return (EAttribute)formEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getForm_Sn() {
		return (EAttribute)formEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getForm_Type() {
		return (EAttribute)formEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EAttribute getForm_Url() {
		return (EAttribute)formEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EClass getGroup() {
		return groupEClass;
	}

	/**
	 * @generated
	 */
	public EReference getGroup_Child() {
		return (EReference)groupEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getInput() {
		return inputEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getInput_Desc() {
		return (EAttribute)inputEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getInput_Id() {
		return (EAttribute)inputEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getInput_Name() {
		return (EAttribute)inputEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getInputs() {
		return inputsEClass;
	}

	/**
	 * @generated
	 */
	public EReference getInputs_Input() {
		return (EReference)inputsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getLogicDataSource() {
		return logicDataSourceEClass;
	}

	/**
	 * @generated
	 */
	public EReference getLogicDataSource_Param() {
		return (EReference)logicDataSourceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getLogicDataSource_Logic() {
		return (EAttribute)logicDataSourceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getLogicDataSource_Type() {
		return (EAttribute)logicDataSourceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getLogicDataSource_Url() {
		return (EAttribute)logicDataSourceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getLogicDataSource_AutoLoad() {
		return (EAttribute)logicDataSourceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EAttribute getLogicDataSource_Method() {
		return (EAttribute)logicDataSourceEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EClass getLogicParam() {
		return logicParamEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getLogicParam_AutoFrom() {
		return (EAttribute)logicParamEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getLogicParam_Id() {
		return (EAttribute)logicParamEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getLogicParam_Name() {
		return (EAttribute)logicParamEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getLogicParam_Value() {
		return (EAttribute)logicParamEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getLogicParam_Type() {
		return (EAttribute)logicParamEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EClass getPagingDataSource() {
		return pagingDataSourceEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getPagingDataSource_ElementType() {
		return (EAttribute)pagingDataSourceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getPagingDataSource_Logic() {
		return (EAttribute)pagingDataSourceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getPagingDataSource_PageSize() {
		return (EAttribute)pagingDataSourceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getPagingDataSource_Type() {
		return (EAttribute)pagingDataSourceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getPagingDataSource_Url() {
		return (EAttribute)pagingDataSourceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EReference getPagingDataSource_EntityObj() {
		return (EReference)pagingDataSourceEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EClass getEntity() {
		return entityEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getEntity_Pk() {
		return (EAttribute)entityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getEntity_RestResource() {
		return (EAttribute)entityEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getEntity_Dockets() {
		return (EReference)entityEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getDocket() {
		return docketEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getDocket_Id() {
		return (EAttribute)docketEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getDocket_Code() {
		return (EAttribute)docketEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getDocket_Fk() {
		return (EAttribute)docketEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getTreeDataSource() {
		return treeDataSourceEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getTreeDataSource_Element() {
		return (EAttribute)treeDataSourceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getTreeDataSource_Impl() {
		return (EAttribute)treeDataSourceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getTreeDataSource_Type() {
		return (EAttribute)treeDataSourceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getTreeDataSource_Url() {
		return (EAttribute)treeDataSourceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getTreeDataSource_EntityObj() {
		return (EReference)treeDataSourceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EClass getValidation() {
		return validationEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getValidation_Expr() {
		return (EAttribute)validationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getValidation_Type() {
		return (EAttribute)validationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EEnum getFormType() {
		return formTypeEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getPagingSourceType() {
		return pagingSourceTypeEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getValidationType() {
		return validationTypeEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getLogicSourceType() {
		return logicSourceTypeEEnum;
	}

	/**
	 * @generated
	 */
	public EEnum getLogicParamType() {
		return logicParamTypeEEnum;
	}

	/**
	 * @generated
	 */
	public EDataType getFormTypeObject() {
		return formTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getPagingSourceTypeObject() {
		return pagingSourceTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	public EDataType getValidationTypeObject() {
		return validationTypeObjectEDataType;
	}

	/**
	 * @generated
	 */
	public FormFactory getFormFactory() {
		return (FormFactory)getEFactoryInstance();
	}

	/**
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		beanDataSourceEClass = createEClass(BEAN_DATA_SOURCE);
		createEAttribute(beanDataSourceEClass, BEAN_DATA_SOURCE__CLASS_NAME);

		controlEClass = createEClass(CONTROL);
		createEReference(controlEClass, CONTROL__ATTRIBUTES);
		createEAttribute(controlEClass, CONTROL__TYPE);

		dataSourceEClass = createEClass(DATA_SOURCE);
		createEAttribute(dataSourceEClass, DATA_SOURCE__ID);
		createEAttribute(dataSourceEClass, DATA_SOURCE__NAME);
		createEAttribute(dataSourceEClass, DATA_SOURCE__BASE);
		createEAttribute(dataSourceEClass, DATA_SOURCE__SN);

		dataSourcesEClass = createEClass(DATA_SOURCES);
		createEReference(dataSourcesEClass, DATA_SOURCES__DATASOURCE);

		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__FORM);

		elementEClass = createEClass(ELEMENT);
		createEReference(elementEClass, ELEMENT__CONTROL);
		createEAttribute(elementEClass, ELEMENT__BINDING);
		createEAttribute(elementEClass, ELEMENT__ID);
		createEAttribute(elementEClass, ELEMENT__NAME);
		createEAttribute(elementEClass, ELEMENT__RES);

		entityDataSourceEClass = createEClass(ENTITY_DATA_SOURCE);
		createEAttribute(entityDataSourceEClass, ENTITY_DATA_SOURCE__DATA);
		createEAttribute(entityDataSourceEClass, ENTITY_DATA_SOURCE__ENTITY);
		createEReference(entityDataSourceEClass, ENTITY_DATA_SOURCE__ENTITY_OBJ);

		fieldEClass = createEClass(FIELD);
		createEReference(fieldEClass, FIELD__VALIDATION);
		createEAttribute(fieldEClass, FIELD__CONTROLID);
		createEAttribute(fieldEClass, FIELD__CUSTOMIZE);
		createEAttribute(fieldEClass, FIELD__STANDARD);

		formEClass = createEClass(FORM);
		createEReference(formEClass, FORM__DATASOURCES);
		createEAttribute(formEClass, FORM__SCRIPTS);
		createEAttribute(formEClass, FORM__HTMLS);
		createEAttribute(formEClass, FORM__SN);
		createEAttribute(formEClass, FORM__TYPE);
		createEAttribute(formEClass, FORM__URL);

		groupEClass = createEClass(GROUP);
		createEReference(groupEClass, GROUP__CHILD);

		inputEClass = createEClass(INPUT);
		createEAttribute(inputEClass, INPUT__DESC);
		createEAttribute(inputEClass, INPUT__ID);
		createEAttribute(inputEClass, INPUT__NAME);

		inputsEClass = createEClass(INPUTS);
		createEReference(inputsEClass, INPUTS__INPUT);

		logicDataSourceEClass = createEClass(LOGIC_DATA_SOURCE);
		createEReference(logicDataSourceEClass, LOGIC_DATA_SOURCE__PARAM);
		createEAttribute(logicDataSourceEClass, LOGIC_DATA_SOURCE__LOGIC);
		createEAttribute(logicDataSourceEClass, LOGIC_DATA_SOURCE__TYPE);
		createEAttribute(logicDataSourceEClass, LOGIC_DATA_SOURCE__URL);
		createEAttribute(logicDataSourceEClass, LOGIC_DATA_SOURCE__AUTO_LOAD);
		createEAttribute(logicDataSourceEClass, LOGIC_DATA_SOURCE__METHOD);

		logicParamEClass = createEClass(LOGIC_PARAM);
		createEAttribute(logicParamEClass, LOGIC_PARAM__AUTO_FROM);
		createEAttribute(logicParamEClass, LOGIC_PARAM__ID);
		createEAttribute(logicParamEClass, LOGIC_PARAM__NAME);
		createEAttribute(logicParamEClass, LOGIC_PARAM__VALUE);
		createEAttribute(logicParamEClass, LOGIC_PARAM__TYPE);

		pagingDataSourceEClass = createEClass(PAGING_DATA_SOURCE);
		createEAttribute(pagingDataSourceEClass, PAGING_DATA_SOURCE__ELEMENT_TYPE);
		createEAttribute(pagingDataSourceEClass, PAGING_DATA_SOURCE__LOGIC);
		createEAttribute(pagingDataSourceEClass, PAGING_DATA_SOURCE__PAGE_SIZE);
		createEAttribute(pagingDataSourceEClass, PAGING_DATA_SOURCE__TYPE);
		createEAttribute(pagingDataSourceEClass, PAGING_DATA_SOURCE__URL);
		createEReference(pagingDataSourceEClass, PAGING_DATA_SOURCE__ENTITY_OBJ);

		entityEClass = createEClass(ENTITY);
		createEAttribute(entityEClass, ENTITY__PK);
		createEAttribute(entityEClass, ENTITY__REST_RESOURCE);
		createEReference(entityEClass, ENTITY__DOCKETS);

		docketEClass = createEClass(DOCKET);
		createEAttribute(docketEClass, DOCKET__ID);
		createEAttribute(docketEClass, DOCKET__CODE);
		createEAttribute(docketEClass, DOCKET__FK);

		treeDataSourceEClass = createEClass(TREE_DATA_SOURCE);
		createEAttribute(treeDataSourceEClass, TREE_DATA_SOURCE__ELEMENT);
		createEAttribute(treeDataSourceEClass, TREE_DATA_SOURCE__IMPL);
		createEAttribute(treeDataSourceEClass, TREE_DATA_SOURCE__TYPE);
		createEAttribute(treeDataSourceEClass, TREE_DATA_SOURCE__URL);
		createEReference(treeDataSourceEClass, TREE_DATA_SOURCE__ENTITY_OBJ);

		validationEClass = createEClass(VALIDATION);
		createEAttribute(validationEClass, VALIDATION__EXPR);
		createEAttribute(validationEClass, VALIDATION__TYPE);

		// Create enums
		formTypeEEnum = createEEnum(FORM_TYPE);
		pagingSourceTypeEEnum = createEEnum(PAGING_SOURCE_TYPE);
		validationTypeEEnum = createEEnum(VALIDATION_TYPE);
		logicSourceTypeEEnum = createEEnum(LOGIC_SOURCE_TYPE);
		logicParamTypeEEnum = createEEnum(LOGIC_PARAM_TYPE);

		// Create data types
		formTypeObjectEDataType = createEDataType(FORM_TYPE_OBJECT);
		pagingSourceTypeObjectEDataType = createEDataType(PAGING_SOURCE_TYPE_OBJECT);
		validationTypeObjectEDataType = createEDataType(VALIDATION_TYPE_OBJECT);
	}

	/**
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		DyncPackage theDyncPackage = (DyncPackage)EPackage.Registry.INSTANCE.getEPackage(DyncPackage.eNS_URI);

		// Add supertypes to classes
		beanDataSourceEClass.getESuperTypes().add(this.getDataSource());
		entityDataSourceEClass.getESuperTypes().add(this.getDataSource());
		fieldEClass.getESuperTypes().add(this.getElement());
		formEClass.getESuperTypes().add(this.getGroup());
		groupEClass.getESuperTypes().add(this.getElement());
		inputsEClass.getESuperTypes().add(this.getDataSource());
		logicDataSourceEClass.getESuperTypes().add(this.getDataSource());
		pagingDataSourceEClass.getESuperTypes().add(this.getDataSource());
		treeDataSourceEClass.getESuperTypes().add(this.getDataSource());

		// Initialize classes and features; add operations and parameters
		initEClass(beanDataSourceEClass, BeanDataSource.class, "BeanDataSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBeanDataSource_ClassName(), ecorePackage.getEString(), "className", null, 1, 1, BeanDataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(controlEClass, Control.class, "Control", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getControl_Attributes(), theDyncPackage.getAttributeSet(), null, "attributes", null, 0, 1, Control.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getControl_Type(), ecorePackage.getEString(), "type", null, 0, 1, Control.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataSourceEClass, DataSource.class, "DataSource", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDataSource_Id(), ecorePackage.getEString(), "id", null, 1, 1, DataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataSource_Name(), ecorePackage.getEString(), "name", null, 0, 1, DataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataSource_Base(), ecorePackage.getEString(), "base", null, 0, 1, DataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataSource_Sn(), ecorePackage.getEString(), "sn", null, 0, 1, DataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataSourcesEClass, DataSources.class, "DataSources", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataSources_Datasource(), this.getDataSource(), null, "datasource", null, 0, -1, DataSources.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Form(), this.getForm(), null, "form", null, 1, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(elementEClass, Element.class, "Element", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getElement_Control(), this.getControl(), null, "control", null, 1, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElement_Binding(), ecorePackage.getEString(), "binding", null, 0, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElement_Id(), ecorePackage.getEString(), "id", null, 0, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElement_Name(), ecorePackage.getEString(), "name", null, 1, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElement_Res(), ecorePackage.getEString(), "res", null, 0, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityDataSourceEClass, EntityDataSource.class, "EntityDataSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEntityDataSource_Data(), ecorePackage.getEString(), "data", null, 1, 1, EntityDataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntityDataSource_Entity(), ecorePackage.getEString(), "entity", null, 1, 1, EntityDataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityDataSource_EntityObj(), this.getEntity(), null, "entityObj", null, 0, 1, EntityDataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fieldEClass, Field.class, "Field", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getField_Validation(), this.getValidation(), null, "validation", null, 0, 1, Field.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getField_Controlid(), ecorePackage.getEString(), "controlid", null, 0, 1, Field.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getField_Customize(), ecorePackage.getEBoolean(), "customize", "true", 0, 1, Field.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getField_Standard(), ecorePackage.getEString(), "standard", null, 0, 1, Field.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(formEClass, Form.class, "Form", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getForm_Datasources(), this.getDataSources(), null, "datasources", null, 1, 1, Form.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getForm_Scripts(), ecorePackage.getEString(), "scripts", null, 0, 1, Form.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getForm_Htmls(), ecorePackage.getEString(), "htmls", null, 0, 1, Form.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getForm_Sn(), ecorePackage.getEString(), "sn", null, 0, 1, Form.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getForm_Type(), this.getFormType(), "type", null, 0, 1, Form.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getForm_Url(), ecorePackage.getEString(), "url", null, 0, 1, Form.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(groupEClass, Group.class, "Group", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGroup_Child(), this.getElement(), null, "child", null, 0, -1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inputEClass, Input.class, "Input", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInput_Desc(), ecorePackage.getEString(), "desc", null, 0, 1, Input.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInput_Id(), ecorePackage.getEString(), "id", null, 0, 1, Input.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInput_Name(), ecorePackage.getEString(), "name", null, 0, 1, Input.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inputsEClass, Inputs.class, "Inputs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInputs_Input(), this.getInput(), null, "input", null, 0, -1, Inputs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(logicDataSourceEClass, LogicDataSource.class, "LogicDataSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLogicDataSource_Param(), this.getLogicParam(), null, "param", null, 0, -1, LogicDataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLogicDataSource_Logic(), ecorePackage.getEString(), "logic", null, 0, 1, LogicDataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLogicDataSource_Type(), this.getLogicSourceType(), "type", null, 0, 1, LogicDataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLogicDataSource_Url(), ecorePackage.getEString(), "url", null, 0, 1, LogicDataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLogicDataSource_AutoLoad(), ecorePackage.getEBoolean(), "autoLoad", null, 0, 1, LogicDataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLogicDataSource_Method(), ecorePackage.getEString(), "method", null, 0, 1, LogicDataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(logicParamEClass, LogicParam.class, "LogicParam", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLogicParam_AutoFrom(), ecorePackage.getEString(), "autoFrom", null, 0, 1, LogicParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLogicParam_Id(), ecorePackage.getEString(), "id", null, 0, 1, LogicParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLogicParam_Name(), ecorePackage.getEString(), "name", null, 0, 1, LogicParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLogicParam_Value(), ecorePackage.getEString(), "value", null, 0, 1, LogicParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLogicParam_Type(), this.getLogicParamType(), "type", null, 0, 1, LogicParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pagingDataSourceEClass, PagingDataSource.class, "PagingDataSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPagingDataSource_ElementType(), ecorePackage.getEString(), "elementType", null, 0, 1, PagingDataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPagingDataSource_Logic(), ecorePackage.getEString(), "logic", null, 0, 1, PagingDataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPagingDataSource_PageSize(), ecorePackage.getEInt(), "pageSize", null, 0, 1, PagingDataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPagingDataSource_Type(), this.getPagingSourceType(), "type", null, 0, 1, PagingDataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPagingDataSource_Url(), ecorePackage.getEString(), "url", null, 0, 1, PagingDataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPagingDataSource_EntityObj(), this.getEntity(), null, "entityObj", null, 0, 1, PagingDataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityEClass, Entity.class, "Entity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEntity_Pk(), ecorePackage.getEString(), "pk", null, 0, 1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntity_RestResource(), ecorePackage.getEBoolean(), "restResource", null, 0, 1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntity_Dockets(), this.getDocket(), null, "dockets", null, 0, -1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(docketEClass, Docket.class, "Docket", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDocket_Id(), ecorePackage.getEString(), "id", null, 0, 1, Docket.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocket_Code(), ecorePackage.getEString(), "code", null, 0, 1, Docket.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocket_Fk(), ecorePackage.getEString(), "fk", null, 0, 1, Docket.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(treeDataSourceEClass, TreeDataSource.class, "TreeDataSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTreeDataSource_Element(), ecorePackage.getEString(), "element", null, 0, 1, TreeDataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTreeDataSource_Impl(), ecorePackage.getEString(), "impl", null, 0, 1, TreeDataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTreeDataSource_Type(), this.getPagingSourceType(), "type", null, 0, 1, TreeDataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTreeDataSource_Url(), ecorePackage.getEString(), "url", null, 0, 1, TreeDataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTreeDataSource_EntityObj(), this.getEntity(), null, "entityObj", null, 0, 1, TreeDataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(validationEClass, Validation.class, "Validation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getValidation_Expr(), ecorePackage.getEString(), "expr", null, 0, 1, Validation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getValidation_Type(), this.getValidationType(), "type", null, 0, 1, Validation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(formTypeEEnum, FormType.class, "FormType");
		addEEnumLiteral(formTypeEEnum, FormType.FORM);
		addEEnumLiteral(formTypeEEnum, FormType.REF);
		addEEnumLiteral(formTypeEEnum, FormType.URL);
		addEEnumLiteral(formTypeEEnum, FormType.NONE);
		addEEnumLiteral(formTypeEEnum, FormType.INNER);

		initEEnum(pagingSourceTypeEEnum, PagingSourceType.class, "PagingSourceType");
		addEEnumLiteral(pagingSourceTypeEEnum, PagingSourceType.LOGIC);
		addEEnumLiteral(pagingSourceTypeEEnum, PagingSourceType.URL);
		addEEnumLiteral(pagingSourceTypeEEnum, PagingSourceType.ENTITY);

		initEEnum(validationTypeEEnum, ValidationType.class, "ValidationType");
		addEEnumLiteral(validationTypeEEnum, ValidationType.REGEX);
		addEEnumLiteral(validationTypeEEnum, ValidationType.SCRIPT);

		initEEnum(logicSourceTypeEEnum, LogicSourceType.class, "LogicSourceType");
		addEEnumLiteral(logicSourceTypeEEnum, LogicSourceType.LOGIC);
		addEEnumLiteral(logicSourceTypeEEnum, LogicSourceType.URL);

		initEEnum(logicParamTypeEEnum, LogicParamType.class, "LogicParamType");
		addEEnumLiteral(logicParamTypeEEnum, LogicParamType.CONSTANT);
		addEEnumLiteral(logicParamTypeEEnum, LogicParamType.AUTO);

		// Initialize data types
		initEDataType(formTypeObjectEDataType, FormType.class, "FormTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(pagingSourceTypeObjectEDataType, PagingSourceType.class, "PagingSourceTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(validationTypeObjectEDataType, ValidationType.class, "ValidationTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/Ecore
		createEcoreAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation
		  (documentRootEClass,
		   source,
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });
		addAnnotation
		  (getDocumentRoot_Mixed(),
		   source,
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "xmlns:prefix"
		   });
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(),
		   source,
		   new String[] {
			 "kind", "attribute",
			 "name", "xsi:schemaLocation"
		   });
		addAnnotation
		  (getDocumentRoot_Form(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "form",
			 "namespace", "##targetNamespace"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore</b>.
	 * @generated
	 */
	protected void createEcoreAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/Ecore";
		addAnnotation
		  (entityEClass,
		   source,
		   new String[] {
			 "constraints", "attrNotEmpty"
		   });
		addAnnotation
		  (docketEClass,
		   source,
		   new String[] {
			 "constraints", "codeNotEmpty codeUnique typeNotEmpty"
		   });
	}

} //FormPackageImpl
