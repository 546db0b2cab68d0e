/*
 * EMF model of one parameter: its editor Render, default value, description, nested ParamGroups
 * under sub, and an OnChange rule made of cases. The hidden and required flags have unset/isSet
 * pairs, so an unset flag differs from false.
 */
package com.meltano.platform.mvc.template.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Param</b></em>'.
 *
 */
public interface Param extends EObject
{
  String getDescription();

  void setDescription(String value);

  String getDefaultValue();

  void setDefaultValue(String value);

  Render getEditor();

  void setEditor(Render value);

  EList<ParamGroup> getSub();

  OnChange getOnChange();

  void setOnChange(OnChange value);

  boolean isHidden();

  void setHidden(boolean value);

  void unsetHidden();

  boolean isSetHidden();

  String getId();

  void setId(String value);

  String getName();

  void setName(String value);

  boolean isRequired();

  void setRequired(boolean value);

  void unsetRequired();

  boolean isSetRequired();

} // Param
