package com.meltano.platform.mvc.template.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Config</b></em>'.
 *
 */
public interface Config extends EObject
{
  /**
   * Common base of Template and TemplateGroup; TemplateUtils.merge deduplicates on getId.
   */
  String getDescription();

  void setDescription(String value);

  String getId();

  void setId(String value);

  String getName();

  void setName(String value);

} // Config
