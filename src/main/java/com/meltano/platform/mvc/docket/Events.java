/*
 * Holds the live, ordered EMF list of a docket's Event entries.
 */
package com.meltano.platform.mvc.docket;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public abstract interface Events
  extends EObject
{
  public abstract EList<Event> getEvent();
}
