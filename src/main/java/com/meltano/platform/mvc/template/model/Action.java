package com.meltano.platform.mvc.template.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Action</b></em>'.
 *
 */
public interface Action extends EObject
{
  /**
   * EMF model object for one action entry: group, param and value are plain string attributes.
   */
  String getGroup();

  void setGroup(String value);

  String getParam();

  void setParam(String value);

  /**
   * Returns the value of the '<em><b>Value</b></em>' attribute.
   */
  String getValue_2();

  /**
   * Sets the value of the '{@link com.meltano.platform.mvc.template.model.Action#getValue_2 <em>Value</em>}' attribute.
   *
   */
  void setValue(String value);

} // Action
