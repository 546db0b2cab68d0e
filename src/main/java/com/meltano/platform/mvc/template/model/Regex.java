package com.meltano.platform.mvc.template.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Regex</b></em>'.
 *
 */
public interface Regex extends EObject
{
  /**
   * A named pattern, identified by id, with the message for values that fail it.
   */
  String getId();

  void setId(String value);

  String getMessage();

  void setMessage(String value);

  String getName();

  void setName(String value);

  String getRegexStr();

  void setRegexStr(String value);

} // Regex
