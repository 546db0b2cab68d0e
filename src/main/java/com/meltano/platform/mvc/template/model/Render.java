/*
 * EMF model of a parameter editor: type, id, name, ref, selectable items, the layout values
 * colSpan and height, and a multi flag. Each of those three primitives has unset/isSet methods
 * that tell a default from an explicit value.
 */
package com.meltano.platform.mvc.template.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Render</b></em>'.
 *
 */
public interface Render extends EObject
{
  EList<Item> getItem();

  int getColSpan();

  void setColSpan(int value);

  void unsetColSpan();

  boolean isSetColSpan();

  int getHeight();

  void setHeight(int value);

  void unsetHeight();

  boolean isSetHeight();

  String getId();

  void setId(String value);

  boolean isMulti();

  void setMulti(boolean value);

  void unsetMulti();

  boolean isSetMulti();

  String getName();

  void setName(String value);

  String getRef();

  void setRef(String value);

  String getType();

  void setType(String value);

} // Render
