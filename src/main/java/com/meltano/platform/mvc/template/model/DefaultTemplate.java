package com.meltano.platform.mvc.template.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Default Template</b></em>'.
 *
 */
public interface DefaultTemplate extends EObject
{
  /**
   * Maps one data type to the template used for it.
   */
  String getDataType();

  void setDataType(String value);

  String getTemplate();

  void setTemplate(String value);

} // DefaultTemplate
