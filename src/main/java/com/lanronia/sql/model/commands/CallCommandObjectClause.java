/*
 * Resolves the parts of a called routine's qualified name by looking up the clause's own tokens by
 * SQL type: ROUTINE for the object, plus SCHEMA, PACKAGE and CATALOG. Each call does a fresh
 * lookup with no caching.
 */
package com.lanronia.sql.model.commands;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.ICallCommandObjectClause;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

public class CallCommandObjectClause extends GenericFragment implements ICallCommandObjectClause
{
	@Override
	public ITokenDescriptor getObject()
	{
		return getTokenByType(EnumSQLTypes.ROUTINE);
	}

	@Override
	public ITokenDescriptor getSchema()
	{
		return getTokenByType(EnumSQLTypes.SCHEMA);
	}

	@Override
	public ITokenDescriptor getPackage()
	{
		return getTokenByType(EnumSQLTypes.PACKAGE);
	}

	@Override
	public ITokenDescriptor getCatalog()
	{
		return getTokenByType(EnumSQLTypes.CATALOG);
	}

}
