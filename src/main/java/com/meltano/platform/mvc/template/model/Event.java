package com.meltano.platform.mvc.template.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Event</b></em>'.
 *
 */
public interface Event extends EObject
{
  /**
   * One event, described by name and description.
   */
  String getDesc();

  void setDesc(String value);

  String getName();

  void setName(String value);

} // Event
