package com.meltano.platform.mvc.template.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Regexs</b></em>'.
 *
 */
public interface Regexs extends EObject
{
  /**
   * Live list of regex definitions.
   */
  EList<Regex> getRegex();

} // Regexs
