package com.meltano.platform.mvc.template.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Item</b></em>'.
 *
 */
public interface Item extends EObject
{
  /**
   * One name and value pair; getValue_2 reads what setValue writes.
   */
  String getName();

  void setName(String value);

  /**
   * Returns the value of the '<em><b>Value</b></em>' attribute.
   */
  String getValue_2();

  /**
   * Sets the value of the '{@link com.meltano.platform.mvc.template.model.Item#getValue_2 <em>Value</em>}' attribute.
   *
   */
  void setValue(String value);

} // Item
