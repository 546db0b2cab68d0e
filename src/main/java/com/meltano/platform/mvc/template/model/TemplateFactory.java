package com.meltano.platform.mvc.template.model;

import com.meltano.platform.mvc.template.model.impl.TemplateFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see com.meltano.platform.mvc.template.model.TemplatePackage
 */
public interface TemplateFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   */
  TemplateFactory eINSTANCE = TemplateFactoryImpl.init();

  /**
   * Each create method returns a new object, not attached to any containing object or resource.
   */
  Action createAction();

  Case createCase();

  Catalog createCatalog();

  Catalogs createCatalogs();

  Config createConfig();

  DefaultTemplate createDefaultTemplate();

  DocumentRoot createDocumentRoot();

  Item createItem();

  Method createMethod();

  MethodParam createMethodParam();

  Methods createMethods();

  OnChange createOnChange();

  Param createParam();

  ParamGroup createParamGroup();

  ParamGroups createParamGroups();

  Params createParams();

  Regex createRegex();

  Regexs createRegexs();

  Render createRender();

  Renders createRenders();

  Template createTemplate();

  TemplateGroup createTemplateGroup();

  TemplateOrder createTemplateOrder();

  TemplateOrders createTemplateOrders();

  TemplateRoot createTemplateRoot();

  /**
   * Returns the package describing these model classes.
   */
  TemplatePackage getTemplatePackage();

} //TemplateFactory
