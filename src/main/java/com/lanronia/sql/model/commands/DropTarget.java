/*
 * Resolves the target of a drop statement from its own tokens. When a specific token is missing it
 * falls back to the inherited GenericFragment lookups, and it caches the TABLEREFERENCE child once
 * found.
 */
package com.lanronia.sql.model.commands;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.IDropTarget;
import com.lanronia.sql.model.commands.ifaces.ITableReference;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

public final class DropTarget extends GenericFragment implements IDropTarget
{
	private transient ITableReference referencedTable;
	private DropTarget()
	{
	}

	@Override
	public ITokenDescriptor getObject()
	{
		// An OBJECT token wins over a TABLE token. With neither, the inherited getObject result is
		// used.
		ITokenDescriptor token = getTokenByType(EnumSQLTypes.OBJECT);
		
		if (token == null)
			token = getTokenByType(EnumSQLTypes.TABLE);
		
		return (token != null) ? token : super.getObject();
	}

	@Override
	public ITokenDescriptor getSchema()
	{
		ITokenDescriptor token = getTokenByType(EnumSQLTypes.SCHEMA);

		if (token == null)
			return super.getSchema();

		return token;
	}

	@Override
	public ITokenDescriptor getCatalog()
	{
		ITokenDescriptor token = getTokenByType(EnumSQLTypes.CATALOG);

		if (token == null)
			return super.getCatalog();

		return token;
	}
	
	@Override
	public ITokenDescriptor getTable()
	{
		// Unlike getObject, there is no fallback here: only a TABLE token is returned.
		return getTokenByType(EnumSQLTypes.TABLE);
	}

	@Override
	public ITableReference getReferencedTable()
	{
		if (referencedTable == null)
		{
			// A missing child leaves the cache null, so the lookup repeats on the next call.
			referencedTable = (ITableReference) getFragment(EnumFragmentType.TABLEREFERENCE);
		}
		
		return referencedTable;
	}
}
