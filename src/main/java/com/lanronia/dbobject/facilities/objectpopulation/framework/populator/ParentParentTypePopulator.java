/*
 * Maps a trimmed column value to an object type and sets it as the grandparent's type, creating
 * the parent and grandparent as needed.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.populator;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.Map;

public class ParentParentTypePopulator extends ParentParentPopulatorBase implements IdentifierPopulation
{
 private final Map parentParentTypeMap;
 
 public ParentParentTypePopulator(Map parentParentTypeMap)
 {
  this.parentParentTypeMap = parentParentTypeMap;
 }
 
 public void populateIdentifier(ObjectIdentifier identifier, String value)
 {
  if (value != null)
  {
   value = value.trim();
   EnumObjectType parentParentType = (EnumObjectType)parentParentTypeMap.get(value);
   // A value with no map entry sets the type to null instead of failing, unlike
   // ParentTypePopulator.
   getParentParentIdentifier(identifier).setType(parentParentType);
  }
 }
}
