/*
 * Describes the form model to EMF's reflective API: an integer id for each classifier, an integer
 * id for each structural feature, and a getter for each metaobject. Feature ids for a subtype
 * first repeat its supertype's ids and then count up from the supertype's feature count, so
 * inherited features keep the same index in every subclass. The nested Literals interface caches
 * those metaobjects as constants by calling the getters on eINSTANCE. Reflective code can pass
 * these ids or Literals constants to eGet/eSet instead of using the typed accessors.
 */
package com.meltano.platform.mvc.form.model;

import com.meltano.platform.mvc.form.model.impl.FormPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Each EClass, EEnum or EDataType here has a classifier id from 0 to 26, and each class's feature
 * ids start at 0. Features inherited from a supertype are given by aliasing the supertype's
 * constants.
 */
public interface FormPackage extends EPackage {

    /**
     * Name, namespace URI and prefix that identify this package; the URI is the key under which
     * EMF package registries look the package up.
     */
    String eNAME = "form";

    String eNS_URI = "http://www.meltano.com/platform/mvc/form";

    String eNS_PREFIX = "form";

    /**
     * Interface fields are initialized when FormPackage is first used, so the first access to
     * eINSTANCE runs FormPackageImpl.init() and every later access returns the same object.
     */
    FormPackage eINSTANCE = FormPackageImpl.init();

    /**
     * Classifier ids are not declared in numeric order: CONTROL is 1 and BEAN_DATA_SOURCE,
     * declared after DATA_SOURCE, is 0.
     */
    int CONTROL = 1;

    int DATA_SOURCE = 2;

    /**
     * DATA_SOURCE's four features use ids 0 to 3, and every data-source subclass below repeats
     * them unchanged.
     */
    int DATA_SOURCE__ID = 0;

    int DATA_SOURCE__NAME = 1;

    int DATA_SOURCE__BASE = 2;

    int DATA_SOURCE__SN = 3;

    int DATA_SOURCE_FEATURE_COUNT = 4;

    /**
     * BEAN_DATA_SOURCE extends DATA_SOURCE, so its first four ids are DATA_SOURCE's and its own
     * feature comes after them.
     */
    int BEAN_DATA_SOURCE = 0;

    int BEAN_DATA_SOURCE__ID = DATA_SOURCE__ID;

    int BEAN_DATA_SOURCE__NAME = DATA_SOURCE__NAME;

    int BEAN_DATA_SOURCE__BASE = DATA_SOURCE__BASE;

    int BEAN_DATA_SOURCE__SN = DATA_SOURCE__SN;

    /**
     * DATA_SOURCE_FEATURE_COUNT + 0 = 4, the first id after the inherited features 0 to 3.
     */
    int BEAN_DATA_SOURCE__CLASS_NAME = DATA_SOURCE_FEATURE_COUNT + 0;

    /**
     * 4 + 1 = 5 features in total: four inherited and CLASS_NAME.
     */
    int BEAN_DATA_SOURCE_FEATURE_COUNT = DATA_SOURCE_FEATURE_COUNT + 1;

    int CONTROL__ATTRIBUTES = 0;

    int CONTROL__TYPE = 1;

    int CONTROL_FEATURE_COUNT = 2;

    /**
     * DATA_SOURCES has only one feature, at index 0.
     */
    int DATA_SOURCES = 3;

    int DATA_SOURCES__DATASOURCE = 0;

    int DATA_SOURCES_FEATURE_COUNT = 1;

    /**
     * The first three DOCUMENT_ROOT features hold mixed text, the namespace-prefix map and the
     * schema location; FORM at 3 is the form element.
     */
    int DOCUMENT_ROOT = 4;

    int DOCUMENT_ROOT__MIXED = 0;

    int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

    int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

    int DOCUMENT_ROOT__FORM = 3;

    int DOCUMENT_ROOT_FEATURE_COUNT = 4;

    /**
     * ELEMENT's five features, ids 0 to 4, are inherited by FIELD, GROUP and, through GROUP, by
     * FORM.
     */
    int ELEMENT = 5;

    int ELEMENT__CONTROL = 0;

    int ELEMENT__BINDING = 1;

    int ELEMENT__ID = 2;

    int ELEMENT__NAME = 3;

    int ELEMENT__RES = 4;

    int ELEMENT_FEATURE_COUNT = 5;

    int ENTITY_DATA_SOURCE = 6;

    int ENTITY_DATA_SOURCE__ID = DATA_SOURCE__ID;

    int ENTITY_DATA_SOURCE__NAME = DATA_SOURCE__NAME;

    int ENTITY_DATA_SOURCE__BASE = DATA_SOURCE__BASE;

    int ENTITY_DATA_SOURCE__SN = DATA_SOURCE__SN;

    /**
     * ENTITY_DATA_SOURCE adds DATA, ENTITY and ENTITY_OBJ at 4, 5 and 6, which gives a count of 7.
     */
    int ENTITY_DATA_SOURCE__DATA = DATA_SOURCE_FEATURE_COUNT + 0;

    int ENTITY_DATA_SOURCE__ENTITY = DATA_SOURCE_FEATURE_COUNT + 1;

    int ENTITY_DATA_SOURCE__ENTITY_OBJ = DATA_SOURCE_FEATURE_COUNT + 2;

    int ENTITY_DATA_SOURCE_FEATURE_COUNT = DATA_SOURCE_FEATURE_COUNT + 3;

    int FIELD = 7;

    /**
     * The aliases keep FIELD's inherited features at ELEMENT's indexes, so an Element-level id
     * such as ELEMENT__NAME = 3 also works on a Field.
     */
    int FIELD__CONTROL = ELEMENT__CONTROL;

    int FIELD__BINDING = ELEMENT__BINDING;

    int FIELD__ID = ELEMENT__ID;

    int FIELD__NAME = ELEMENT__NAME;

    int FIELD__RES = ELEMENT__RES;

    /**
     * Field's own features follow ELEMENT_FEATURE_COUNT = 5: VALIDATION 5, CONTROLID 6, CUSTOMIZE
     * 7, STANDARD 8. The getters below list Standard before Customize, but the ids keep this
     * order.
     */
    int FIELD__VALIDATION = ELEMENT_FEATURE_COUNT + 0;

    int FIELD__CONTROLID = ELEMENT_FEATURE_COUNT + 1;

    int FIELD__CUSTOMIZE = ELEMENT_FEATURE_COUNT + 2;

    int FIELD__STANDARD = ELEMENT_FEATURE_COUNT + 3;

    int FIELD_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 4;

    /**
     * FORM's feature ids are declared after GROUP because they derive from GROUP's constants.
     */
    int FORM = 8;

    int GROUP = 9;

    int GROUP__CONTROL = ELEMENT__CONTROL;

    int GROUP__BINDING = ELEMENT__BINDING;

    int GROUP__ID = ELEMENT__ID;

    int GROUP__NAME = ELEMENT__NAME;

    int GROUP__RES = ELEMENT__RES;

    /**
     * GROUP adds CHILD at 5 + 0 = 5, which gives GROUP_FEATURE_COUNT = 6.
     */
    int GROUP__CHILD = ELEMENT_FEATURE_COUNT + 0;

    int GROUP_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 1;

    /**
     * FORM inherits through GROUP and so gets ELEMENT's ids 0 to 4 plus CHILD at 5.
     */
    int FORM__CONTROL = GROUP__CONTROL;

    int FORM__BINDING = GROUP__BINDING;

    int FORM__ID = GROUP__ID;

    int FORM__NAME = GROUP__NAME;

    int FORM__RES = GROUP__RES;

    int FORM__CHILD = GROUP__CHILD;

    /**
     * Form's own features start at GROUP_FEATURE_COUNT = 6: DATASOURCES 6, SCRIPTS 7, HTMLS 8, SN
     * 9, TYPE 10, URL 11.
     */
    int FORM__DATASOURCES = GROUP_FEATURE_COUNT + 0;

    int FORM__SCRIPTS = GROUP_FEATURE_COUNT + 1;

    int FORM__HTMLS = GROUP_FEATURE_COUNT + 2;

    int FORM__SN = GROUP_FEATURE_COUNT + 3;

    int FORM__TYPE = GROUP_FEATURE_COUNT + 4;

    int FORM__URL = GROUP_FEATURE_COUNT + 5;

    /**
     * 6 + 6 = 12 features in total.
     */
    int FORM_FEATURE_COUNT = GROUP_FEATURE_COUNT + 6;

    int INPUT = 10;

    int INPUT__DESC = 0;

    int INPUT__ID = 1;

    int INPUT__NAME = 2;

    int INPUT_FEATURE_COUNT = 3;

    int INPUTS = 11;

    /**
     * INPUTS uses literal ids 0 to 4 rather than aliases of DATA_SOURCE, so a change to
     * DATA_SOURCE's ids does not move them.
     */
    int INPUTS__ID = 0;

    int INPUTS__NAME = 1;

    int INPUTS__BASE = 2;

    int INPUTS__SN = 3;

    int INPUTS__INPUT = 4;

    int INPUTS_FEATURE_COUNT = 5;

    int LOGIC_DATA_SOURCE = 12;

    int LOGIC_DATA_SOURCE__ID = DATA_SOURCE__ID;

    int LOGIC_DATA_SOURCE__NAME = DATA_SOURCE__NAME;

    int LOGIC_DATA_SOURCE__BASE = DATA_SOURCE__BASE;

    int LOGIC_DATA_SOURCE__SN = DATA_SOURCE__SN;

    /**
     * LOGIC_DATA_SOURCE adds six features at 4 to 9: PARAM, LOGIC, TYPE, URL, AUTO_LOAD and
     * METHOD.
     */
    int LOGIC_DATA_SOURCE__PARAM = DATA_SOURCE_FEATURE_COUNT + 0;

    int LOGIC_DATA_SOURCE__LOGIC = DATA_SOURCE_FEATURE_COUNT + 1;

    int LOGIC_DATA_SOURCE__TYPE = DATA_SOURCE_FEATURE_COUNT + 2;

    int LOGIC_DATA_SOURCE__URL = DATA_SOURCE_FEATURE_COUNT + 3;

    int LOGIC_DATA_SOURCE__AUTO_LOAD = DATA_SOURCE_FEATURE_COUNT + 4;

    int LOGIC_DATA_SOURCE__METHOD = DATA_SOURCE_FEATURE_COUNT + 5;

    /**
     * 4 + 6 = 10 features in total.
     */
    int LOGIC_DATA_SOURCE_FEATURE_COUNT = DATA_SOURCE_FEATURE_COUNT + 6;

    int LOGIC_PARAM = 13;

    int LOGIC_PARAM__AUTO_FROM = 0;

    int LOGIC_PARAM__ID = 1;

    int LOGIC_PARAM__NAME = 2;

    int LOGIC_PARAM__VALUE = 3;

    int LOGIC_PARAM__TYPE = 4;

    int LOGIC_PARAM_FEATURE_COUNT = 5;

    int PAGING_DATA_SOURCE = 14;

    int PAGING_DATA_SOURCE__ID = DATA_SOURCE__ID;

    int PAGING_DATA_SOURCE__NAME = DATA_SOURCE__NAME;

    int PAGING_DATA_SOURCE__BASE = DATA_SOURCE__BASE;

    int PAGING_DATA_SOURCE__SN = DATA_SOURCE__SN;

    /**
     * PAGING_DATA_SOURCE's six own features occupy 4 to 9, ending with ENTITY_OBJ at 9, for a
     * count of 10.
     */
    int PAGING_DATA_SOURCE__ELEMENT_TYPE = DATA_SOURCE_FEATURE_COUNT + 0;

    int PAGING_DATA_SOURCE__LOGIC = DATA_SOURCE_FEATURE_COUNT + 1;

    int PAGING_DATA_SOURCE__PAGE_SIZE = DATA_SOURCE_FEATURE_COUNT + 2;

    int PAGING_DATA_SOURCE__TYPE = DATA_SOURCE_FEATURE_COUNT + 3;

    int PAGING_DATA_SOURCE__URL = DATA_SOURCE_FEATURE_COUNT + 4;

    int PAGING_DATA_SOURCE__ENTITY_OBJ = DATA_SOURCE_FEATURE_COUNT + 5;

    int PAGING_DATA_SOURCE_FEATURE_COUNT = DATA_SOURCE_FEATURE_COUNT + 6;

    /**
     * ENTITY and DOCKET have no supertype constants, so their ids start at 0.
     */
    int ENTITY = 15;

    int ENTITY__PK = 0;

    int ENTITY__REST_RESOURCE = 1;

    int ENTITY__DOCKETS = 2;

    int ENTITY_FEATURE_COUNT = 3;

    int DOCKET = 16;

    int DOCKET__ID = 0;

    int DOCKET__CODE = 1;

    int DOCKET__FK = 2;

    int DOCKET_FEATURE_COUNT = 3;

    int TREE_DATA_SOURCE = 17;

    int TREE_DATA_SOURCE__ID = DATA_SOURCE__ID;

    int TREE_DATA_SOURCE__NAME = DATA_SOURCE__NAME;

    int TREE_DATA_SOURCE__BASE = DATA_SOURCE__BASE;

    int TREE_DATA_SOURCE__SN = DATA_SOURCE__SN;

    /**
     * TREE_DATA_SOURCE adds five features at 4 to 8, for a count of 9.
     */
    int TREE_DATA_SOURCE__ELEMENT = DATA_SOURCE_FEATURE_COUNT + 0;

    int TREE_DATA_SOURCE__IMPL = DATA_SOURCE_FEATURE_COUNT + 1;

    int TREE_DATA_SOURCE__TYPE = DATA_SOURCE_FEATURE_COUNT + 2;

    int TREE_DATA_SOURCE__URL = DATA_SOURCE_FEATURE_COUNT + 3;

    int TREE_DATA_SOURCE__ENTITY_OBJ = DATA_SOURCE_FEATURE_COUNT + 4;

    int TREE_DATA_SOURCE_FEATURE_COUNT = DATA_SOURCE_FEATURE_COUNT + 5;

    int VALIDATION = 18;

    int VALIDATION__EXPR = 0;

    int VALIDATION__TYPE = 1;

    int VALIDATION_FEATURE_COUNT = 2;

    /**
     * Ids 19 to 23 are enums; 24 to 26 are data types that exist only for FormType,
     * PagingSourceType and ValidationType, not for the two logic enums.
     */
    int FORM_TYPE = 19;

    int PAGING_SOURCE_TYPE = 20;

    int VALIDATION_TYPE = 21;

    int LOGIC_SOURCE_TYPE = 22;

    int LOGIC_PARAM_TYPE = 23;

    int FORM_TYPE_OBJECT = 24;

    int PAGING_SOURCE_TYPE_OBJECT = 25;

    int VALIDATION_TYPE_OBJECT = 26;

    /**
     * Each getter returns the metaobject that the matching int constant indexes; the Literals
     * constants below are filled from these calls.
     */
    EClass getBeanDataSource();

    EAttribute getBeanDataSource_ClassName();

    EClass getControl();

    EReference getControl_Attributes();

    EAttribute getControl_Type();

    /**
     * Gives the DATA_SOURCE class on which BEAN, ENTITY, LOGIC, PAGING and TREE data sources share
     * id, name, base and sn at indexes 0 to 3.
     */
    EClass getDataSource();

    EAttribute getDataSource_Id();

    EAttribute getDataSource_Name();

    EAttribute getDataSource_Base();

    EAttribute getDataSource_Sn();

    EClass getDataSources();

    EReference getDataSources_Datasource();

    /**
     * Returns the class whose FORM reference holds the form element of a document.
     */
    EClass getDocumentRoot();

    EAttribute getDocumentRoot_Mixed();

    EReference getDocumentRoot_XMLNSPrefixMap();

    EReference getDocumentRoot_XSISchemaLocation();

    EReference getDocumentRoot_Form();

    EClass getElement();

    EReference getElement_Control();

    EAttribute getElement_Binding();

    EAttribute getElement_Id();

    EAttribute getElement_Name();

    EAttribute getElement_Res();

    EClass getEntityDataSource();

    EAttribute getEntityDataSource_Data();

    EAttribute getEntityDataSource_Entity();

    EReference getEntityDataSource_EntityObj();

    /**
     * Field's features in this package are Validation, a reference, and Controlid, Standard and
     * Customize, which are attributes.
     */
    EClass getField();

    EReference getField_Validation();

    EAttribute getField_Controlid();

    EAttribute getField_Standard();

    EAttribute getField_Customize();

    /**
     * Getters for Form's own features only; the inherited ones are reached through getElement and
     * getGroup.
     */
    EClass getForm();

    EReference getForm_Datasources();

    EAttribute getForm_Scripts();

    EAttribute getForm_Htmls();

    EAttribute getForm_Sn();

    EAttribute getForm_Type();

    EAttribute getForm_Url();

    EClass getGroup();

    EReference getGroup_Child();

    EClass getInput();

    EAttribute getInput_Desc();

    EAttribute getInput_Id();

    EAttribute getInput_Name();

    EClass getInputs();

    EReference getInputs_Input();

    EClass getLogicDataSource();

    EReference getLogicDataSource_Param();

    EAttribute getLogicDataSource_Logic();

    EAttribute getLogicDataSource_Type();

    EAttribute getLogicDataSource_Url();

    EAttribute getLogicDataSource_AutoLoad();

    EAttribute getLogicDataSource_Method();

    EClass getLogicParam();

    EAttribute getLogicParam_AutoFrom();

    EAttribute getLogicParam_Id();

    EAttribute getLogicParam_Name();

    EAttribute getLogicParam_Value();

    EAttribute getLogicParam_Type();

    EClass getPagingDataSource();

    EAttribute getPagingDataSource_ElementType();

    EAttribute getPagingDataSource_Logic();

    EAttribute getPagingDataSource_PageSize();

    EAttribute getPagingDataSource_Type();

    EAttribute getPagingDataSource_Url();

    EReference getPagingDataSource_EntityObj();

    EClass getEntity();

    EAttribute getEntity_Pk();

    EAttribute getEntity_RestResource();

    EReference getEntity_Dockets();

    EClass getDocket();

    EAttribute getDocket_Id();

    EAttribute getDocket_Code();

    EAttribute getDocket_Fk();

    EClass getTreeDataSource();

    EAttribute getTreeDataSource_Element();

    EAttribute getTreeDataSource_Impl();

    EAttribute getTreeDataSource_Type();

    EAttribute getTreeDataSource_Url();

    EReference getTreeDataSource_EntityObj();

    EClass getValidation();

    EAttribute getValidation_Expr();

    EAttribute getValidation_Type();

    /**
     * Unlike the int ids above, these getters return the enum metaobjects for ids 19 to 23.
     */
    EEnum getFormType();

    EEnum getPagingSourceType();

    EEnum getValidationType();

    EEnum getLogicSourceType();

    EEnum getLogicParamType();

    /**
     * The data types for ids 24 to 26 are distinct from the enums of the same name.
     */
    EDataType getFormTypeObject();

    EDataType getPagingSourceTypeObject();

    EDataType getValidationTypeObject();

    /**
     * The factory that creates instances of this package's classes.
     */
    FormFactory getFormFactory();

    /**
     * Members of a nested interface are initialized on first access to it. That access reads
     * eINSTANCE and therefore starts the package first if it is not already running.
     */
    interface Literals {

	/**
	 * Each constant keeps the object its getter returned, so identity checks against these
	 * constants and the getter results agree.
	 */
	EClass BEAN_DATA_SOURCE = eINSTANCE.getBeanDataSource();

	EAttribute BEAN_DATA_SOURCE__CLASS_NAME = eINSTANCE
		.getBeanDataSource_ClassName();

	EClass CONTROL = eINSTANCE.getControl();

	EReference CONTROL__ATTRIBUTES = eINSTANCE.getControl_Attributes();

	EAttribute CONTROL__TYPE = eINSTANCE.getControl_Type();

	EClass DATA_SOURCE = eINSTANCE.getDataSource();

	EAttribute DATA_SOURCE__ID = eINSTANCE.getDataSource_Id();

	EAttribute DATA_SOURCE__NAME = eINSTANCE.getDataSource_Name();

	EAttribute DATA_SOURCE__BASE = eINSTANCE.getDataSource_Base();

	EAttribute DATA_SOURCE__SN = eINSTANCE.getDataSource_Sn();

	EClass DATA_SOURCES = eINSTANCE.getDataSources();

	EReference DATA_SOURCES__DATASOURCE = eINSTANCE.getDataSources_Datasource();

	EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

	EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();

	EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE
		.getDocumentRoot_XMLNSPrefixMap();

	EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE
		.getDocumentRoot_XSISchemaLocation();

	EReference DOCUMENT_ROOT__FORM = eINSTANCE.getDocumentRoot_Form();

	EClass ELEMENT = eINSTANCE.getElement();

	EReference ELEMENT__CONTROL = eINSTANCE.getElement_Control();

	EAttribute ELEMENT__BINDING = eINSTANCE.getElement_Binding();

	EAttribute ELEMENT__ID = eINSTANCE.getElement_Id();

	EAttribute ELEMENT__NAME = eINSTANCE.getElement_Name();

	EAttribute ELEMENT__RES = eINSTANCE.getElement_Res();

	EClass ENTITY_DATA_SOURCE = eINSTANCE.getEntityDataSource();

	EAttribute ENTITY_DATA_SOURCE__DATA = eINSTANCE
		.getEntityDataSource_Data();

	EAttribute ENTITY_DATA_SOURCE__ENTITY = eINSTANCE
		.getEntityDataSource_Entity();

	EReference ENTITY_DATA_SOURCE__ENTITY_OBJ = eINSTANCE
		.getEntityDataSource_EntityObj();

	EClass FIELD = eINSTANCE.getField();

	/**
	 * FIELD's Literals list Standard before Customize, like the getters; this order does not match
	 * the ids 7 and 8.
	 */
	EReference FIELD__VALIDATION = eINSTANCE.getField_Validation();

	EAttribute FIELD__CONTROLID = eINSTANCE.getField_Controlid();

	EAttribute FIELD__STANDARD = eINSTANCE.getField_Standard();

	EAttribute FIELD__CUSTOMIZE = eINSTANCE.getField_Customize();

	/**
	 * FORM's Literals hold only Form's own features; inherited ones such as FORM__NAME exist only
	 * as int ids and as ELEMENT__* or GROUP__* Literals.
	 */
	EClass FORM = eINSTANCE.getForm();

	EReference FORM__DATASOURCES = eINSTANCE.getForm_Datasources();

	EAttribute FORM__SCRIPTS = eINSTANCE.getForm_Scripts();

	EAttribute FORM__HTMLS = eINSTANCE.getForm_Htmls();

	EAttribute FORM__SN = eINSTANCE.getForm_Sn();

	EAttribute FORM__TYPE = eINSTANCE.getForm_Type();

	EAttribute FORM__URL = eINSTANCE.getForm_Url();

	EClass GROUP = eINSTANCE.getGroup();

	EReference GROUP__CHILD = eINSTANCE.getGroup_Child();

	EClass INPUT = eINSTANCE.getInput();

	EAttribute INPUT__DESC = eINSTANCE.getInput_Desc();

	EAttribute INPUT__ID = eINSTANCE.getInput_Id();

	EAttribute INPUT__NAME = eINSTANCE.getInput_Name();

	EClass INPUTS = eINSTANCE.getInputs();

	EReference INPUTS__INPUT = eINSTANCE.getInputs_Input();

	EClass LOGIC_DATA_SOURCE = eINSTANCE.getLogicDataSource();

	EReference LOGIC_DATA_SOURCE__PARAM = eINSTANCE
		.getLogicDataSource_Param();

	EAttribute LOGIC_DATA_SOURCE__LOGIC = eINSTANCE
		.getLogicDataSource_Logic();

	EAttribute LOGIC_DATA_SOURCE__TYPE = eINSTANCE
		.getLogicDataSource_Type();

	EAttribute LOGIC_DATA_SOURCE__URL = eINSTANCE
		.getLogicDataSource_Url();

	EAttribute LOGIC_DATA_SOURCE__AUTO_LOAD = eINSTANCE
		.getLogicDataSource_AutoLoad();

	EAttribute LOGIC_DATA_SOURCE__METHOD = eINSTANCE
		.getLogicDataSource_Method();

	EClass LOGIC_PARAM = eINSTANCE.getLogicParam();

	EAttribute LOGIC_PARAM__AUTO_FROM = eINSTANCE.getLogicParam_AutoFrom();

	EAttribute LOGIC_PARAM__ID = eINSTANCE.getLogicParam_Id();

	EAttribute LOGIC_PARAM__NAME = eINSTANCE.getLogicParam_Name();

	EAttribute LOGIC_PARAM__VALUE = eINSTANCE.getLogicParam_Value();

	EAttribute LOGIC_PARAM__TYPE = eINSTANCE.getLogicParam_Type();

	EClass PAGING_DATA_SOURCE = eINSTANCE.getPagingDataSource();

	EAttribute PAGING_DATA_SOURCE__ELEMENT_TYPE = eINSTANCE
		.getPagingDataSource_ElementType();

	EAttribute PAGING_DATA_SOURCE__LOGIC = eINSTANCE
		.getPagingDataSource_Logic();

	EAttribute PAGING_DATA_SOURCE__PAGE_SIZE = eINSTANCE
		.getPagingDataSource_PageSize();

	EAttribute PAGING_DATA_SOURCE__TYPE = eINSTANCE
		.getPagingDataSource_Type();

	EAttribute PAGING_DATA_SOURCE__URL = eINSTANCE
		.getPagingDataSource_Url();

	EReference PAGING_DATA_SOURCE__ENTITY_OBJ = eINSTANCE
		.getPagingDataSource_EntityObj();

	EClass ENTITY = eINSTANCE.getEntity();

	EAttribute ENTITY__PK = eINSTANCE.getEntity_Pk();

	EAttribute ENTITY__REST_RESOURCE = eINSTANCE.getEntity_RestResource();

	EReference ENTITY__DOCKETS = eINSTANCE.getEntity_Dockets();

	EClass DOCKET = eINSTANCE.getDocket();

	EAttribute DOCKET__ID = eINSTANCE.getDocket_Id();

	EAttribute DOCKET__CODE = eINSTANCE.getDocket_Code();

	EAttribute DOCKET__FK = eINSTANCE.getDocket_Fk();

	EClass TREE_DATA_SOURCE = eINSTANCE.getTreeDataSource();

	EAttribute TREE_DATA_SOURCE__ELEMENT = eINSTANCE
		.getTreeDataSource_Element();

	EAttribute TREE_DATA_SOURCE__IMPL = eINSTANCE.getTreeDataSource_Impl();

	EAttribute TREE_DATA_SOURCE__TYPE = eINSTANCE.getTreeDataSource_Type();

	EAttribute TREE_DATA_SOURCE__URL = eINSTANCE.getTreeDataSource_Url();

	EReference TREE_DATA_SOURCE__ENTITY_OBJ = eINSTANCE
		.getTreeDataSource_EntityObj();

	EClass VALIDATION = eINSTANCE.getValidation();

	EAttribute VALIDATION__EXPR = eINSTANCE.getValidation_Expr();

	EAttribute VALIDATION__TYPE = eINSTANCE.getValidation_Type();

	/**
	 * The five EEnum constants match classifier ids 19 to 23 in declaration order.
	 */
	EEnum FORM_TYPE = eINSTANCE.getFormType();

	EEnum PAGING_SOURCE_TYPE = eINSTANCE.getPagingSourceType();

	EEnum VALIDATION_TYPE = eINSTANCE.getValidationType();

	EEnum LOGIC_SOURCE_TYPE = eINSTANCE.getLogicSourceType();

	EEnum LOGIC_PARAM_TYPE = eINSTANCE.getLogicParamType();

	/**
	 * The three data types match classifier ids 24 to 26, and no such constant exists for the
	 * logic enums.
	 */
	EDataType FORM_TYPE_OBJECT = eINSTANCE.getFormTypeObject();

	EDataType PAGING_SOURCE_TYPE_OBJECT = eINSTANCE
		.getPagingSourceTypeObject();

	EDataType VALIDATION_TYPE_OBJECT = eINSTANCE.getValidationTypeObject();
    }

}
