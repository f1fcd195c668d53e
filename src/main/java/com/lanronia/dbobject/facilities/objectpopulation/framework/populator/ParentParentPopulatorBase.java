/*
 * Gives grandparent populators a way to reach the identifier's parent's parent, creating either
 * level when it is missing.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.populator;

import com.lanronia.dbobject.generic.ObjectIdentifier;

public abstract class ParentParentPopulatorBase extends ParentPopulatorBase
{

 protected ObjectIdentifier getParentParentIdentifier(ObjectIdentifier objectIdentifier)
 {
  return getParentIdentifier(getParentIdentifier(objectIdentifier));
 }
 

}
