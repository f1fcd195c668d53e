/*
 * Models an execute command from its child fragments. Argument texts come from CALLCOMMANDVARIABLE
 * fragments, in fragment order. Each routine name part (routine, schema, catalog, server) is found
 * by token type inside the CALLCOMMANDOBJECTCLAUSE fragment. Each getter returns null when either
 * the clause or that token is absent.
 */
package com.lanronia.sql.model.commands;

import com.lanronia.sql.model.ReparseFragment;
import com.lanronia.sql.model.TokenLookupFragment;
import com.lanronia.sql.model.commands.ifaces.IExecute;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;
import org.apache.commons.lang.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Nothing is cached here: every getter looks up the object clause again on every call.
 */
public class Execute extends ReparseFragment implements IExecute
{
	@Override
	public ISQLFragment[] getArgumentFragments()
	{
		return getFragments(EnumFragmentType.CALLCOMMANDVARIABLE);
	}

	@Override
	public List<String> getArguments()
	{
		ISQLFragment[] args = getArgumentFragments();
		List<String> list = new ArrayList<String>(args.length);
		for (ISQLFragment frag : args)
			list.add(StringUtils.strip(StringUtils.trim(frag.getSQL()), "'"));
		
		return list;
	}

	@Override
	public ITokenDescriptor getObject()
	{
		ISQLFragment routineNameFrag = getFragment(EnumFragmentType.CALLCOMMANDOBJECTCLAUSE);
		
		if (routineNameFrag != null)
		{
			// The cast assumes the object clause is a TokenLookupFragment. Name parts are searched
			// only inside that clause, not in the whole command.
			ITokenDescriptor routineName = ((TokenLookupFragment)routineNameFrag).getTokenByType(EnumSQLTypes.ROUTINE);
			return routineName;
		}

		// Null here covers a missing object clause. Null from inside the branch covers a clause
		// with no ROUTINE token, so callers cannot tell the two cases apart.
		return null;
		
	}

	@Override
	public ITokenDescriptor getSchema()
	{
		ISQLFragment routineNameFrag = getFragment(EnumFragmentType.CALLCOMMANDOBJECTCLAUSE);
		
		if (routineNameFrag != null)
		{
			ITokenDescriptor routineSchema  = ((TokenLookupFragment)routineNameFrag).getTokenByType(EnumSQLTypes.SCHEMA);
			return routineSchema;
		}

		return null;
	}

	@Override
	public ITokenDescriptor getCatalog()
	{
		ISQLFragment routineNameFrag = getFragment(EnumFragmentType.CALLCOMMANDOBJECTCLAUSE);
		
		if (routineNameFrag != null)
		{
			ITokenDescriptor routineCatalog  = ((TokenLookupFragment)routineNameFrag).getTokenByType(EnumSQLTypes.CATALOG);
			return routineCatalog;
		}

		return null;
	}

	@Override
	public ITokenDescriptor getServer()
	{
		ISQLFragment routineNameFrag = getFragment(EnumFragmentType.CALLCOMMANDOBJECTCLAUSE);
		
		if (routineNameFrag != null)
		{
			// SERVER is a name qualifier that CallCommand does not expose.
			ITokenDescriptor routineServer  = ((TokenLookupFragment)routineNameFrag).getTokenByType(EnumSQLTypes.SERVER);
			return routineServer;
		}

		return null;
	}
}
