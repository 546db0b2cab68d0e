/*
 * Describes one docket event: a LogicUnit for its logic, a Form for its UI, id, name, desc and res
 * strings, and a log flag.
 */
package com.meltano.platform.mvc.docket;

import com.meltano.platform.mvc.form.model.Form;
import com.meltano.platform.mvc.rule.LogicUnit;

import org.eclipse.emf.ecore.EObject;

public abstract interface Event
  extends EObject
{
  /**
   * Logic and Ui are EReferences to other model objects in DocketPackage, unlike the string and
   * boolean fields below.
   */
  public abstract LogicUnit getLogic();
  
  public abstract void setLogic(LogicUnit logic);
  
  public abstract Form getUi();
  
  public abstract void setUi(Form ui);
  
  public abstract String getDesc();
  
  public abstract void setDesc(String desc);
  
  public abstract String getId();
  
  public abstract void setId(String id);
  
  public abstract String getName();
  
  public abstract void setName(String name);
  
  public abstract String getRes();
  
  public abstract void setRes(String res);
  
  public abstract boolean isLog();
  
  public abstract void setLog(boolean log);
}
