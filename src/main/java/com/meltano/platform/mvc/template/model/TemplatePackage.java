/*
 * Describes the template configuration model to EMF, the Eclipse Modeling Framework. It gives a
 * numeric ID for each of its 25 classes and for each feature of those classes. Accessors return
 * the matching EClass, EAttribute and EReference metadata objects. The nested Literals interface
 * holds those same objects as constants. The singleton eINSTANCE is built by
 * TemplatePackageImpl.init() when this interface is first initialised, and every Literals constant
 * is read from it. The integer IDs let code switch on a class or feature number instead of
 * comparing metadata objects.
 */
package com.meltano.platform.mvc.template.model;

import com.meltano.platform.mvc.template.model.impl.TemplatePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Every class gets a classifier ID from 0 to 24 in declaration order. Each class's feature IDs
 * restart at 0, and its FEATURE_COUNT is one past its last feature ID.
 */
public interface TemplatePackage extends EPackage {

	String eNAME = "template";

	/**
	 * The namespace URI under which this package is identified, and which the documents it reads
	 * declare. Changing it would stop documents that use the old namespace from resolving to this
	 * package.
	 */
	String eNS_URI = "http://www.meltano.com/c2/ui/template";

	String eNS_PREFIX = "template";

	/**
	 * Evaluated once, when the interface is initialised. Any read of a constant or Literals field
	 * first runs TemplatePackageImpl.init() and then reuses the same instance.
	 */
	TemplatePackage eINSTANCE = TemplatePackageImpl
			.init();

	/**
	 * A classifier ID is a position among this package's classes, not an object. Literals.ACTION
	 * below is the EClass itself.
	 */
	int ACTION = 0;

	int ACTION__GROUP = 0;

	int ACTION__PARAM = 1;

	int ACTION__VALUE = 2;

	/**
	 * For example, Action has features 0, 1 and 2, so its count is 3. A class extending Action
	 * would number its own features from 3.
	 */
	int ACTION_FEATURE_COUNT = 3;

	int CASE = 1;

	int CASE__SET = 0;

	int CASE__HIDE = 1;

	int CASE__VALUE = 2;

	int CASE_FEATURE_COUNT = 3;

	int CATALOG = 2;

	int CATALOG__ICON = 0;

	int CATALOG__ID = 1;

	int CATALOG__NAME = 2;

	int CATALOG_FEATURE_COUNT = 3;

	int CATALOGS = 3;

	int CATALOGS__CATALOG = 0;

	int CATALOGS_FEATURE_COUNT = 1;

	int CONFIG = 4;

	/**
	 * Config's id, name and description take IDs 0 to 2. Template, TemplateGroup and TemplateRoot
	 * repeat these same three IDs and number their own features from CONFIG_FEATURE_COUNT, which
	 * is 3.
	 */
	int CONFIG__ID = 0;

	int CONFIG__NAME = 1;

	int CONFIG__DESCRIPTION = 2;

	int CONFIG_FEATURE_COUNT = 3;

	int DEFAULT_TEMPLATE = 5;

	int DEFAULT_TEMPLATE__DATA_TYPE = 0;

	int DEFAULT_TEMPLATE__TEMPLATE = 1;

	int DEFAULT_TEMPLATE_FEATURE_COUNT = 2;

	/**
	 * A document root in EMF's style for XML-backed models: the mixed content, namespace prefix
	 * map and schema location come first, followed by one reference per top-level element.
	 */
	int DOCUMENT_ROOT = 6;

	int DOCUMENT_ROOT__MIXED = 0;

	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * Features 3 to 5 are the three element references: config, groupConfig and rootConfig.
	 */
	int DOCUMENT_ROOT__CONFIG = 3;

	int DOCUMENT_ROOT__GROUP_CONFIG = 4;

	int DOCUMENT_ROOT__ROOT_CONFIG = 5;

	int DOCUMENT_ROOT_FEATURE_COUNT = 6;

	int ITEM = 7;

	int ITEM__NAME = 0;

	int ITEM__VALUE = 1;

	int ITEM_FEATURE_COUNT = 2;

	int METHOD = 8;

	int METHOD__PARAM = 0;

	int METHOD__DESC = 1;

	int METHOD__NAME = 2;

	int METHOD__RETURN = 3;

	int METHOD_FEATURE_COUNT = 4;

	int METHOD_PARAM = 9;

	int METHOD_PARAM__NAME = 0;

	int METHOD_PARAM__TYPE = 1;

	int METHOD_PARAM_FEATURE_COUNT = 2;

	int METHODS = 10;

	int METHODS__INTERFACE = 0;

	int METHODS_FEATURE_COUNT = 1;

	int ON_CHANGE = 11;

	int ON_CHANGE__CASE = 0;

	int ON_CHANGE__DEFAULT = 1;

	int ON_CHANGE_FEATURE_COUNT = 2;

	int PARAM = 12;

	int PARAM__DESCRIPTION = 0;

	int PARAM__DEFAULT_VALUE = 1;

	int PARAM__EDITOR = 2;

	int PARAM__SUB = 3;

	int PARAM__ON_CHANGE = 4;

	int PARAM__HIDDEN = 5;

	int PARAM__ID = 6;

	int PARAM__NAME = 7;

	int PARAM__REQUIRED = 8;

	/**
	 * Param has the largest feature set here, with IDs 0 to 8. Of these, editor, sub and onChange
	 * are references (see the accessors below) and the rest are attributes.
	 */
	int PARAM_FEATURE_COUNT = 9;

	int PARAM_GROUP = 13;

	int PARAM_GROUP__PARAM = 0;

	int PARAM_GROUP__ID = 1;

	int PARAM_GROUP__NAME = 2;

	int PARAM_GROUP__REF = 3;

	int PARAM_GROUP_FEATURE_COUNT = 4;

	int PARAM_GROUPS = 14;

	int PARAM_GROUPS__GROUP = 0;

	int PARAM_GROUPS_FEATURE_COUNT = 1;

	int PARAMS = 15;

	int PARAMS__GROUP = 0;

	int PARAMS_FEATURE_COUNT = 1;

	int REGEX = 16;

	int REGEX__ID = 0;

	int REGEX__MESSAGE = 1;

	int REGEX__NAME = 2;

	int REGEX__REGEX_STR = 3;

	int REGEX_FEATURE_COUNT = 4;

	int REGEXS = 17;

	int REGEXS__REGEX = 0;

	int REGEXS_FEATURE_COUNT = 1;

	int RENDER = 18;

	int RENDER__ITEM = 0;

	int RENDER__COL_SPAN = 1;

	int RENDER__HEIGHT = 2;

	int RENDER__ID = 3;

	int RENDER__MULTI = 4;

	int RENDER__NAME = 5;

	int RENDER__REF = 6;

	int RENDER__TYPE = 7;

	int RENDER_FEATURE_COUNT = 8;

	int RENDERS = 19;

	int RENDERS__EDITOR = 0;

	int RENDERS_FEATURE_COUNT = 1;

	int TEMPLATE = 20;

	/**
	 * The first three IDs match Config's. Template's own features run from icon at 3 to visible at
	 * 9, so its count is 3 + 7 = 10.
	 */
	int TEMPLATE__ID = 0;

	int TEMPLATE__NAME = 1;

	int TEMPLATE__DESCRIPTION = 2;

	int TEMPLATE__ICON = 3;

	int TEMPLATE__CATALOG = 4;

	int TEMPLATE__DEPENDENCIES = 5;

	int TEMPLATE__EXCEPTS = 6;

	int TEMPLATE__PARAMS = 7;

	int TEMPLATE__INTERFACES = 8;

	int TEMPLATE__VISIBLE = 9;

	int TEMPLATE_FEATURE_COUNT = 10;

	int TEMPLATE_GROUP = 21;

	/**
	 * TemplateGroup also starts with Config's three IDs. Its default, dtMap and orders take 3 to
	 * 5, giving a count of 3 + 3 = 6.
	 */
	int TEMPLATE_GROUP__ID = 0;

	int TEMPLATE_GROUP__NAME = 1;

	int TEMPLATE_GROUP__DESCRIPTION = 2;

	int TEMPLATE_GROUP__DEFAULT = 3;

	int TEMPLATE_GROUP__DT_MAP = 4;

	int TEMPLATE_GROUP__ORDERS = 5;

	int TEMPLATE_GROUP_FEATURE_COUNT = 6;

	int TEMPLATE_ORDER = 22;

	int TEMPLATE_ORDER__NAME = 0;

	int TEMPLATE_ORDER_FEATURE_COUNT = 1;

	int TEMPLATE_ORDERS = 23;

	int TEMPLATE_ORDERS__TEMPLATE = 0;

	int TEMPLATE_ORDERS_FEATURE_COUNT = 1;

	int TEMPLATE_ROOT = 24;

	/**
	 * TemplateRoot extends Config, so IDs 0 to 2 are inherited. Version and the four container
	 * references take 3 to 7, giving a count of 3 + 5 = 8.
	 */
	int TEMPLATE_ROOT__ID = 0;

	int TEMPLATE_ROOT__NAME = 1;

	int TEMPLATE_ROOT__DESCRIPTION = 2;

	int TEMPLATE_ROOT__VERSION = 3;

	int TEMPLATE_ROOT__EDITORS = 4;

	int TEMPLATE_ROOT__REGEXS = 5;

	int TEMPLATE_ROOT__GROUPS = 6;

	int TEMPLATE_ROOT__CATALOGS = 7;

	int TEMPLATE_ROOT_FEATURE_COUNT = 8;

	/**
	 * Each accessor returns the metadata object owned by eINSTANCE. Features holding plain values
	 * come back as EAttribute, and features pointing at other model objects come back as
	 * EReference.
	 */
	EClass getAction();

	EAttribute getAction_Group();

	EAttribute getAction_Param();

	EAttribute getAction_Value();

	EClass getCase();

	EReference getCase_Set();

	EReference getCase_Hide();

	EAttribute getCase_Value();

	EClass getCatalog();

	EAttribute getCatalog_Icon();

	EAttribute getCatalog_Id();

	EAttribute getCatalog_Name();

	EClass getCatalogs();

	EReference getCatalogs_Catalog();

	EClass getConfig();

	EAttribute getConfig_Description();

	EClass getDefaultTemplate();

	EAttribute getDefaultTemplate_DataType();

	EAttribute getDefaultTemplate_Template();

	/**
	 * Declaration order among these accessors has no bearing on the numeric IDs above, so Config's
	 * id and name accessors can sit after DefaultTemplate's.
	 */
	EAttribute getConfig_Id();

	EAttribute getConfig_Name();

	/**
	 * The six document-root features below are one EAttribute (mixed) and five EReferences.
	 */
	EClass getDocumentRoot();

	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EReference getDocumentRoot_Config();

	EReference getDocumentRoot_GroupConfig();

	EReference getDocumentRoot_RootConfig();

	EClass getItem();

	EAttribute getItem_Name();

	EAttribute getItem_Value();

	EClass getMethod();

	EReference getMethod_Param();

	EAttribute getMethod_Desc();

	EAttribute getMethod_Name();

	EAttribute getMethod_Return();

	EClass getMethodParam();

	EAttribute getMethodParam_Name();

	EAttribute getMethodParam_Type();

	EClass getMethods();

	EReference getMethods_Interface();

	EClass getOnChange();

	EReference getOnChange_Case();

	EReference getOnChange_Default();

	EClass getParam();

	EAttribute getParam_Description();

	EAttribute getParam_DefaultValue();

	EReference getParam_Editor();

	EReference getParam_Sub();

	EReference getParam_OnChange();

	EAttribute getParam_Hidden();

	EAttribute getParam_Id();

	EAttribute getParam_Name();

	EAttribute getParam_Required();

	EClass getParamGroup();

	EReference getParamGroup_Param();

	EAttribute getParamGroup_Id();

	EAttribute getParamGroup_Name();

	EAttribute getParamGroup_Ref();

	EClass getParamGroups();

	EReference getParamGroups_Group();

	EClass getParams();

	EReference getParams_Group();

	EClass getRegex();

	EAttribute getRegex_Id();

	EAttribute getRegex_Message();

	EAttribute getRegex_Name();

	EAttribute getRegex_RegexStr();

	EClass getRegexs();

	EReference getRegexs_Regex();

	EClass getRender();

	EReference getRender_Item();

	EAttribute getRender_ColSpan();

	EAttribute getRender_Height();

	EAttribute getRender_Id();

	EAttribute getRender_Multi();

	EAttribute getRender_Name();

	EAttribute getRender_Ref();

	EAttribute getRender_Type();

	EClass getRenders();

	EReference getRenders_Editor();

	/**
	 * Template's accessors cover only its features from ID 3 onward, icon through visible. No
	 * Template-specific accessor exists for IDs 0 to 2.
	 */
	EClass getTemplate();

	EAttribute getTemplate_Icon();

	EAttribute getTemplate_Catalog();

	EAttribute getTemplate_Dependencies();

	EAttribute getTemplate_Excepts();

	EReference getTemplate_Params();

	EReference getTemplate_Interfaces();

	EAttribute getTemplate_Visible();

	/**
	 * As with Template, only the group's own features (default, dtMap, orders) get accessors here.
	 */
	EClass getTemplateGroup();

	EAttribute getTemplateGroup_Default();

	EReference getTemplateGroup_DtMap();

	EReference getTemplateGroup_Orders();

	EClass getTemplateOrder();

	EAttribute getTemplateOrder_Name();

	EClass getTemplateOrders();

	EReference getTemplateOrders_Template();

	/**
	 * Because TemplateRoot extends Config, its id, name and description are reached through
	 * getConfig_Id, getConfig_Name and getConfig_Description. Only version and the four container
	 * references have accessors of their own.
	 */
	EClass getTemplateRoot();

	EAttribute getTemplateRoot_Version();

	EReference getTemplateRoot_Editors();

	EReference getTemplateRoot_Regexs();

	EReference getTemplateRoot_Groups();

	EReference getTemplateRoot_Catalogs();

	/**
	 * Returns the factory paired with this package, used to create instances of the classes
	 * described here.
	 */
	TemplateFactory getTemplateFactory();

	/**
	 * Holds the same metadata objects as constants, so code can write Literals.PARAM__NAME instead
	 * of calling eINSTANCE.getParam_Name(). The nested interface is initialised only on first use.
	 * At that point it reads eINSTANCE, so the whole model is already built before any constant is
	 * assigned.
	 */
	public interface Literals {

		EClass ACTION = TemplatePackage.eINSTANCE.getAction();

		EAttribute ACTION__GROUP = TemplatePackage.eINSTANCE.getAction_Group();

		EAttribute ACTION__PARAM = TemplatePackage.eINSTANCE.getAction_Param();

		EAttribute ACTION__VALUE = TemplatePackage.eINSTANCE.getAction_Value();

		EClass CASE = TemplatePackage.eINSTANCE.getCase();

		EReference CASE__SET = TemplatePackage.eINSTANCE.getCase_Set();

		EReference CASE__HIDE = TemplatePackage.eINSTANCE.getCase_Hide();

		EAttribute CASE__VALUE = TemplatePackage.eINSTANCE.getCase_Value();

		EClass CATALOG = TemplatePackage.eINSTANCE.getCatalog();

		EAttribute CATALOG__ICON = TemplatePackage.eINSTANCE.getCatalog_Icon();

		EAttribute CATALOG__ID = TemplatePackage.eINSTANCE.getCatalog_Id();

		EAttribute CATALOG__NAME = TemplatePackage.eINSTANCE.getCatalog_Name();

		EClass CATALOGS = TemplatePackage.eINSTANCE.getCatalogs();

		EReference CATALOGS__CATALOG = TemplatePackage.eINSTANCE
				.getCatalogs_Catalog();

		EClass CONFIG = TemplatePackage.eINSTANCE.getConfig();

		EAttribute CONFIG__DESCRIPTION = TemplatePackage.eINSTANCE
				.getConfig_Description();

		EClass DEFAULT_TEMPLATE = TemplatePackage.eINSTANCE
				.getDefaultTemplate();

		EAttribute DEFAULT_TEMPLATE__DATA_TYPE = TemplatePackage.eINSTANCE
				.getDefaultTemplate_DataType();

		EAttribute DEFAULT_TEMPLATE__TEMPLATE = TemplatePackage.eINSTANCE
				.getDefaultTemplate_Template();

		/**
		 * Since TemplateRoot inherits this feature, the same CONFIG__ID object also identifies a
		 * root's id in reflective eGet and eSet calls.
		 */
		EAttribute CONFIG__ID = TemplatePackage.eINSTANCE.getConfig_Id();

		EAttribute CONFIG__NAME = TemplatePackage.eINSTANCE.getConfig_Name();

		EClass DOCUMENT_ROOT = TemplatePackage.eINSTANCE.getDocumentRoot();

		/**
		 * Typed as EAttribute, unlike the other five document-root features, which are references.
		 */
		EAttribute DOCUMENT_ROOT__MIXED = TemplatePackage.eINSTANCE
				.getDocumentRoot_Mixed();

		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = TemplatePackage.eINSTANCE
				.getDocumentRoot_XMLNSPrefixMap();

		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = TemplatePackage.eINSTANCE
				.getDocumentRoot_XSISchemaLocation();

		EReference DOCUMENT_ROOT__CONFIG = TemplatePackage.eINSTANCE
				.getDocumentRoot_Config();

		EReference DOCUMENT_ROOT__GROUP_CONFIG = TemplatePackage.eINSTANCE
				.getDocumentRoot_GroupConfig();

		EReference DOCUMENT_ROOT__ROOT_CONFIG = TemplatePackage.eINSTANCE
				.getDocumentRoot_RootConfig();

		EClass ITEM = TemplatePackage.eINSTANCE.getItem();

		EAttribute ITEM__NAME = TemplatePackage.eINSTANCE.getItem_Name();

		EAttribute ITEM__VALUE = TemplatePackage.eINSTANCE.getItem_Value();

		EClass METHOD = TemplatePackage.eINSTANCE.getMethod();

		EReference METHOD__PARAM = TemplatePackage.eINSTANCE.getMethod_Param();

		EAttribute METHOD__DESC = TemplatePackage.eINSTANCE.getMethod_Desc();

		EAttribute METHOD__NAME = TemplatePackage.eINSTANCE.getMethod_Name();

		EAttribute METHOD__RETURN = TemplatePackage.eINSTANCE.getMethod_Return();

		EClass METHOD_PARAM = TemplatePackage.eINSTANCE.getMethodParam();

		EAttribute METHOD_PARAM__NAME = TemplatePackage.eINSTANCE
				.getMethodParam_Name();

		EAttribute METHOD_PARAM__TYPE = TemplatePackage.eINSTANCE
				.getMethodParam_Type();

		EClass METHODS = TemplatePackage.eINSTANCE.getMethods();

		EReference METHODS__INTERFACE = TemplatePackage.eINSTANCE
				.getMethods_Interface();

		EClass ON_CHANGE = TemplatePackage.eINSTANCE.getOnChange();

		EReference ON_CHANGE__CASE = TemplatePackage.eINSTANCE
				.getOnChange_Case();

		EReference ON_CHANGE__DEFAULT = TemplatePackage.eINSTANCE
				.getOnChange_Default();

		EClass PARAM = TemplatePackage.eINSTANCE.getParam();

		EAttribute PARAM__DESCRIPTION = TemplatePackage.eINSTANCE
				.getParam_Description();

		EAttribute PARAM__DEFAULT_VALUE = TemplatePackage.eINSTANCE
				.getParam_DefaultValue();

		/**
		 * Param's editor, sub and onChange features are references to other model objects. Its
		 * other features are attributes.
		 */
		EReference PARAM__EDITOR = TemplatePackage.eINSTANCE.getParam_Editor();

		EReference PARAM__SUB = TemplatePackage.eINSTANCE.getParam_Sub();

		EReference PARAM__ON_CHANGE = TemplatePackage.eINSTANCE
				.getParam_OnChange();

		EAttribute PARAM__HIDDEN = TemplatePackage.eINSTANCE.getParam_Hidden();

		EAttribute PARAM__ID = TemplatePackage.eINSTANCE.getParam_Id();

		EAttribute PARAM__NAME = TemplatePackage.eINSTANCE.getParam_Name();

		EAttribute PARAM__REQUIRED = TemplatePackage.eINSTANCE
				.getParam_Required();

		EClass PARAM_GROUP = TemplatePackage.eINSTANCE.getParamGroup();

		EReference PARAM_GROUP__PARAM = TemplatePackage.eINSTANCE
				.getParamGroup_Param();

		EAttribute PARAM_GROUP__ID = TemplatePackage.eINSTANCE
				.getParamGroup_Id();

		EAttribute PARAM_GROUP__NAME = TemplatePackage.eINSTANCE
				.getParamGroup_Name();

		EAttribute PARAM_GROUP__REF = TemplatePackage.eINSTANCE
				.getParamGroup_Ref();

		EClass PARAM_GROUPS = TemplatePackage.eINSTANCE.getParamGroups();

		EReference PARAM_GROUPS__GROUP = TemplatePackage.eINSTANCE
				.getParamGroups_Group();

		EClass PARAMS = TemplatePackage.eINSTANCE.getParams();

		EReference PARAMS__GROUP = TemplatePackage.eINSTANCE.getParams_Group();

		EClass REGEX = TemplatePackage.eINSTANCE.getRegex();

		EAttribute REGEX__ID = TemplatePackage.eINSTANCE.getRegex_Id();

		EAttribute REGEX__MESSAGE = TemplatePackage.eINSTANCE.getRegex_Message();

		EAttribute REGEX__NAME = TemplatePackage.eINSTANCE.getRegex_Name();

		EAttribute REGEX__REGEX_STR = TemplatePackage.eINSTANCE
				.getRegex_RegexStr();

		EClass REGEXS = TemplatePackage.eINSTANCE.getRegexs();

		EReference REGEXS__REGEX = TemplatePackage.eINSTANCE.getRegexs_Regex();

		EClass RENDER = TemplatePackage.eINSTANCE.getRender();

		EReference RENDER__ITEM = TemplatePackage.eINSTANCE.getRender_Item();

		EAttribute RENDER__COL_SPAN = TemplatePackage.eINSTANCE
				.getRender_ColSpan();

		EAttribute RENDER__HEIGHT = TemplatePackage.eINSTANCE.getRender_Height();

		EAttribute RENDER__ID = TemplatePackage.eINSTANCE.getRender_Id();

		EAttribute RENDER__MULTI = TemplatePackage.eINSTANCE.getRender_Multi();

		EAttribute RENDER__NAME = TemplatePackage.eINSTANCE.getRender_Name();

		EAttribute RENDER__REF = TemplatePackage.eINSTANCE.getRender_Ref();

		EAttribute RENDER__TYPE = TemplatePackage.eINSTANCE.getRender_Type();

		EClass RENDERS = TemplatePackage.eINSTANCE.getRenders();

		EReference RENDERS__EDITOR = TemplatePackage.eINSTANCE
				.getRenders_Editor();

		EClass TEMPLATE = TemplatePackage.eINSTANCE.getTemplate();

		/**
		 * Template has no literal of its own for id, name or description; the CONFIG__ constants
		 * serve those features.
		 */
		EAttribute TEMPLATE__ICON = TemplatePackage.eINSTANCE.getTemplate_Icon();

		EAttribute TEMPLATE__CATALOG = TemplatePackage.eINSTANCE
				.getTemplate_Catalog();

		EAttribute TEMPLATE__DEPENDENCIES = TemplatePackage.eINSTANCE
				.getTemplate_Dependencies();

		EAttribute TEMPLATE__EXCEPTS = TemplatePackage.eINSTANCE
				.getTemplate_Excepts();

		EReference TEMPLATE__PARAMS = TemplatePackage.eINSTANCE
				.getTemplate_Params();

		EReference TEMPLATE__INTERFACES = TemplatePackage.eINSTANCE
				.getTemplate_Interfaces();

		EAttribute TEMPLATE__VISIBLE = TemplatePackage.eINSTANCE
				.getTemplate_Visible();

		EClass TEMPLATE_GROUP = TemplatePackage.eINSTANCE.getTemplateGroup();

		EAttribute TEMPLATE_GROUP__DEFAULT = TemplatePackage.eINSTANCE
				.getTemplateGroup_Default();

		EReference TEMPLATE_GROUP__DT_MAP = TemplatePackage.eINSTANCE
				.getTemplateGroup_DtMap();

		EReference TEMPLATE_GROUP__ORDERS = TemplatePackage.eINSTANCE
				.getTemplateGroup_Orders();

		EClass TEMPLATE_ORDER = TemplatePackage.eINSTANCE.getTemplateOrder();

		EAttribute TEMPLATE_ORDER__NAME = TemplatePackage.eINSTANCE
				.getTemplateOrder_Name();

		EClass TEMPLATE_ORDERS = TemplatePackage.eINSTANCE.getTemplateOrders();

		EReference TEMPLATE_ORDERS__TEMPLATE = TemplatePackage.eINSTANCE
				.getTemplateOrders_Template();

		EClass TEMPLATE_ROOT = TemplatePackage.eINSTANCE.getTemplateRoot();

		/**
		 * Version is the only attribute TemplateRoot adds to Config. Its other four features below
		 * are references to containers.
		 */
		EAttribute TEMPLATE_ROOT__VERSION = TemplatePackage.eINSTANCE
				.getTemplateRoot_Version();

		EReference TEMPLATE_ROOT__EDITORS = TemplatePackage.eINSTANCE
				.getTemplateRoot_Editors();

		EReference TEMPLATE_ROOT__REGEXS = TemplatePackage.eINSTANCE
				.getTemplateRoot_Regexs();

		EReference TEMPLATE_ROOT__GROUPS = TemplatePackage.eINSTANCE
				.getTemplateRoot_Groups();

		/**
		 * This is the last literal. Adding a class or feature means adding its int ID, its
		 * accessor and a matching literal here.
		 */
		EReference TEMPLATE_ROOT__CATALOGS = TemplatePackage.eINSTANCE
				.getTemplateRoot_Catalogs();

	}

}
