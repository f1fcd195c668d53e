/*
 * Populates inactive processes through everything inherited from OS390ProcessBase, differing only
 * in naming ProcessInactive as the object class.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ProcessInactive;

/**
 * OS390 Implementation of Inactive Proces populator.
 */
public class OS390ProcessInactive extends OS390ProcessBase {

  public OS390ProcessInactive(EnumObjectType objectType) {
    super(objectType);
  }

  @Override
  protected Class<? extends ObjectRoot> getGenericObjectClass() {
    return ProcessInactive.class;
  }
  
}
