/*
 * Writes a column value straight into the identifier's own schema. extractValue reads it back
 * under the SCHEMA column type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.populator;

import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.Collection;
import java.util.LinkedList;

public class SchemaPopulator extends PopulatorBase implements IdentifierPopulation
{
 public static final SchemaPopulator INSTANCE = new SchemaPopulator();

 public SchemaPopulator()
 {
 }

 public void populateIdentifier(ObjectIdentifier identifier, String schemaName)
 {
  // Unlike the parent populators, this writes a null value too, clearing any schema already set.
  identifier.setSchema(schemaName);
 }

 public LinkedList extractValue(ObjectIdentifier objectIdentifier, LinkedList arg)
 {
  arg.add(objectIdentifier.getSchema());
  return arg;
 }
 public Collection getColumnTypes()
 {
  LinkedList types = new LinkedList();
  types.add(EnumPopulatorColumnType.SCHEMA);
  return types;
 }
}
