/*
 * Wraps the live, ordered EMF list of a docket's Attribute entries.
 */
package com.meltano.platform.mvc.docket;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public abstract interface Attributes
  extends EObject
{
  public abstract EList<Attribute> getAttribute();
}
