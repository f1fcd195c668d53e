/*
 * Drops Sybase database devices through the generic drop action, changing it only by forcing the
 * ScriptOptions/ScriptExists option to true after the parent's option defaults are applied.
 */
package com.lanronia.dbobject.facilities.actions.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.facilities.actions.generic.DropAction;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * Sybase Specific DROP DATABASE DEVICE Action. 
 */
public class SybaseDropDatabaseDeviceAction extends DropAction
{

	public SybaseDropDatabaseDeviceAction(ServerIdentifier sid, EnumObjectType type)
	{
		super(sid);
	}
	
   @Override
   protected void customizeOptions (OptionSet optionSet)
   { 
      super.customizeOptions(optionSet);
      optionSet.setOption("ScriptOptions", "ScriptExists", Boolean.TRUE);
   } 
}
