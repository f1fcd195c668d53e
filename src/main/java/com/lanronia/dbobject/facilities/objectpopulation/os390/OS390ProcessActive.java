/*
 * Populates active processes using all of OS390ProcessBase's command, handlers and result set,
 * differing only in naming ProcessActive as the object class.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ProcessActive;

/**
 * OS390 Implementation of active process populator.
 */
public class OS390ProcessActive extends OS390ProcessBase {

  public OS390ProcessActive(EnumObjectType objectType) {
    super(objectType);
  }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return ProcessActive.class;
    }
  
}
