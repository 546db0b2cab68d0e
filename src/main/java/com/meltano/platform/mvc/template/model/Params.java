package com.meltano.platform.mvc.template.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Params</b></em>'.
 *
 */
public interface Params extends EObject
{
  /**
   * Parameter groups in document order.
   */
  EList<ParamGroup> getGroup();

} // Params
