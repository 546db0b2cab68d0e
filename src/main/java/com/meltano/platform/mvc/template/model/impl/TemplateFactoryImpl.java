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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TemplateFactoryImpl extends EFactoryImpl implements TemplateFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static TemplateFactory init() {
		try {
			TemplateFactory theTemplateFactory = (TemplateFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.meltano.com/c2/ui/template"); 
			if (theTemplateFactory != null) {
				return theTemplateFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TemplateFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TemplateFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		// classifier IDs follow the alphabetical order of the model classes
		switch (eClass.getClassifierID()) {
			case TemplatePackage.ACTION: return createAction();
			case TemplatePackage.CASE: return createCase();
			case TemplatePackage.CATALOG: return createCatalog();
			case TemplatePackage.CATALOGS: return createCatalogs();
			case TemplatePackage.CONFIG: return createConfig();
			case TemplatePackage.DEFAULT_TEMPLATE: return createDefaultTemplate();
			case TemplatePackage.DOCUMENT_ROOT: return createDocumentRoot();
			case TemplatePackage.ITEM: return createItem();
			case TemplatePackage.METHOD: return createMethod();
			case TemplatePackage.METHOD_PARAM: return createMethodParam();
			case TemplatePackage.METHODS: return createMethods();
			case TemplatePackage.ON_CHANGE: return createOnChange();
			case TemplatePackage.PARAM: return createParam();
			case TemplatePackage.PARAM_GROUP: return createParamGroup();
			case TemplatePackage.PARAM_GROUPS: return createParamGroups();
			case TemplatePackage.PARAMS: return createParams();
			case TemplatePackage.REGEX: return createRegex();
			case TemplatePackage.REGEXS: return createRegexs();
			case TemplatePackage.RENDER: return createRender();
			case TemplatePackage.RENDERS: return createRenders();
			case TemplatePackage.TEMPLATE: return createTemplate();
			case TemplatePackage.TEMPLATE_GROUP: return createTemplateGroup();
			case TemplatePackage.TEMPLATE_ORDER: return createTemplateOrder();
			case TemplatePackage.TEMPLATE_ORDERS: return createTemplateOrders();
			case TemplatePackage.TEMPLATE_ROOT: return createTemplateRoot();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Action createAction() {
		ActionImpl action = new ActionImpl();
		return action;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Case createCase() {
		CaseImpl case_ = new CaseImpl();
		return case_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Catalog createCatalog() {
		CatalogImpl catalog = new CatalogImpl();
		return catalog;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Catalogs createCatalogs() {
		CatalogsImpl catalogs = new CatalogsImpl();
		return catalogs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Config createConfig() {
		ConfigImpl config = new ConfigImpl();
		return config;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DefaultTemplate createDefaultTemplate() {
		DefaultTemplateImpl defaultTemplate = new DefaultTemplateImpl();
		return defaultTemplate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Item createItem() {
		ItemImpl item = new ItemImpl();
		return item;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Method createMethod() {
		MethodImpl method = new MethodImpl();
		return method;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MethodParam createMethodParam() {
		MethodParamImpl methodParam = new MethodParamImpl();
		return methodParam;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Methods createMethods() {
		MethodsImpl methods = new MethodsImpl();
		return methods;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OnChange createOnChange() {
		OnChangeImpl onChange = new OnChangeImpl();
		return onChange;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Param createParam() {
		ParamImpl param = new ParamImpl();
		return param;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ParamGroup createParamGroup() {
		ParamGroupImpl paramGroup = new ParamGroupImpl();
		return paramGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ParamGroups createParamGroups() {
		ParamGroupsImpl paramGroups = new ParamGroupsImpl();
		return paramGroups;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Params createParams() {
		ParamsImpl params = new ParamsImpl();
		return params;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Regex createRegex() {
		RegexImpl regex = new RegexImpl();
		return regex;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Regexs createRegexs() {
		RegexsImpl regexs = new RegexsImpl();
		return regexs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Render createRender() {
		RenderImpl render = new RenderImpl();
		return render;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Renders createRenders() {
		RendersImpl renders = new RendersImpl();
		return renders;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Template createTemplate() {
		TemplateImpl template = new TemplateImpl();
		return template;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TemplateGroup createTemplateGroup() {
		TemplateGroupImpl templateGroup = new TemplateGroupImpl();
		return templateGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TemplateOrder createTemplateOrder() {
		TemplateOrderImpl templateOrder = new TemplateOrderImpl();
		return templateOrder;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TemplateOrders createTemplateOrders() {
		TemplateOrdersImpl templateOrders = new TemplateOrdersImpl();
		return templateOrders;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TemplateRoot createTemplateRoot() {
		TemplateRootImpl templateRoot = new TemplateRootImpl();
		return templateRoot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TemplatePackage getTemplatePackage() {
		return (TemplatePackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static TemplatePackage getPackage() {
		return TemplatePackage.eINSTANCE;
	}

} //TemplateFactoryImpl
