/*
 * Checked exception that carries only a message, so callers must catch or declare it.
 */
package com.meltano.platform.mvc.template.exception;

public class InvalidTemplateRootException
  extends Exception
{
  private static final long serialVersionUID = 2197536529568639697L;

  public InvalidTemplateRootException(String message)
  {
    super(message);
  }
}
