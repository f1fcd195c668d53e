/*
 * Ties the shared disable/enable-triggers option to SQL Server by passing its listener and two
 * fixed strings to DisableEnableTriggers.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.decorator.sqlserver;

import com.lanronia.dbobject.facilities.alter.framework.options.decorator.DisableEnableTriggers;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;

public class SQLServerDisableEnableTriggers extends DisableEnableTriggers
{
  public SQLServerDisableEnableTriggers(OptionValueListener listener) 
  {
    // The listener goes to the base class as given, and every instance carries the same string
    // pair.
    super(listener, "SQLServerDisableTrigger", "SQLServerEnableTrigger");
  }
}
