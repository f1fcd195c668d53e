/*
 * Boolean option, off by default and compatible with tables, that passes its value to a
 * DDLCommonImpl as the preserve-existing-indexes-and-triggers setting.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.utils.options.framework.BooleanOption;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;
import com.lanronia.dbobject.facilities.utils.options.OptionCompatibility;
import com.lanronia.dbobject.facilities.utils.options.SupportsOptionCompatibility;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;

public class TablePreserveExistingIndexesAndTriggers extends BooleanOption implements SupportsOptionCompatibility
{
	public TablePreserveExistingIndexesAndTriggers()
	{
		super("TablePreserveExistingIndexesAndTriggers", OptionsResourceBundle.getInstance(), false);
		optionCompatibility.addCompatibleType(EnumObjectType.TABLE);
	}

	protected void execute(Object object, Collection objects)
	{
		if (object instanceof DDLCommonImpl)
		{
			DDLCommonImpl ddlCommon = (DDLCommonImpl) object;
			
			// Objects that are not a DDLCommonImpl are ignored, and only a TRUE value turns
			// preservation on.
			ddlCommon.setPreserveExistingIndexAndTriggers(((Boolean) getValue()).equals(Boolean.TRUE));
		}
	}

	public OptionCompatibility getCompatibility()
	{
		return optionCompatibility;	
	}
	
	protected OptionCompatibility optionCompatibility = new OptionCompatibility();
}
