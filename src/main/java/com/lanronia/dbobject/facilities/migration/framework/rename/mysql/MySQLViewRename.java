package com.lanronia.dbobject.facilities.migration.framework.rename.mysql;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbobject.facilities.migration.framework.rename.framework.ViewRename;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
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

	/**
	 * MySQL view text qualifies names with the database, which the identifier holds as its
	 * catalog, so the catalog is the schema the text is renamed from.
	 */
	@Override
	protected boolean parseRenameSchema(ObjectRoot root, String newSchemaName, QuoteName sourceQuote, QuoteName targetQuote)
	{
		ObjectIdentifier identifier = root.getObjectIdentifier();
		if (identifier.getSchema() == null)
		{
			identifier.setSchema(identifier.getCatalog());
		}
		return super.parseRenameSchema(root, newSchemaName, sourceQuote, targetQuote);
	}
}
