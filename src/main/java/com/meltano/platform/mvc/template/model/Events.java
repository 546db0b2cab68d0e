package com.meltano.platform.mvc.template.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Events</b></em>'.
 *
 */
public interface Events extends EObject
{
  /**
   * Live list of events, kept in document order.
   */
  EList<Event> getEvent();

} // Events
