/*
 * Wraps a parsed docket XML document: its mixed content, its namespace prefix and schema location
 * maps, and the one top-level Docket that DocketAdapterFactory returns when asked for KCEMFModel.
 */
package com.meltano.platform.mvc.docket;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public abstract interface DocumentRoot
  extends EObject, IAdaptable
{
  public abstract FeatureMap getMixed();
  
  public abstract EMap<String, String> getXMLNSPrefixMap();
  
  public abstract EMap<String, String> getXSISchemaLocation();
  
  public abstract Docket getDocket();
  
  public abstract void setDocket(Docket docket);
}
