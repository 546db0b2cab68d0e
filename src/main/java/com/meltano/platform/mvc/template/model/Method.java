/*
 * EMF model of a method with a name, description, ordered parameters and a return type.
 * unsetReturn and isSetReturn tell an absent return apart from one that was set.
 */
package com.meltano.platform.mvc.template.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Method</b></em>'.
 *
 */
public interface Method extends EObject
{
  EList<MethodParam> getParam();

  String getDesc();

  void setDesc(String value);

  String getName();

  void setName(String value);

  String getReturn();

  void setReturn(String value);

  void unsetReturn();

  boolean isSetReturn();

} // Method
