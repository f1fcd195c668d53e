/*
 * Sets the name and type of an identifier's parent from a column value, creating the parent when
 * needed. extractValue reports the name back under the PARENT_NAME column type. create(null)
 * returns one shared untyped instance, and any other type gets a new instance.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.populator;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.Collection;
import java.util.LinkedList;

public class ParentNamePopulator extends ParentPopulatorBase implements IdentifierPopulation
{
 private final static ParentNamePopulator DEFAULT = new ParentNamePopulator(null);
 public static IdentifierPopulation create(EnumObjectType parentType)
 {
  if (parentType == null)
   return DEFAULT;
  return new ParentNamePopulator(parentType);
 }
 private final EnumObjectType parentType;

 protected ParentNamePopulator(EnumObjectType parentType)
 {
  this.parentType = parentType;
 }

 public void populateIdentifier(ObjectIdentifier identifier, String value)
 {
  if (value != null)
  {
   getParentIdentifier(identifier).setName(value);
   // getParent() is non-null here because getParentIdentifier on the line above created it if it
   // was missing. The type is written even when parentType is null, as in the shared default
   // instance.
   identifier.getParent().setType(parentType);
  }
 }

 public Collection getObjectTypes()
 {
  Collection types = new LinkedList();
  types.add(parentType);
  return types;
 }

 public Collection getColumnTypes()
 {
  LinkedList types = new LinkedList();
  types.add(EnumPopulatorColumnType.PARENT_NAME);
  return types;
 }

 public LinkedList extractValue(ObjectIdentifier objectIdentifier, LinkedList arg)
 {
  if (objectIdentifier.getParent() != null)
   arg.add(getParentIdentifier(objectIdentifier).getName());
  else
   arg.add(null);
  return arg;
 }
}
