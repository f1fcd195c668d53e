/*
 * Extends the ID-based lookup so the identifier also gets a clone of the looked-up entry's parent,
 * in addition to its schema, catalog, type and name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.populator;

import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.Map;

public class ParentNameAndGrandparentFromIDPopulator extends ParentNameFromIDPoplator
{
 public ParentNameAndGrandparentFromIDPopulator(Map<String, ObjectIdentifier> parentSystemIdToObjectIdMap)
 {
  super(parentSystemIdToObjectIdMap);
 }

 /**
  * {@inheritDoc}
  */
 protected void populateParentIdentifier(ObjectIdentifier parentNamePopulator, ObjectIdentifier parentParentLookedUpByID)
 {
  // If the looked-up entry has no parent, the identifier keeps whatever parent it already had.
  if (parentParentLookedUpByID != null)
  {
   parentNamePopulator.setParent((ObjectIdentifier)parentParentLookedUpByID.clone());
  }
 }

}
