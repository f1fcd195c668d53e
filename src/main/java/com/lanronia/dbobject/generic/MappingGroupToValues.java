/*
 * Declares an EMF object pairing a consumer group string with a list of string values, each with
 * unset and isSet.
 */
package com.lanronia.dbobject.generic;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public abstract interface MappingGroupToValues
  extends EObject
{
  public abstract String getConsumerGroup();
  
  public abstract void setConsumerGroup(String value);
  
  public abstract void unsetConsumerGroup();
  
  public abstract boolean isSetConsumerGroup();
  
  public abstract EList<String> getValues();
  
  public abstract void setValues(List<?> value);
  
  public abstract void unsetValues();
  
  public abstract boolean isSetValues();
  
  /**
   * equals and hashCode are redeclared here, so implementations must keep them consistent: equal
   * mappings must return equal hash codes.
   */
  public abstract boolean equals(Object obj);
  
  public abstract int hashCode();
}
