package com.lanronia.dbobject.facilities.objectpopulation.framework.populator;

import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.Map;

public class ParentPopulator extends ObjectIDPopulator
{
 public ParentPopulator(Map<String, ObjectIdentifier> parentSystemIdToObjectIdMap)
 {
  super(parentSystemIdToObjectIdMap);
 }

 /**
  * Creates a missing parent and populates it with the value, in place of the identifier itself.
  */
 public void populateIdentifier(ObjectIdentifier identifier, String value)
 {
  // if we don't have a parent, create one so we can populate it...
  if (identifier.getParent() == null)
  {
   identifier.setParent(GenericFactory.eINSTANCE.createObjectIdentifier());
  }
  // return the parent from the object ID and use that to populate the other data...
  super.populateIdentifier(identifier.getParent(), value);
  // After the parent is populated, its catalog is copied down to the child.
  identifier.setCatalog(identifier.getParent().getCatalog());
 }

}
