package com.meltano.platform.mvc.template.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Renders</b></em>'.
 *
 */
public interface Renders extends EObject
{
  /**
   * Live list of editor renders.
   */
  EList<Render> getEditor();

} // Renders
