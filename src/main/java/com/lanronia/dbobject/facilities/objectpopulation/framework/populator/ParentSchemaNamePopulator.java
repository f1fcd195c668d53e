/*
 * Groups a parent-schema populator, a parent-name populator and, optionally, a creation-type
 * populator into one composite. The constructors differ only in how the parent's type is chosen:
 * none, a fixed type, or an ObjectCreationType.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.populator;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectCreationType;
import com.lanronia.dbobject.generic.EnumObjectType;

public class ParentSchemaNamePopulator extends CompositeIdentifierPopulatorBase implements IdentifierPopulation
{
 public ParentSchemaNamePopulator()
 {
  addPopulator(new ParentSchemaPopulator());
  addPopulator(ParentNamePopulator.create(null));
 }

 public ParentSchemaNamePopulator(EnumObjectType type)
 {
  addPopulator(new ParentSchemaPopulator());
  addPopulator(ParentNamePopulator.create(type));
 }

 public ParentSchemaNamePopulator(ObjectCreationType objectCreationType)
 {
  addPopulator(new ParentSchemaPopulator());
  addPopulator(ParentNamePopulator.create(null));
  // ParentNamePopulator.create(null) sets a null parent type, so this populator supplies the type.
  // It reads the type from its own named column.
  addPopulator(new ParentCreationTypePopulator(objectCreationType));
 }}
