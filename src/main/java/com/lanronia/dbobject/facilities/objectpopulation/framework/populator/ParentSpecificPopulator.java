/*
 * Copies a non-null column value into the parent's specific field, creating the parent when it is
 * missing. A null value leaves the identifier untouched.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.populator;

import com.lanronia.dbobject.generic.ObjectIdentifier;

/**
 * Populate the specific of the parent.
 * 
 */
public class ParentSpecificPopulator extends ParentPopulatorBase implements IdentifierPopulation
{
 public static final ParentSpecificPopulator INSTANCE = new ParentSpecificPopulator();

 public void populateIdentifier(ObjectIdentifier identifier, String value)
 {
  if (value != null)
  {
   getParentIdentifier(identifier).setSpecific(value);
  }
 }
}
