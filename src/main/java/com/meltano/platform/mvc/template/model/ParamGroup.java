package com.meltano.platform.mvc.template.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Param Group</b></em>'.
 *
 */
public interface ParamGroup extends EObject
{
  /**
   * Parameters of this group, in document order.
   */
  EList<Param> getParam();

  String getId();

  void setId(String value);

  String getName();

  void setName(String value);

  /**
   * The ref attribute is a plain string, not resolved here.
   */
  String getRef();

  void setRef(String value);

} // ParamGroup
