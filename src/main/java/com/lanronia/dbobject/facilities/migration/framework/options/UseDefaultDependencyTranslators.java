/*
 * Boolean option, true by default, that copies its value to a DDLCommonImpl's
 * use-default-dependency-translators setting.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.utils.options.framework.BooleanOption;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;

import java.util.Collection;

public class UseDefaultDependencyTranslators extends BooleanOption
{
	public UseDefaultDependencyTranslators()
	{
		super("UseDefaultDependencyTranslators", OptionsResourceBundle.getInstance(), true);
	}

	protected void execute(Object object, Collection objectContainers)
	{
		if (object instanceof DDLCommonImpl)
		{
			DDLCommonImpl ddlCommon = (DDLCommonImpl) object;
			// Reads the value field directly and casts it to Boolean; objects of other types are
			// ignored.
			ddlCommon.setUseDefaultDependencyTranslators((Boolean) value);
		}
	}
}
