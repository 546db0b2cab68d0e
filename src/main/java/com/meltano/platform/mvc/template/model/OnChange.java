package com.meltano.platform.mvc.template.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>On Change</b></em>'.
 *
 */
public interface OnChange extends EObject
{
  /**
   * Cases for a value change; getDefault holds the case without a value.
   */
  EList<Case> getCase();

  Case getDefault();

  void setDefault(Case value);

} // OnChange
