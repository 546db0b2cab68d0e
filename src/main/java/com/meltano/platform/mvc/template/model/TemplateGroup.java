package com.meltano.platform.mvc.template.model;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Group</b></em>'.
 *
 */
public interface TemplateGroup extends Config
{
  /**
   * Extends Config with a default template name, a data-type mapping and an ordering.
   */
  String getDefault();

  void setDefault(String value);

  EList<DefaultTemplate> getDtMap();

  TemplateOrders getOrders();

  void setOrders(TemplateOrders value);

} // TemplateGroup
