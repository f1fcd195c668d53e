/*
 * Sets the parent's version and type from a non-null column value, creating the parent when
 * needed. The constructor is private, so instances come only from create, which shares one untyped
 * instance for a null type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.populator;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;

public final class ParentVersionPopulator extends ParentPopulatorBase implements IdentifierPopulation
{
 public final static ParentVersionPopulator DEFAULT = new ParentVersionPopulator(null);
 public static IdentifierPopulation create(EnumObjectType parentType)
 {
  if (parentType == null)
   return DEFAULT;
  return new ParentVersionPopulator(parentType);
 }

 private final EnumObjectType parentType; 
 
 private ParentVersionPopulator(EnumObjectType parentType)
 {
  this.parentType = parentType;
 }
 
 public void populateIdentifier(ObjectIdentifier identifier, String value)
 {
  if (value != null)
  {
  	getParentIdentifier(identifier).setVersion(value);
  	// The type is written on every non-null value, even when it is null, overwriting any earlier
  	// type.
  	getParentIdentifier(identifier).setType(parentType);
  }
 }
}
