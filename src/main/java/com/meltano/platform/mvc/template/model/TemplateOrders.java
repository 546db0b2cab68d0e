package com.meltano.platform.mvc.template.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Orders</b></em>'.
 *
 */
public interface TemplateOrders extends EObject
{
  /**
   * Template order entries, kept in list order.
   */
  EList<TemplateOrder> getTemplate();

} // TemplateOrders
