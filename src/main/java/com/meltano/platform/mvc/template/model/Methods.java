package com.meltano.platform.mvc.template.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Methods</b></em>'.
 *
 */
public interface Methods extends EObject
{
  /**
   * Live list of interface methods.
   */
  EList<Method> getInterface();

} // Methods
