/*
 * Unchecked exception that carries only a description message, so callers need not declare it.
 */
package com.meltano.platform.mvc.template.exception;

public class InvalidTemplateException
  extends RuntimeException
{
  private static final long serialVersionUID = -3876894428776584014L;

  public InvalidTemplateException(String desc)
  {
    super(desc);
  }
}
