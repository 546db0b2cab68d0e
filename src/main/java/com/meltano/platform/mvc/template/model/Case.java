package com.meltano.platform.mvc.template.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Case</b></em>'.
 *
 */
public interface Case extends EObject
{
  /**
   * Actions to set and to hide when this case matches; both lists are live EMF lists.
   */
  EList<Action> getSet();

  EList<Action> getHide();

  /**
   * Returns the value of the '<em><b>Value</b></em>' attribute.
   */
  String getValue_2();

  /**
   * Sets the value of the '{@link com.meltano.platform.mvc.template.model.Case#getValue_2 <em>Value</em>}' attribute.
   *
   */
  void setValue(String value);

} // Case
