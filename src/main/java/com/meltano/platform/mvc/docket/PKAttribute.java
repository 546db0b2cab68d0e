/*
 * Names one primary-key member by attribute name and docket id strings, together with a PKType and
 * a RuleRef.
 */
package com.meltano.platform.mvc.docket;

import com.meltano.platform.mvc.rule.RuleRef;

import org.eclipse.emf.ecore.EObject;

public abstract interface PKAttribute
  extends EObject
{
  /**
   * Attribute is a plain string, not a link to an Attribute object.
   */
  public abstract String getAttribute();
  
  public abstract void setAttribute(String attribute);
  
  public abstract String getDocketId();
  
  public abstract void setDocketId(String docketId);
  
  public abstract PKType getType();
  
  public abstract void setType(PKType type);
  
  public abstract RuleRef getRule();
  
  public abstract void setRule(RuleRef rule);
}
