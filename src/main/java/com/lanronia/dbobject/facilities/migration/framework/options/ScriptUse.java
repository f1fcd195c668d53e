/*
 * Boolean option, on by default, compatible with SQL Server, Sybase and MySQL targets, whose
 * execute copies its value into the DDL target's script-use setting.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.utils.options.framework.BooleanOption;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;
import com.lanronia.dbobject.facilities.utils.options.OptionCompatibility;
import com.lanronia.dbobject.facilities.utils.options.SupportsOptionCompatibility;

import java.util.Collection;

public class ScriptUse extends BooleanOption
	implements SupportsOptionCompatibility
{
	public ScriptUse()
	{
		super("ScriptUse",
			OptionsResourceBundle.getInstance(),
			true);
		
		// Compatibility is keyed on the target server here, whereas ScriptRecompile and
		// ScriptUpdateStatistics register source servers.
		optionCompatibility.addTargetCompatibleDbms(EnumServerType.SQLSERVER);
		optionCompatibility.addTargetCompatibleDbms(EnumServerType.SYBASE);
		optionCompatibility.addTargetCompatibleDbms(EnumServerType.MYSQL);
	}

	protected void execute(Object target, Collection objects)
	{
	    // Other target kinds are ignored, and the objects argument is unused.
	    if(target instanceof DDLCommonImpl){
	       ((DDLCommonImpl)target).setScriptUse((Boolean)getValue());
	    }
	}

	public OptionCompatibility getCompatibility()
	{
		return optionCompatibility;
	}
   
   protected OptionCompatibility optionCompatibility=new OptionCompatibility();
}
