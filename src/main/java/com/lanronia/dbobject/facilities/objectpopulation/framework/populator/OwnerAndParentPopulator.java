/*
 * Fills the identifier's parent through the inherited ParentPopulator lookup, then gives the
 * identifier that parent's schema.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.populator;

import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.Map;

public class OwnerAndParentPopulator extends ParentPopulator
{
 public OwnerAndParentPopulator(Map<String, ObjectIdentifier> parentSystemIdToObjectIdMap)
 {
  super(parentSystemIdToObjectIdMap);
 }

 public void populateIdentifier(ObjectIdentifier identifier, String value)
 {
  super.populateIdentifier(identifier, value);
  // The superclass call creates the parent when it is absent, so getParent() is non-null here.
  identifier.setSchema(identifier.getParent().getSchema());
 }

}
