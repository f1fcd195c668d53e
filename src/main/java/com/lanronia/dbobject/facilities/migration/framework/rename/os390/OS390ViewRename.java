/*
 * Configures the shared view renamer for OS390: every view is treated as case insensitive whatever
 * its name, and the OS390_9 parser version is reported.
 */
package com.lanronia.dbobject.facilities.migration.framework.rename.os390;

import com.lanronia.dbobject.facilities.migration.framework.rename.framework.ViewRename;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.sql.model.infrastructure.EnumParserVersion;

public class OS390ViewRename extends ViewRename
{
	protected static final ViewRename INSTANCE = new OS390ViewRename();

	@Override
	protected boolean isCaseInsensitive(ObjectRoot object)
	{
		return true;
	}

	@Override
	protected EnumParserVersion getParserVersion()
	{
		return EnumParserVersion.OS390_9;
	}

}
