/*
 * Sets the grandparent's schema from a column value, creating the parent and grandparent as
 * needed. A null value changes nothing and creates neither.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.populator;

import com.lanronia.dbobject.generic.ObjectIdentifier;

public class ParentParentSchemaPopulator extends ParentParentPopulatorBase implements IdentifierPopulation
{
 public static final ParentParentSchemaPopulator INSTANCE = new ParentParentSchemaPopulator();
 
 public void populateIdentifier(ObjectIdentifier identifier, String value)
 {
  if (value != null)
  {
   getParentParentIdentifier(identifier).setSchema(value);
  }
 }
}
