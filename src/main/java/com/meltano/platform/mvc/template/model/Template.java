/*
 * EMF model of one template. It adds to Config's id, name and description an icon, catalog,
 * dependencies and excepts strings, parameter groups, interface methods and a visible flag that
 * can be unset.
 */
package com.meltano.platform.mvc.template.model;

/**
 * A representation of the model object '<em><b>Template</b></em>'.
 *
 */
public interface Template extends Config
{
  String getIcon();

  void setIcon(String value);

  String getCatalog();

  void setCatalog(String value);

  String getDependencies();

  void setDependencies(String value);

  String getExcepts();

  void setExcepts(String value);

  Params getParams();

  void setParams(Params value);

  Methods getInterfaces();

  void setInterfaces(Methods value);

  boolean isVisible();

  void setVisible(boolean value);

  void unsetVisible();

  boolean isSetVisible();

} // Template
