/*
 * Lets Eclipse's adapter mechanism turn a DocumentRoot into the Docket it holds when a caller asks
 * for KCEMFModel.
 */
package com.meltano.platform.mvc.docket;

import com.meltano.mvc.core.emf.KCEMFModel;

import org.eclipse.core.runtime.IAdapterFactory;

/**
 * Adapts a docket document root to the docket model it contains.
 */
public class DocketAdapterFactory
  implements IAdapterFactory
{
  public Object getAdapter(Object adaptableObject, Class adapterType)
  {
    // The type test uses exact class identity, so a request for Docket.class or any other type
    // returns null.
    if ((adapterType == KCEMFModel.class) && ((adaptableObject instanceof DocumentRoot))) {
      return ((DocumentRoot)adaptableObject).getDocket();
    }
    return null;
  }
  
  private static final Class<?>[] TYPES = { KCEMFModel.class };
  
  public Class[] getAdapterList()
  {
    return TYPES;
  }
}
