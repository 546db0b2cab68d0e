package com.meltano.platform.mvc.template.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Order</b></em>'.
 *
 */
public interface TemplateOrder extends EObject
{
  /**
   * One entry in a group's template order, named by the template.
   */
  String getName();

  void setName(String value);

} // TemplateOrder
