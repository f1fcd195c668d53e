/*
 * Sets the parent's object type by passing a type string to an ObjectCreationType. The parent is
 * created only when the string is non-null. getObjectTypes reports the creation type's possible
 * types, and extractValue writes the parent's type back out as an upper-case literal.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.populator;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectCreationType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.sql.ResultSet;
import java.util.Collection;
import java.util.LinkedList;

public class ParentCreationTypePopulator extends ParentPopulatorBase implements IdentifierPopulation
{
 private ObjectCreationType objectCreationType;

 public ParentCreationTypePopulator(ObjectCreationType creationType)
 {
	objectCreationType = creationType;
 }

 public void populateIdentifier(ObjectIdentifier identifier, String value)
 {
  // A null type string leaves the identifier alone and creates no parent.
  if (value != null)
  {
   EnumObjectType parentType = objectCreationType.getTypeToCreate(value);
   getParentIdentifier(identifier).setType(parentType);
  }
 }

 public int populateIdentifier(ObjectIdentifier identifier, int columnIndex, ResultSet resultSet)
 {
  // The type is read from its own named result set column, so the column index is not advanced.
  String typeString = Utils.getStringWithTrim(resultSet, objectCreationType.getObjectTypeResultSetColumn());
  populateIdentifier(identifier, typeString);
  return columnIndex;
 }

 public Collection getObjectTypes()
 {
  return objectCreationType.getCreateTypes();
 }

 public LinkedList extractValue(ObjectIdentifier objectIdentifier, LinkedList arg)
 {
  // Needs the parent and its type to be set. Unlike ParentNamePopulator.extractValue, it has no
  // branch that adds null for a missing parent.
  String type = objectIdentifier.getParent().getType_().getLiteral();
  arg.add(type.toUpperCase());
  return arg;
 }
}
