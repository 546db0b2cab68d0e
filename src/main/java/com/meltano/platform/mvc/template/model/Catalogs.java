package com.meltano.platform.mvc.template.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Catalogs</b></em>'.
 *
 */
public interface Catalogs extends EObject
{
  /**
   * Live list of catalog entries, kept in document order.
   */
  EList<Catalog> getCatalog();

} // Catalogs
