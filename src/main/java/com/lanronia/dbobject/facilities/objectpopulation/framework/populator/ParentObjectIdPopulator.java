package com.lanronia.dbobject.facilities.objectpopulation.framework.populator;

import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.Map;

public class ParentObjectIdPopulator extends PopulatorBase
{
 private Map<String, ObjectIdentifier> parentSystemIdToObjectIdMap;

 public ParentObjectIdPopulator(Map<String, ObjectIdentifier> parentSystemIdToObjectIdMap)
 {
  this.parentSystemIdToObjectIdMap = parentSystemIdToObjectIdMap;
 }

 /**
  * The parent's system ID is looked up; a null or unknown ID leaves the identifier unchanged.
  */
 public void populateIdentifier(ObjectIdentifier identifier, String tableSystemId)
 {
  if (tableSystemId != null)
  {
   // now we need to look up the object ID for this parent ID and populate the reference in our object ID
   ObjectIdentifier parentObjectIDLookedUpByParentID = parentSystemIdToObjectIdMap.get(tableSystemId);
   // if the parent was not found, leave alone
   if (parentObjectIDLookedUpByParentID != null)
   {
    // The mapped identifier is set as the parent directly, without a clone, and its catalog is
    // copied onto the child.
    identifier.setParent(parentObjectIDLookedUpByParentID);
    identifier.setCatalog(parentObjectIDLookedUpByParentID.getCatalog());
   }
  }
 }
}
