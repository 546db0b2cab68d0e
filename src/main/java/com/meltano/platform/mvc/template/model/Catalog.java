package com.meltano.platform.mvc.template.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Catalog</b></em>'.
 *
 */
public interface Catalog extends EObject
{
  /**
   * One catalog entry, identified by id, with a display name and icon.
   */
  String getIcon();

  void setIcon(String value);

  String getId();

  void setId(String value);

  String getName();

  void setName(String value);

} // Catalog
