package com.lanronia.dbobject.facilities.objectpopulation.framework.populator;

import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;

/**
 * Base for populators that write into the parent, creating it on demand.
 */
public abstract class ParentPopulatorBase extends PopulatorBase
{
 /**
  * get the parent Identifier, creating one as needed.
  * @param identifier
  * @return
  */
 protected ObjectIdentifier getParentIdentifier(ObjectIdentifier identifier)
 {
  // Get/create parent...
  if (identifier.getParent() == null)
  {
   // A new empty identifier is attached as the parent, so callers can set fields on the result
   // without a null check.
   identifier.setParent(GenericFactory.eINSTANCE.createObjectIdentifier());
  }
  return identifier.getParent();
 }
 
}
