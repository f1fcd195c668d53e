/*
 * Boolean option, true by default, that tells a DDLCommonImpl's overwrite handling whether to use
 * a truncate statement. It depends on the truncate and drop options and applies to tables on
 * SQLSERVER, SYBASE, SYBASEIQ and ORACLE targets.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.utils.options.OptionDependency;
import com.lanronia.dbconnection.utils.options.framework.BooleanOption;
import com.lanronia.dbconnection.utils.options.framework.OptionChoiceImpl;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;
import com.lanronia.dbobject.facilities.utils.options.OptionCompatibility;
import com.lanronia.dbobject.facilities.utils.options.SupportsOptionCompatibility;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;

public class UseTruncateStatement extends BooleanOption implements SupportsOptionCompatibility
{
	public UseTruncateStatement()
	{
		super("UseTruncateStatement", OptionsResourceBundle.getInstance(), true);
		// Both dependencies must hold: TableTruncate must differ from the IgnoreTruncate choice,
		// and ScriptDrop must be false.
		addDependsOn("TableTruncate", new OptionChoiceImpl("IgnoreTruncate", ""), OptionDependency.EnumComparisonType.NOT_EQUAL);
		addDependsOn("ScriptDrop", Boolean.FALSE);
		
		optionCompatibility.addCompatibleType(EnumObjectType.TABLE);
		optionCompatibility.addTargetCompatibleDbms(EnumServerType.SQLSERVER);
		optionCompatibility.addTargetCompatibleDbms(EnumServerType.SYBASE);
		optionCompatibility.addTargetCompatibleDbms(EnumServerType.SYBASEIQ);
		optionCompatibility.addTargetCompatibleDbms(EnumServerType.ORACLE);
		
		
	}

	protected void execute(Object object, Collection objects)
	{
		if (object instanceof DDLCommonImpl)
		{
			DDLCommonImpl ddlCommon = (DDLCommonImpl) object;
			// equalsTrue turns the current value into the flag handed to the overwrite object;
			// objects that are not a DDLCommonImpl are ignored.
			ddlCommon.getOverwrite().useTruncateStatement(equalsTrue());
		}
	}
	
	public OptionCompatibility getCompatibility()
	{
		return optionCompatibility;	
	}
	
	private final OptionCompatibility optionCompatibility = new OptionCompatibility();
}
