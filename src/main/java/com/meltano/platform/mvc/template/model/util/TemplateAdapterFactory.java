/*
 * Builds EMF adapters for objects of the template model package. createAdapter runs the target
 * through modelSwitch, whose case methods each call a matching createXAdapter method. Every create
 * method here returns null, so this class produces no adapters itself. A subclass supplies
 * adapters by overriding only the create methods for the types it needs. isFactoryForType
 * restricts the factory to the package object itself and to objects whose metaclass belongs to
 * that package. The package reference is a static field shared by every instance.
 */
package com.meltano.platform.mvc.template.model.util;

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
import com.meltano.platform.mvc.template.model.TemplateGroup;
import com.meltano.platform.mvc.template.model.TemplateOrder;
import com.meltano.platform.mvc.template.model.TemplateOrders;
import com.meltano.platform.mvc.template.model.TemplatePackage;
import com.meltano.platform.mvc.template.model.TemplateRoot;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class TemplateAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Assigned from TemplatePackage.eINSTANCE on the first construction and never changed
	 * afterwards; every instance compares against it.
	 */
	protected static TemplatePackage modelPackage;

	public TemplateAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = TemplatePackage.eINSTANCE;
		}
	}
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
	 * Each case ignores its argument and delegates to the matching create method, so overriding
	 * one create method is enough to change what that type gets. defaultCase covers any EObject
	 * that reaches the default path.
	 */
	protected TemplateSwitch<Adapter> modelSwitch =
		new TemplateSwitch<Adapter>() {
			@Override
			public Adapter caseAction(Action object) {
				return createActionAdapter();
			}
			@Override
			public Adapter caseCase(Case object) {
				return createCaseAdapter();
			}
			@Override
			public Adapter caseCatalog(Catalog object) {
				return createCatalogAdapter();
			}
			@Override
			public Adapter caseCatalogs(Catalogs object) {
				return createCatalogsAdapter();
			}
			@Override
			public Adapter caseConfig(Config object) {
				return createConfigAdapter();
			}
			@Override
			public Adapter caseDefaultTemplate(DefaultTemplate object) {
				return createDefaultTemplateAdapter();
			}
			@Override
			public Adapter caseDocumentRoot(DocumentRoot object) {
				return createDocumentRootAdapter();
			}
			@Override
			public Adapter caseItem(Item object) {
				return createItemAdapter();
			}
			@Override
			public Adapter caseMethod(Method object) {
				return createMethodAdapter();
			}
			@Override
			public Adapter caseMethodParam(MethodParam object) {
				return createMethodParamAdapter();
			}
			@Override
			public Adapter caseMethods(Methods object) {
				return createMethodsAdapter();
			}
			@Override
			public Adapter caseOnChange(OnChange object) {
				return createOnChangeAdapter();
			}
			@Override
			public Adapter caseParam(Param object) {
				return createParamAdapter();
			}
			@Override
			public Adapter caseParamGroup(ParamGroup object) {
				return createParamGroupAdapter();
			}
			@Override
			public Adapter caseParamGroups(ParamGroups object) {
				return createParamGroupsAdapter();
			}
			@Override
			public Adapter caseParams(Params object) {
				return createParamsAdapter();
			}
			@Override
			public Adapter caseRegex(Regex object) {
				return createRegexAdapter();
			}
			@Override
			public Adapter caseRegexs(Regexs object) {
				return createRegexsAdapter();
			}
			@Override
			public Adapter caseRender(Render object) {
				return createRenderAdapter();
			}
			@Override
			public Adapter caseRenders(Renders object) {
				return createRendersAdapter();
			}
			@Override
			public Adapter caseTemplate(Template object) {
				return createTemplateAdapter();
			}
			@Override
			public Adapter caseTemplateGroup(TemplateGroup object) {
				return createTemplateGroupAdapter();
			}
			@Override
			public Adapter caseTemplateOrder(TemplateOrder object) {
				return createTemplateOrderAdapter();
			}
			@Override
			public Adapter caseTemplateOrders(TemplateOrders object) {
				return createTemplateOrdersAdapter();
			}
			@Override
			public Adapter caseTemplateRoot(TemplateRoot object) {
				return createTemplateRootAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Returns null, so Action objects get no adapter; override this to provide one.
	 */
	public Adapter createActionAdapter() {
		return null;
	}


	public Adapter createCaseAdapter() {
		return null;
	}


	public Adapter createCatalogAdapter() {
		return null;
	}


	public Adapter createCatalogsAdapter() {
		return null;
	}


	public Adapter createConfigAdapter() {
		return null;
	}


	public Adapter createDefaultTemplateAdapter() {
		return null;
	}


	public Adapter createDocumentRootAdapter() {
		return null;
	}


	public Adapter createItemAdapter() {
		return null;
	}


	public Adapter createMethodAdapter() {
		return null;
	}


	public Adapter createMethodParamAdapter() {
		return null;
	}


	public Adapter createMethodsAdapter() {
		return null;
	}


	public Adapter createOnChangeAdapter() {
		return null;
	}


	/**
	 * Returns null for Param objects unless a subclass overrides it.
	 */
	public Adapter createParamAdapter() {
		return null;
	}


	public Adapter createParamGroupAdapter() {
		return null;
	}


	public Adapter createParamGroupsAdapter() {
		return null;
	}


	public Adapter createParamsAdapter() {
		return null;
	}


	public Adapter createRegexAdapter() {
		return null;
	}

	public Adapter createRegexsAdapter() {
		return null;
	}


	public Adapter createRenderAdapter() {
		return null;
	}


	public Adapter createRendersAdapter() {
		return null;
	}


	public Adapter createTemplateAdapter() {
		return null;
	}


	public Adapter createTemplateGroupAdapter() {
		return null;
	}


	public Adapter createTemplateOrderAdapter() {
		return null;
	}


	public Adapter createTemplateOrdersAdapter() {
		return null;
	}


	/**
	 * Returns null for TemplateRoot objects unless a subclass overrides it.
	 */
	public Adapter createTemplateRootAdapter() {
		return null;
	}


	/**
	 * This is the fallback for objects that defaultCase handles, and it also returns null.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
