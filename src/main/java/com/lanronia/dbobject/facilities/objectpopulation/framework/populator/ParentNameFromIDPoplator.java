package com.lanronia.dbobject.facilities.objectpopulation.framework.populator;

import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.Map;

public class ParentNameFromIDPoplator extends ParentPopulatorBase
{
 /**
  * Keyed by the parent's internal system ID.
  */
 private Map<String, ObjectIdentifier> parentSystemIdToObjectIdMap;

 public ParentNameFromIDPoplator(Map<String, ObjectIdentifier> parentSystemIdToObjectIdMap)
 {
  this.parentSystemIdToObjectIdMap = parentSystemIdToObjectIdMap;
 }

 /**
  * Copies the looked-up object's schema, catalog, type and name onto the given identifier itself,
  * not onto its parent.
  */
 public void populateIdentifier(ObjectIdentifier identifier, String parentsInternalID)
 {
  if (parentsInternalID != null)
  {
   // look up the object ID for this parent ID and copy its data into our object ID
   ObjectIdentifier parentParentLookedUpByID = parentSystemIdToObjectIdMap.get(parentsInternalID);
   // if the parent was not found, leave alone
   if (parentParentLookedUpByID != null)
   {
    identifier.setSchema(parentParentLookedUpByID.getSchema());
    identifier.setCatalog(parentParentLookedUpByID.getCatalog());

    identifier.setType(parentParentLookedUpByID.getType());

    // parent name would be from the parentparent.name
    identifier.setName(parentParentLookedUpByID.getName());

    // Hook for the looked-up object's own parent; the base class ignores it.
    populateParentIdentifier(identifier, parentParentLookedUpByID.getParent());
   }
  }
  // if null, leave the parent alone
 }

 /**
  * populate the grandparent
  * @param identifier
  * @param parentParentLookedUpByID
  */
 protected void populateParentIdentifier(ObjectIdentifier identifier, ObjectIdentifier parentParentLookedUpByID)
 {
  // do nothing for this base class
 }

}
