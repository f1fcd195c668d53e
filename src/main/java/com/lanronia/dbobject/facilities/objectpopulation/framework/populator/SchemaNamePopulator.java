/*
 * Groups a schema populator with name populators, and optionally type populators, so one composite
 * fills the identifier's own schema, name and type. The constructors differ in where the type
 * comes from: nowhere, a fixed object type, or an ObjectCreationType.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.populator;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectCreationType;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * This will populate the schema and object name, and optionally the type of the object.
 *
 */
public class SchemaNamePopulator extends CompositeIdentifierPopulatorBase implements IdentifierPopulation
{
 public SchemaNamePopulator()
 {
  addPopulator(new SchemaPopulator());
  addPopulator(new NamePopulator());
 }

 public SchemaNamePopulator(EnumObjectType objectType)
 {
  addPopulator(new SchemaPopulator());
  addPopulator(new NameTypePopulator(objectType));
 }
 
 public SchemaNamePopulator(ObjectCreationType objectCreationType)
 {
  addPopulator(new SchemaPopulator());
  addPopulator(new NamePopulator());
  addPopulator(new TypePopulator(objectCreationType));
 }

}
