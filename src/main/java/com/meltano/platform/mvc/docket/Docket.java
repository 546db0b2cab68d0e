/*
 * Describes one docket as an EMF object: id, name, desc and res strings, a TableInfo reference,
 * and flags for log, logic delete, cache, index, modify time and REST resource. It also holds the
 * sequence name, db type, extend properties and create type. Its structure hangs off four
 * container objects, PrimaryKey, Attributes, Events and SubDockets, each with its own getter and
 * setter. Because it extends KCEMFModel, a Docket is what DocketAdapterFactory returns when a
 * DocumentRoot is adapted.
 */
package com.meltano.platform.mvc.docket;

import com.meltano.mvc.core.emf.KCEMFModel;
import com.meltano.platform.core.datasource.TableInfo;

import org.eclipse.emf.ecore.EObject;

public abstract interface Docket
  extends EObject, KCEMFModel
{
  /**
   * getId, getName, setName and getDesc satisfy KCEMFModel, so generic code can read a docket's
   * identity without knowing this type; setId and setDesc are added only here.
   */
  @Override
  public abstract String getId();
  
  public abstract void setId(String id);
  
  @Override
  public abstract String getName();
  
  @Override
  public abstract void setName(String name);
  
  @Override
  public abstract String getDesc();
  
  public abstract void setDesc(String desc);
  
  public abstract TableInfo getTable();
  
  public abstract void setTable(TableInfo table);
  
  public abstract boolean isLog();
  
  public abstract void setLog(boolean log);
  
  public abstract boolean isLogicDelete();
  
  public abstract void setLogicDelete(boolean logicDelete);
  
  public abstract boolean isCache();
  
  public abstract void setCache(boolean cache);
  
  public abstract boolean isIndex();
  
  public abstract void setIndex(boolean index);
  
  public abstract boolean isModifyTime();
  
  public abstract void setModifyTime(boolean modifyTime);
  
  public abstract String getSequenceName();
  
  public abstract void setSequenceName(String sequenceName);
  
  public abstract boolean isRestResource();
  
  public abstract void setRestResource(boolean restResource);
  
  public abstract String getDbType();
  
  public abstract void setDbType(String dbType);
  
  public abstract String getRes();
  
  public abstract void setRes(String res);
  
  public abstract PrimaryKey getPrimaryKey();
  
  public abstract void setPrimaryKey(PrimaryKey primaryKey);
  
  public abstract Attributes getAttributes();
  
  public abstract void setAttributes(Attributes attributes);
  
  public abstract Events getEvents();
  
  public abstract void setEvents(Events events);
  
  /**
   * The accessor keeps the SubDokcets spelling, which matches DOCKET__SUB_DOKCETS in
   * DocketPackage, so renaming one side alone breaks the pairing.
   */
  public abstract SubDockets getSubDokcets();
  
  public abstract void setSubDokcets(SubDockets subDockets);
  
  public abstract String getExtendProperties();
  
  public abstract void setExtendProperties(String extendProperties);
  
  public abstract CreateType getCreateType();
  
  public abstract void setCreateType(CreateType createType);
}
