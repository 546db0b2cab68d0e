package com.meltano.platform.mvc.template.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Param Groups</b></em>'.
 *
 */
public interface ParamGroups extends EObject
{
  /**
   * Live list of parameter groups.
   */
  EList<ParamGroup> getGroup();

} // ParamGroups
