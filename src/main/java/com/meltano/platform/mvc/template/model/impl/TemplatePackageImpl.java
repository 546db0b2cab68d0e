package com.meltano.platform.mvc.template.model.impl;

import com.meltano.platform.mvc.template.model.Action;
import com.meltano.platform.mvc.template.model.Case;
import com.meltano.platform.mvc.template.model.Catalog;
import com.meltano.platform.mvc.template.model.Catalogs;
import com.meltano.platform.mvc.template.model.Config;
import com.meltano.platform.mvc.template.model.DefaultTemplate;
import com.meltano.platform.mvc.template.model.DocumentRoot;
import com.meltano.platform.mvc.template.model.Item;
import com.meltano.platform.mvc.template.model.Method;
import com.meltano.platform.mvc.template.model.MethodParam;
import com.meltano.platform.mvc.template.model.Methods;
import com.meltano.platform.mvc.template.model.OnChange;
import com.meltano.platform.mvc.template.model.Param;
import com.meltano.platform.mvc.template.model.ParamGroup;
import com.meltano.platform.mvc.template.model.ParamGroups;
import com.meltano.platform.mvc.template.model.Params;
import com.meltano.platform.mvc.template.model.Regex;
import com.meltano.platform.mvc.template.model.Regexs;
import com.meltano.platform.mvc.template.model.Render;
import com.meltano.platform.mvc.template.model.Renders;
import com.meltano.platform.mvc.template.model.Template;
import com.meltano.platform.mvc.template.model.TemplateFactory;
import com.meltano.platform.mvc.template.model.TemplateGroup;
import com.meltano.platform.mvc.template.model.TemplateOrder;
import com.meltano.platform.mvc.template.model.TemplateOrders;
import com.meltano.platform.mvc.template.model.TemplatePackage;
import com.meltano.platform.mvc.template.model.TemplateRoot;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class TemplatePackageImpl extends EPackageImpl implements TemplatePackage {
	/**
	 * @generated
	 */
	private EClass actionEClass = null;

	/**
	 * @generated
	 */
	private EClass caseEClass = null;

	/**
	 * @generated
	 */
	private EClass catalogEClass = null;

	/**
	 * @generated
	 */
	private EClass catalogsEClass = null;

	/**
	 * @generated
	 */
	private EClass configEClass = null;

	/**
	 * @generated
	 */
	private EClass defaultTemplateEClass = null;

	/**
	 * @generated
	 */
	private EClass documentRootEClass = null;

	/**
	 * @generated
	 */
	private EClass itemEClass = null;

	/**
	 * @generated
	 */
	private EClass methodEClass = null;

	/**
	 * @generated
	 */
	private EClass methodParamEClass = null;

	/**
	 * @generated
	 */
	private EClass methodsEClass = null;

	/**
	 * @generated
	 */
	private EClass onChangeEClass = null;

	/**
	 * @generated
	 */
	private EClass paramEClass = null;

	/**
	 * @generated
	 */
	private EClass paramGroupEClass = null;

	/**
	 * @generated
	 */
	private EClass paramGroupsEClass = null;

	/**
	 * @generated
	 */
	private EClass paramsEClass = null;

	/**
	 * @generated
	 */
	private EClass regexEClass = null;

	/**
	 * @generated
	 */
	private EClass regexsEClass = null;

	/**
	 * @generated
	 */
	private EClass renderEClass = null;

	/**
	 * @generated
	 */
	private EClass rendersEClass = null;

	/**
	 * @generated
	 */
	private EClass templateEClass = null;

	/**
	 * @generated
	 */
	private EClass templateGroupEClass = null;

	/**
	 * @generated
	 */
	private EClass templateOrderEClass = null;

	/**
	 * @generated
	 */
	private EClass templateOrdersEClass = null;

	/**
	 * @generated
	 */
	private EClass templateRootEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value; use {@link #init init()} to get the initialized package.
	 * @see com.meltano.platform.mvc.template.model.TemplatePackage#eNS_URI
	 * @generated
	 */
	private TemplatePackageImpl() {
		super(eNS_URI, TemplateFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon
	 * which it depends; later calls return the registered package.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static TemplatePackage init() {
		if (isInited) return (TemplatePackage)EPackage.Registry.INSTANCE.getEPackage(TemplatePackage.eNS_URI);

		// Obtain or create and register package
		TemplatePackageImpl theTemplatePackage = (TemplatePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof TemplatePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new TemplatePackageImpl());

		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theTemplatePackage.createPackageContents();

		// Initialize created meta-data
		theTemplatePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTemplatePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(TemplatePackage.eNS_URI, theTemplatePackage);
		return theTemplatePackage;
	}

	/**
	 * @generated
	 */
	public EClass getAction() {
		return actionEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getAction_Group() {
		return (EAttribute)actionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getAction_Param() {
		return (EAttribute)actionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getAction_Value() {
		return (EAttribute)actionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getCase() {
		return caseEClass;
	}

	/**
	 * @generated
	 */
	public EReference getCase_Set() {
		return (EReference)caseEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getCase_Hide() {
		return (EReference)caseEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getCase_Value() {
		return (EAttribute)caseEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getCatalog() {
		return catalogEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getCatalog_Icon() {
		return (EAttribute)catalogEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getCatalog_Id() {
		return (EAttribute)catalogEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getCatalog_Name() {
		return (EAttribute)catalogEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getCatalogs() {
		return catalogsEClass;
	}

	/**
	 * @generated
	 */
	public EReference getCatalogs_Catalog() {
		return (EReference)catalogsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getConfig() {
		return configEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getConfig_Id() {
		return (EAttribute)configEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getConfig_Name() {
		return (EAttribute)configEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getConfig_Description() {
		return (EAttribute)configEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getDefaultTemplate() {
		return defaultTemplateEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getDefaultTemplate_DataType() {
		return (EAttribute)defaultTemplateEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getDefaultTemplate_Template() {
		return (EAttribute)defaultTemplateEClass.getEStructuralFeatures().get(1);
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
	public EReference getDocumentRoot_Config() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_GroupConfig() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EReference getDocumentRoot_RootConfig() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EClass getItem() {
		return itemEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getItem_Name() {
		return (EAttribute)itemEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getItem_Value() {
		return (EAttribute)itemEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getMethod() {
		return methodEClass;
	}

	/**
	 * @generated
	 */
	public EReference getMethod_Param() {
		return (EReference)methodEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getMethod_Desc() {
		return (EAttribute)methodEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getMethod_Name() {
		return (EAttribute)methodEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getMethod_Return() {
		return (EAttribute)methodEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getMethodParam() {
		return methodParamEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getMethodParam_Name() {
		return (EAttribute)methodParamEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getMethodParam_Type() {
		return (EAttribute)methodParamEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getMethods() {
		return methodsEClass;
	}

	/**
	 * @generated
	 */
	public EReference getMethods_Interface() {
		return (EReference)methodsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getOnChange() {
		return onChangeEClass;
	}

	/**
	 * @generated
	 */
	public EReference getOnChange_Case() {
		return (EReference)onChangeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getOnChange_Default() {
		return (EReference)onChangeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getParam() {
		return paramEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getParam_Description() {
		return (EAttribute)paramEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getParam_DefaultValue() {
		return (EAttribute)paramEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getParam_Editor() {
		return (EReference)paramEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getParam_Sub() {
		return (EReference)paramEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getParam_OnChange() {
		return (EReference)paramEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EAttribute getParam_Hidden() {
		return (EAttribute)paramEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EAttribute getParam_Id() {
		return (EAttribute)paramEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EAttribute getParam_Name() {
		return (EAttribute)paramEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	public EAttribute getParam_Required() {
		return (EAttribute)paramEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	public EClass getParamGroup() {
		return paramGroupEClass;
	}

	/**
	 * @generated
	 */
	public EReference getParamGroup_Param() {
		return (EReference)paramGroupEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getParamGroup_Id() {
		return (EAttribute)paramGroupEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getParamGroup_Name() {
		return (EAttribute)paramGroupEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getParamGroup_Ref() {
		return (EAttribute)paramGroupEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getParamGroups() {
		return paramGroupsEClass;
	}

	/**
	 * @generated
	 */
	public EReference getParamGroups_Group() {
		return (EReference)paramGroupsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getParams() {
		return paramsEClass;
	}

	/**
	 * @generated
	 */
	public EReference getParams_Group() {
		return (EReference)paramsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getRegex() {
		return regexEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getRegex_Id() {
		return (EAttribute)regexEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getRegex_Message() {
		return (EAttribute)regexEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getRegex_Name() {
		return (EAttribute)regexEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getRegex_RegexStr() {
		return (EAttribute)regexEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getRegexs() {
		return regexsEClass;
	}

	/**
	 * @generated
	 */
	public EReference getRegexs_Regex() {
		return (EReference)regexsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getRender() {
		return renderEClass;
	}

	/**
	 * @generated
	 */
	public EReference getRender_Item() {
		return (EReference)renderEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getRender_ColSpan() {
		return (EAttribute)renderEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getRender_Height() {
		return (EAttribute)renderEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getRender_Id() {
		return (EAttribute)renderEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getRender_Multi() {
		return (EAttribute)renderEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EAttribute getRender_Name() {
		return (EAttribute)renderEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EAttribute getRender_Ref() {
		return (EAttribute)renderEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EAttribute getRender_Type() {
		return (EAttribute)renderEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	public EClass getRenders() {
		return rendersEClass;
	}

	/**
	 * @generated
	 */
	public EReference getRenders_Editor() {
		return (EReference)rendersEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getTemplate() {
		return templateEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getTemplate_Icon() {
		return (EAttribute)templateEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getTemplate_Catalog() {
		return (EAttribute)templateEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getTemplate_Dependencies() {
		return (EAttribute)templateEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getTemplate_Excepts() {
		return (EAttribute)templateEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getTemplate_Params() {
		return (EReference)templateEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EReference getTemplate_Interfaces() {
		return (EReference)templateEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EAttribute getTemplate_Visible() {
		return (EAttribute)templateEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EClass getTemplateGroup() {
		return templateGroupEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getTemplateGroup_Default() {
		return (EAttribute)templateGroupEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getTemplateGroup_DtMap() {
		return (EReference)templateGroupEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getTemplateGroup_Orders() {
		return (EReference)templateGroupEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getTemplateOrder() {
		return templateOrderEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getTemplateOrder_Name() {
		return (EAttribute)templateOrderEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getTemplateOrders() {
		return templateOrdersEClass;
	}

	/**
	 * @generated
	 */
	public EReference getTemplateOrders_Template() {
		return (EReference)templateOrdersEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getTemplateRoot() {
		return templateRootEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getTemplateRoot_Version() {
		return (EAttribute)templateRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getTemplateRoot_Editors() {
		return (EReference)templateRootEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getTemplateRoot_Regexs() {
		return (EReference)templateRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getTemplateRoot_Groups() {
		return (EReference)templateRootEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EReference getTemplateRoot_Catalogs() {
		return (EReference)templateRootEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public TemplateFactory getTemplateFactory() {
		return (TemplateFactory)getEFactoryInstance();
	}

	/**
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package; only the first call has an effect.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		actionEClass = createEClass(ACTION);
		createEAttribute(actionEClass, ACTION__GROUP);
		createEAttribute(actionEClass, ACTION__PARAM);
		createEAttribute(actionEClass, ACTION__VALUE);

		caseEClass = createEClass(CASE);
		createEReference(caseEClass, CASE__SET);
		createEReference(caseEClass, CASE__HIDE);
		createEAttribute(caseEClass, CASE__VALUE);

		catalogEClass = createEClass(CATALOG);
		createEAttribute(catalogEClass, CATALOG__ICON);
		createEAttribute(catalogEClass, CATALOG__ID);
		createEAttribute(catalogEClass, CATALOG__NAME);

		catalogsEClass = createEClass(CATALOGS);
		createEReference(catalogsEClass, CATALOGS__CATALOG);

		configEClass = createEClass(CONFIG);
		createEAttribute(configEClass, CONFIG__ID);
		createEAttribute(configEClass, CONFIG__NAME);
		createEAttribute(configEClass, CONFIG__DESCRIPTION);

		defaultTemplateEClass = createEClass(DEFAULT_TEMPLATE);
		createEAttribute(defaultTemplateEClass, DEFAULT_TEMPLATE__DATA_TYPE);
		createEAttribute(defaultTemplateEClass, DEFAULT_TEMPLATE__TEMPLATE);

		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CONFIG);
		createEReference(documentRootEClass, DOCUMENT_ROOT__GROUP_CONFIG);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ROOT_CONFIG);

		itemEClass = createEClass(ITEM);
		createEAttribute(itemEClass, ITEM__NAME);
		createEAttribute(itemEClass, ITEM__VALUE);

		methodEClass = createEClass(METHOD);
		createEReference(methodEClass, METHOD__PARAM);
		createEAttribute(methodEClass, METHOD__DESC);
		createEAttribute(methodEClass, METHOD__NAME);
		createEAttribute(methodEClass, METHOD__RETURN);

		methodParamEClass = createEClass(METHOD_PARAM);
		createEAttribute(methodParamEClass, METHOD_PARAM__NAME);
		createEAttribute(methodParamEClass, METHOD_PARAM__TYPE);

		methodsEClass = createEClass(METHODS);
		createEReference(methodsEClass, METHODS__INTERFACE);

		onChangeEClass = createEClass(ON_CHANGE);
		createEReference(onChangeEClass, ON_CHANGE__CASE);
		createEReference(onChangeEClass, ON_CHANGE__DEFAULT);

		paramEClass = createEClass(PARAM);
		createEAttribute(paramEClass, PARAM__DESCRIPTION);
		createEAttribute(paramEClass, PARAM__DEFAULT_VALUE);
		createEReference(paramEClass, PARAM__EDITOR);
		createEReference(paramEClass, PARAM__SUB);
		createEReference(paramEClass, PARAM__ON_CHANGE);
		createEAttribute(paramEClass, PARAM__HIDDEN);
		createEAttribute(paramEClass, PARAM__ID);
		createEAttribute(paramEClass, PARAM__NAME);
		createEAttribute(paramEClass, PARAM__REQUIRED);

		paramGroupEClass = createEClass(PARAM_GROUP);
		createEReference(paramGroupEClass, PARAM_GROUP__PARAM);
		createEAttribute(paramGroupEClass, PARAM_GROUP__ID);
		createEAttribute(paramGroupEClass, PARAM_GROUP__NAME);
		createEAttribute(paramGroupEClass, PARAM_GROUP__REF);

		paramGroupsEClass = createEClass(PARAM_GROUPS);
		createEReference(paramGroupsEClass, PARAM_GROUPS__GROUP);

		paramsEClass = createEClass(PARAMS);
		createEReference(paramsEClass, PARAMS__GROUP);

		regexEClass = createEClass(REGEX);
		createEAttribute(regexEClass, REGEX__ID);
		createEAttribute(regexEClass, REGEX__MESSAGE);
		createEAttribute(regexEClass, REGEX__NAME);
		createEAttribute(regexEClass, REGEX__REGEX_STR);

		regexsEClass = createEClass(REGEXS);
		createEReference(regexsEClass, REGEXS__REGEX);

		renderEClass = createEClass(RENDER);
		createEReference(renderEClass, RENDER__ITEM);
		createEAttribute(renderEClass, RENDER__COL_SPAN);
		createEAttribute(renderEClass, RENDER__HEIGHT);
		createEAttribute(renderEClass, RENDER__ID);
		createEAttribute(renderEClass, RENDER__MULTI);
		createEAttribute(renderEClass, RENDER__NAME);
		createEAttribute(renderEClass, RENDER__REF);
		createEAttribute(renderEClass, RENDER__TYPE);

		rendersEClass = createEClass(RENDERS);
		createEReference(rendersEClass, RENDERS__EDITOR);

		templateEClass = createEClass(TEMPLATE);
		createEAttribute(templateEClass, TEMPLATE__ICON);
		createEAttribute(templateEClass, TEMPLATE__CATALOG);
		createEAttribute(templateEClass, TEMPLATE__DEPENDENCIES);
		createEAttribute(templateEClass, TEMPLATE__EXCEPTS);
		createEReference(templateEClass, TEMPLATE__PARAMS);
		createEReference(templateEClass, TEMPLATE__INTERFACES);
		createEAttribute(templateEClass, TEMPLATE__VISIBLE);

		templateGroupEClass = createEClass(TEMPLATE_GROUP);
		createEAttribute(templateGroupEClass, TEMPLATE_GROUP__DEFAULT);
		createEReference(templateGroupEClass, TEMPLATE_GROUP__DT_MAP);
		createEReference(templateGroupEClass, TEMPLATE_GROUP__ORDERS);

		templateOrderEClass = createEClass(TEMPLATE_ORDER);
		createEAttribute(templateOrderEClass, TEMPLATE_ORDER__NAME);

		templateOrdersEClass = createEClass(TEMPLATE_ORDERS);
		createEReference(templateOrdersEClass, TEMPLATE_ORDERS__TEMPLATE);

		templateRootEClass = createEClass(TEMPLATE_ROOT);
		createEAttribute(templateRootEClass, TEMPLATE_ROOT__VERSION);
		createEReference(templateRootEClass, TEMPLATE_ROOT__EDITORS);
		createEReference(templateRootEClass, TEMPLATE_ROOT__REGEXS);
		createEReference(templateRootEClass, TEMPLATE_ROOT__GROUPS);
		createEReference(templateRootEClass, TEMPLATE_ROOT__CATALOGS);
	}

	/**
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model; only the first call has an
	 * effect.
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
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Add supertypes to classes
		templateEClass.getESuperTypes().add(this.getConfig());
		templateGroupEClass.getESuperTypes().add(this.getConfig());
		templateRootEClass.getESuperTypes().add(this.getConfig());

		// Initialize classes and features; add operations and parameters
		initEClass(actionEClass, Action.class, "Action", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAction_Group(), theXMLTypePackage.getString(), "group", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAction_Param(), theXMLTypePackage.getString(), "param", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAction_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(caseEClass, Case.class, "Case", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCase_Set(), this.getAction(), null, "set", null, 0, -1, Case.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCase_Hide(), this.getAction(), null, "hide", null, 0, -1, Case.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCase_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, Case.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(catalogEClass, Catalog.class, "Catalog", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCatalog_Icon(), theXMLTypePackage.getString(), "icon", null, 0, 1, Catalog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCatalog_Id(), theXMLTypePackage.getString(), "id", null, 0, 1, Catalog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCatalog_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, Catalog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(catalogsEClass, Catalogs.class, "Catalogs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCatalogs_Catalog(), this.getCatalog(), null, "catalog", null, 0, -1, Catalogs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configEClass, Config.class, "Config", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConfig_Id(), theXMLTypePackage.getString(), "id", null, 0, 1, Config.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfig_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, Config.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfig_Description(), theXMLTypePackage.getString(), "description", null, 0, 1, Config.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(defaultTemplateEClass, DefaultTemplate.class, "DefaultTemplate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDefaultTemplate_DataType(), theXMLTypePackage.getString(), "dataType", null, 0, 1, DefaultTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDefaultTemplate_Template(), theXMLTypePackage.getString(), "template", null, 0, 1, DefaultTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Config(), this.getTemplate(), null, "config", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_GroupConfig(), this.getTemplateGroup(), null, "groupConfig", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_RootConfig(), this.getTemplateRoot(), null, "rootConfig", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(itemEClass, Item.class, "Item", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getItem_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItem_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, Item.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(methodEClass, Method.class, "Method", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMethod_Param(), this.getMethodParam(), null, "param", null, 0, -1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMethod_Desc(), theXMLTypePackage.getString(), "desc", null, 0, 1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMethod_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMethod_Return(), theXMLTypePackage.getString(), "return", "void", 0, 1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(methodParamEClass, MethodParam.class, "MethodParam", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMethodParam_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, MethodParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMethodParam_Type(), theXMLTypePackage.getString(), "type", null, 0, 1, MethodParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(methodsEClass, Methods.class, "Methods", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMethods_Interface(), this.getMethod(), null, "interface", null, 0, -1, Methods.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(onChangeEClass, OnChange.class, "OnChange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOnChange_Case(), this.getCase(), null, "case", null, 0, -1, OnChange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOnChange_Default(), this.getCase(), null, "default", null, 0, 1, OnChange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(paramEClass, Param.class, "Param", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParam_Description(), theXMLTypePackage.getString(), "description", null, 0, 1, Param.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParam_DefaultValue(), theXMLTypePackage.getString(), "defaultValue", null, 0, 1, Param.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParam_Editor(), this.getRender(), null, "editor", null, 0, 1, Param.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParam_Sub(), this.getParamGroup(), null, "sub", null, 0, -1, Param.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParam_OnChange(), this.getOnChange(), null, "onChange", null, 0, 1, Param.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParam_Hidden(), theXMLTypePackage.getBoolean(), "hidden", "false", 0, 1, Param.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParam_Id(), theXMLTypePackage.getString(), "id", null, 0, 1, Param.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParam_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, Param.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParam_Required(), theXMLTypePackage.getBoolean(), "required", "false", 0, 1, Param.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(paramGroupEClass, ParamGroup.class, "ParamGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getParamGroup_Param(), this.getParam(), null, "param", null, 0, -1, ParamGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParamGroup_Id(), theXMLTypePackage.getString(), "id", null, 0, 1, ParamGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParamGroup_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, ParamGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParamGroup_Ref(), theXMLTypePackage.getString(), "ref", null, 0, 1, ParamGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(paramGroupsEClass, ParamGroups.class, "ParamGroups", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getParamGroups_Group(), this.getParamGroup(), null, "group", null, 0, -1, ParamGroups.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(paramsEClass, Params.class, "Params", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getParams_Group(), this.getParamGroup(), null, "group", null, 0, -1, Params.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(regexEClass, Regex.class, "Regex", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRegex_Id(), theXMLTypePackage.getString(), "id", null, 0, 1, Regex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegex_Message(), theXMLTypePackage.getString(), "message", null, 0, 1, Regex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegex_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, Regex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegex_RegexStr(), theXMLTypePackage.getString(), "regexStr", null, 0, 1, Regex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(regexsEClass, Regexs.class, "Regexs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRegexs_Regex(), this.getRegex(), null, "regex", null, 0, -1, Regexs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(renderEClass, Render.class, "Render", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRender_Item(), this.getItem(), null, "item", null, 0, -1, Render.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRender_ColSpan(), theXMLTypePackage.getInt(), "colSpan", "2", 0, 1, Render.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRender_Height(), theXMLTypePackage.getInt(), "height", null, 0, 1, Render.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRender_Id(), theXMLTypePackage.getString(), "id", null, 0, 1, Render.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRender_Multi(), theXMLTypePackage.getBoolean(), "multi", null, 0, 1, Render.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRender_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, Render.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRender_Ref(), theXMLTypePackage.getString(), "ref", null, 0, 1, Render.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRender_Type(), theXMLTypePackage.getString(), "type", null, 0, 1, Render.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rendersEClass, Renders.class, "Renders", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRenders_Editor(), this.getRender(), null, "editor", null, 0, -1, Renders.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(templateEClass, Template.class, "Template", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTemplate_Icon(), theXMLTypePackage.getString(), "icon", null, 0, 1, Template.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTemplate_Catalog(), theXMLTypePackage.getString(), "catalog", null, 0, 1, Template.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTemplate_Dependencies(), theXMLTypePackage.getString(), "dependencies", null, 0, 1, Template.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTemplate_Excepts(), theXMLTypePackage.getString(), "excepts", null, 0, 1, Template.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTemplate_Params(), this.getParams(), null, "params", null, 0, 1, Template.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTemplate_Interfaces(), this.getMethods(), null, "interfaces", null, 0, 1, Template.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTemplate_Visible(), theXMLTypePackage.getBoolean(), "visible", "true", 0, 1, Template.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(templateGroupEClass, TemplateGroup.class, "TemplateGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTemplateGroup_Default(), theXMLTypePackage.getString(), "default", null, 0, 1, TemplateGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTemplateGroup_DtMap(), this.getDefaultTemplate(), null, "dtMap", null, 0, -1, TemplateGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTemplateGroup_Orders(), this.getTemplateOrders(), null, "orders", null, 0, 1, TemplateGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(templateOrderEClass, TemplateOrder.class, "TemplateOrder", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTemplateOrder_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, TemplateOrder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(templateOrdersEClass, TemplateOrders.class, "TemplateOrders", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTemplateOrders_Template(), this.getTemplateOrder(), null, "template", null, 0, -1, TemplateOrders.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(templateRootEClass, TemplateRoot.class, "TemplateRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTemplateRoot_Version(), theXMLTypePackage.getString(), "version", null, 0, 1, TemplateRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTemplateRoot_Editors(), this.getRenders(), null, "editors", null, 0, 1, TemplateRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTemplateRoot_Regexs(), this.getRegexs(), null, "regexs", null, 0, 1, TemplateRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTemplateRoot_Groups(), this.getParamGroups(), null, "groups", null, 0, 1, TemplateRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTemplateRoot_Catalogs(), this.getCatalogs(), null, "catalogs", null, 0, 1, TemplateRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * The top elements are named after their classes (Template, TemplateGroup, TemplateRoot), so a
	 * define.xml reads the same with or without extended metadata; child elements are unqualified.
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(actionEClass, source, new String[] {"name", "Action", "kind", "empty"});
		addAnnotation(getAction_Group(), source, new String[] {"kind", "attribute", "name", "group"});
		addAnnotation(getAction_Param(), source, new String[] {"kind", "attribute", "name", "param"});
		addAnnotation(getAction_Value(), source, new String[] {"kind", "attribute", "name", "value"});
		addAnnotation(caseEClass, source, new String[] {"name", "Case", "kind", "elementOnly"});
		addAnnotation(getCase_Set(), source, new String[] {"kind", "element", "name", "set"});
		addAnnotation(getCase_Hide(), source, new String[] {"kind", "element", "name", "hide"});
		addAnnotation(getCase_Value(), source, new String[] {"kind", "attribute", "name", "value"});
		addAnnotation(catalogEClass, source, new String[] {"name", "Catalog", "kind", "empty"});
		addAnnotation(getCatalog_Icon(), source, new String[] {"kind", "attribute", "name", "icon"});
		addAnnotation(getCatalog_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(getCatalog_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(catalogsEClass, source, new String[] {"name", "Catalogs", "kind", "elementOnly"});
		addAnnotation(getCatalogs_Catalog(), source, new String[] {"kind", "element", "name", "catalog"});
		addAnnotation(configEClass, source, new String[] {"name", "Config", "kind", "elementOnly"});
		addAnnotation(getConfig_Id(), source, new String[] {"kind", "element", "name", "id"});
		addAnnotation(getConfig_Name(), source, new String[] {"kind", "element", "name", "name"});
		addAnnotation(getConfig_Description(), source, new String[] {"kind", "element", "name", "description"});
		addAnnotation(defaultTemplateEClass, source, new String[] {"name", "DefaultTemplate", "kind", "empty"});
		addAnnotation(getDefaultTemplate_DataType(), source, new String[] {"kind", "attribute", "name", "dataType"});
		addAnnotation(getDefaultTemplate_Template(), source, new String[] {"kind", "attribute", "name", "template"});
		addAnnotation(documentRootEClass, source, new String[] {"name", "", "kind", "mixed"});
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {"kind", "attribute", "name", "xmlns:prefix"});
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] {"kind", "attribute", "name", "xsi:schemaLocation"});
		addAnnotation(getDocumentRoot_Config(), source, new String[] {"kind", "element", "name", "Template", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_GroupConfig(), source, new String[] {"kind", "element", "name", "TemplateGroup", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_RootConfig(), source, new String[] {"kind", "element", "name", "TemplateRoot", "namespace", "##targetNamespace"});
		addAnnotation(itemEClass, source, new String[] {"name", "Item", "kind", "empty"});
		addAnnotation(getItem_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(getItem_Value(), source, new String[] {"kind", "attribute", "name", "value"});
		addAnnotation(methodEClass, source, new String[] {"name", "Method", "kind", "elementOnly"});
		addAnnotation(getMethod_Param(), source, new String[] {"kind", "element", "name", "param"});
		addAnnotation(getMethod_Desc(), source, new String[] {"kind", "attribute", "name", "desc"});
		addAnnotation(getMethod_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(getMethod_Return(), source, new String[] {"kind", "attribute", "name", "return"});
		addAnnotation(methodParamEClass, source, new String[] {"name", "MethodParam", "kind", "empty"});
		addAnnotation(getMethodParam_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(getMethodParam_Type(), source, new String[] {"kind", "attribute", "name", "type"});
		addAnnotation(methodsEClass, source, new String[] {"name", "Methods", "kind", "elementOnly"});
		addAnnotation(getMethods_Interface(), source, new String[] {"kind", "element", "name", "interface"});
		addAnnotation(onChangeEClass, source, new String[] {"name", "OnChange", "kind", "elementOnly"});
		addAnnotation(getOnChange_Case(), source, new String[] {"kind", "element", "name", "case"});
		addAnnotation(getOnChange_Default(), source, new String[] {"kind", "element", "name", "default"});
		addAnnotation(paramEClass, source, new String[] {"name", "Param", "kind", "elementOnly"});
		addAnnotation(getParam_Description(), source, new String[] {"kind", "element", "name", "description"});
		addAnnotation(getParam_DefaultValue(), source, new String[] {"kind", "element", "name", "defaultValue"});
		addAnnotation(getParam_Editor(), source, new String[] {"kind", "element", "name", "editor"});
		addAnnotation(getParam_Sub(), source, new String[] {"kind", "element", "name", "sub"});
		addAnnotation(getParam_OnChange(), source, new String[] {"kind", "element", "name", "onChange"});
		addAnnotation(getParam_Hidden(), source, new String[] {"kind", "attribute", "name", "hidden"});
		addAnnotation(getParam_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(getParam_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(getParam_Required(), source, new String[] {"kind", "attribute", "name", "required"});
		addAnnotation(paramGroupEClass, source, new String[] {"name", "ParamGroup", "kind", "elementOnly"});
		addAnnotation(getParamGroup_Param(), source, new String[] {"kind", "element", "name", "param"});
		addAnnotation(getParamGroup_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(getParamGroup_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(getParamGroup_Ref(), source, new String[] {"kind", "attribute", "name", "ref"});
		addAnnotation(paramGroupsEClass, source, new String[] {"name", "ParamGroups", "kind", "elementOnly"});
		addAnnotation(getParamGroups_Group(), source, new String[] {"kind", "element", "name", "group"});
		addAnnotation(paramsEClass, source, new String[] {"name", "Params", "kind", "elementOnly"});
		addAnnotation(getParams_Group(), source, new String[] {"kind", "element", "name", "group"});
		addAnnotation(regexEClass, source, new String[] {"name", "Regex", "kind", "empty"});
		addAnnotation(getRegex_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(getRegex_Message(), source, new String[] {"kind", "attribute", "name", "message"});
		addAnnotation(getRegex_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(getRegex_RegexStr(), source, new String[] {"kind", "attribute", "name", "regexStr"});
		addAnnotation(regexsEClass, source, new String[] {"name", "Regexs", "kind", "elementOnly"});
		addAnnotation(getRegexs_Regex(), source, new String[] {"kind", "element", "name", "regex"});
		addAnnotation(renderEClass, source, new String[] {"name", "Render", "kind", "elementOnly"});
		addAnnotation(getRender_Item(), source, new String[] {"kind", "element", "name", "item"});
		addAnnotation(getRender_ColSpan(), source, new String[] {"kind", "attribute", "name", "colSpan"});
		addAnnotation(getRender_Height(), source, new String[] {"kind", "attribute", "name", "height"});
		addAnnotation(getRender_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(getRender_Multi(), source, new String[] {"kind", "attribute", "name", "multi"});
		addAnnotation(getRender_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(getRender_Ref(), source, new String[] {"kind", "attribute", "name", "ref"});
		addAnnotation(getRender_Type(), source, new String[] {"kind", "attribute", "name", "type"});
		addAnnotation(rendersEClass, source, new String[] {"name", "Renders", "kind", "elementOnly"});
		addAnnotation(getRenders_Editor(), source, new String[] {"kind", "element", "name", "editor"});
		addAnnotation(templateEClass, source, new String[] {"name", "Template", "kind", "elementOnly"});
		addAnnotation(getTemplate_Icon(), source, new String[] {"kind", "element", "name", "icon"});
		addAnnotation(getTemplate_Catalog(), source, new String[] {"kind", "element", "name", "catalog"});
		addAnnotation(getTemplate_Dependencies(), source, new String[] {"kind", "element", "name", "dependencies"});
		addAnnotation(getTemplate_Excepts(), source, new String[] {"kind", "element", "name", "excepts"});
		addAnnotation(getTemplate_Params(), source, new String[] {"kind", "element", "name", "params"});
		addAnnotation(getTemplate_Interfaces(), source, new String[] {"kind", "element", "name", "interfaces"});
		addAnnotation(getTemplate_Visible(), source, new String[] {"kind", "attribute", "name", "visible"});
		addAnnotation(templateGroupEClass, source, new String[] {"name", "TemplateGroup", "kind", "elementOnly"});
		addAnnotation(getTemplateGroup_Default(), source, new String[] {"kind", "element", "name", "default"});
		addAnnotation(getTemplateGroup_DtMap(), source, new String[] {"kind", "element", "name", "dtMap"});
		addAnnotation(getTemplateGroup_Orders(), source, new String[] {"kind", "element", "name", "orders"});
		addAnnotation(templateOrderEClass, source, new String[] {"name", "TemplateOrder", "kind", "empty"});
		addAnnotation(getTemplateOrder_Name(), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(templateOrdersEClass, source, new String[] {"name", "TemplateOrders", "kind", "elementOnly"});
		addAnnotation(getTemplateOrders_Template(), source, new String[] {"kind", "element", "name", "template"});
		addAnnotation(templateRootEClass, source, new String[] {"name", "TemplateRoot", "kind", "elementOnly"});
		addAnnotation(getTemplateRoot_Version(), source, new String[] {"kind", "element", "name", "version"});
		addAnnotation(getTemplateRoot_Editors(), source, new String[] {"kind", "element", "name", "editors"});
		addAnnotation(getTemplateRoot_Regexs(), source, new String[] {"kind", "element", "name", "regexs"});
		addAnnotation(getTemplateRoot_Groups(), source, new String[] {"kind", "element", "name", "groups"});
		addAnnotation(getTemplateRoot_Catalogs(), source, new String[] {"kind", "element", "name", "catalogs"});
	}

} //TemplatePackageImpl
