/*
 * Writes a column value into the parent's schema, creating the parent if needed. extractValue
 * reads the schema back under the PARENT_SCHEMA column type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.populator;

import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.Collection;
import java.util.LinkedList;

public class ParentSchemaPopulator extends ParentPopulatorBase implements IdentifierPopulation
{
 public static final ParentSchemaPopulator INSTANCE = new ParentSchemaPopulator();
 
 public void populateIdentifier(ObjectIdentifier identifier, String value)
 {
  if (value != null)
  {
   getParentIdentifier(identifier).setSchema(value);
  }
 }

 public Collection getColumnTypes()
 {
  LinkedList types = new LinkedList();
  types.add(EnumPopulatorColumnType.PARENT_SCHEMA);
  return types;
 }

 public LinkedList extractValue(ObjectIdentifier objectIdentifier, LinkedList arg)
 {
  // Checks for the parent first so that extraction never creates one. A missing parent adds null,
  // so the list still gains exactly one entry.
  if (objectIdentifier.getParent() != null)
   arg.add(getParentIdentifier(objectIdentifier).getSchema());
  else
   arg.add(null);
  return arg;
 }
}
