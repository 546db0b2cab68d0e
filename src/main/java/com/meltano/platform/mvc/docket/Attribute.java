/*
 * Defines one attribute entry of a docket as an EMF object, the element type of the list that
 * Attributes exposes. Code, length, precision, type, default, fieldId and res are all strings.
 * Nullable, standard and searchable are booleans, and ValueRange and SortType are model values.
 * Because it also extends Mergeable and IAdaptable, instances can take part in both mechanisms.
 */
package com.meltano.platform.mvc.docket;

import com.meltano.mvc.core.util.Mergeable;
import com.meltano.platform.mvc.cdata.ValueRange;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;

public abstract interface Attribute
  extends EObject, Mergeable, IAdaptable
{
  public abstract String getCode();
  
  public abstract void setCode(String code);
  
  /**
   * Length and precision are strings rather than numbers, so any numeric check is left to the
   * caller.
   */
  public abstract String getLength();
  
  public abstract void setLength(String length);
  
  public abstract String getName();
  
  public abstract void setName(String name);
  
  public abstract boolean isNullable();
  
  public abstract void setNullable(boolean nullable);
  
  /**
   * Under EMF's unsettable-feature convention, unsetNullable clears the explicit value,
   * isSetNullable then reports false, and isNullable returns the feature default again. Standard
   * follows the same pattern, and searchable has no unset pair.
   */
  public abstract void unsetNullable();
  
  public abstract boolean isSetNullable();
  
  public abstract String getPrecision();
  
  public abstract void setPrecision(String precision);
  
  public abstract String getType();
  
  public abstract void setType(String type);
  
  public abstract String getDefault();
  
  public abstract void setDefault(String defaultValue);
  
  public abstract boolean isStandard();
  
  public abstract void setStandard(boolean standard);
  
  public abstract void unsetStandard();
  
  public abstract boolean isSetStandard();
  
  public abstract String getFieldId();
  
  public abstract void setFieldId(String fieldId);
  
  public abstract ValueRange getValueRange();
  
  public abstract void setValueRange(ValueRange valueRange);
  
  public abstract String getRes();
  
  public abstract void setRes(String res);
  
  public abstract boolean isSearchable();
  
  public abstract void setSearchable(boolean searchable);
  
  public abstract SortType getSortType();
  
  public abstract void setSortType(SortType sortType);
}
