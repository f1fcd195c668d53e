/*
 * Sets the name and type of the identifier's grandparent from a column value, creating the parent
 * and grandparent when they are missing. create(null) returns one shared instance, and any other
 * type gets its own.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.populator;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;

public class ParentParentNamePopulator extends ParentParentPopulatorBase implements IdentifierPopulation
{
 private final static ParentParentNamePopulator DEFAULT = new ParentParentNamePopulator(null);
 public static IdentifierPopulation create(EnumObjectType parentParentType)
 {
  if (parentParentType == null)
   return DEFAULT;
  return new ParentParentNamePopulator(parentParentType);
 }
 private final EnumObjectType parentParentType;
 
 protected ParentParentNamePopulator(EnumObjectType parentParentType)
 {
  this.parentParentType = parentParentType;
 }
 
 public void populateIdentifier(ObjectIdentifier identifier, String value)
 {
  if (value != null)
  {
   getParentParentIdentifier(identifier).setName(value);
   // The type is set even when parentParentType is null, as it is in the shared default instance.
   getParentParentIdentifier(identifier).setType(parentParentType);
  }
 }

}
