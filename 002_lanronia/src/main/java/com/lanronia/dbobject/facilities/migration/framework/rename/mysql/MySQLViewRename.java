package com.lanronia.dbobject.facilities.migration.framework.rename.mysql;

import com.lanronia.dbobject.facilities.migration.framework.rename.framework.ViewRename;
import com.lanronia.sql.model.infrastructure.EnumParserVersion;

public class MySQLViewRename extends ViewRename
{

	protected static final ViewRename INSTANCE = new MySQLViewRename();

	public MySQLViewRename()
	{
	}

	/**
	 * Selects the MySQL 5.1 parser version that ViewRename uses for MySQL views.
	 */
	@Override
	protected EnumParserVersion getParserVersion()
	{
		return EnumParserVersion.MYSQL_51;
	}
}
