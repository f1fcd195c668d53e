/*
 * Ties the shared disable/enable-triggers option to Sybase by passing its listener and two fixed
 * strings to DisableEnableTriggers.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.decorator.sybase;

import com.lanronia.dbobject.facilities.alter.framework.options.decorator.DisableEnableTriggers;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;

public class SybaseDisableEnableTriggers extends DisableEnableTriggers
{
  public SybaseDisableEnableTriggers(OptionValueListener listener) 
  {
    // The listener goes to the base class as given, and every instance carries the same string
    // pair.
    super(listener, "SybaseDisableTrigger", "SybaseEnableTrigger");
  }
}
