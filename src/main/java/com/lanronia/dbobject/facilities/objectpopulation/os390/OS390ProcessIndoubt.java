/*
 * Populates indoubt processes with OS390ProcessBase's command and result set, but names
 * ProcessIndoubt as the object class and replaces the handler list.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ProcessIndoubt;
import com.lanronia.dbobject.translator.properties.EnumProcessProperties;

/**
 * OS390 Implementation of indoubt process populator.
 */
public class OS390ProcessIndoubt extends OS390ProcessBase {

  public OS390ProcessIndoubt(EnumObjectType objectType) {
    super(objectType);
  }

  @Override
  protected Class<? extends ObjectRoot> getGenericObjectClass() {
    return ProcessIndoubt.class;
  }

  @Override
    protected void getParameters(InvocationHandlerUtility utility) {
    // This replaces the base list rather than extending it. It registers five handlers: the name
    // first, without the extra argument the base passes, then coordinator, status, Urid and user.
    // Pid, plan and the other base properties get no handler.
    utility.addObjectNameHandler(null);
    utility.addStringHandler(EnumProcessProperties.Coordinator, null);
    utility.addStringHandler(EnumProcessProperties.Status, null);
    utility.addStringHandler(EnumProcessProperties.Urid, null);
    utility.addStringHandler(EnumProcessProperties.DbUser, null);
    }
  
}
