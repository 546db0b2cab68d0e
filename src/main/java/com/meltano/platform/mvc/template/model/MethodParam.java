package com.meltano.platform.mvc.template.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Method Param</b></em>'.
 *
 */
public interface MethodParam extends EObject
{
  /**
   * One method parameter, given by name and type name.
   */
  String getName();

  void setName(String value);

  String getType();

  void setType(String value);

} // MethodParam
