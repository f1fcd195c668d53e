/*
 * Supplies the Oracle parser version to the shared view renamer, and reports a view as case
 * insensitive only when its name is all upper case.
 */
package com.lanronia.dbobject.facilities.migration.framework.rename.oracle;

import com.lanronia.dbobject.facilities.migration.framework.rename.framework.ViewRename;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.sql.model.infrastructure.EnumParserVersion;

public class OracleViewRename extends ViewRename
{
	protected static final ViewRename INSTANCE = new OracleViewRename();

	@Override
	protected boolean isCaseInsensitive(ObjectRoot object)
	{
		// Only a name that upper-casing leaves unchanged counts: EMP returns true, while Emp
		// returns false.
		String objectName = object.getName();
		if (objectName.equals(objectName.toUpperCase()))
		{
			return true;
		}
		
		return false;
	}

	@Override
	protected EnumParserVersion getParserVersion()
	{
		return EnumParserVersion.ORACLE_11;
	}

}
