/*
 * Exposes a parsed CALL statement. Its arguments are the CALLCOMMANDVARIABLE child fragments, read
 * back as trimmed text. The package, object and schema tokens come from the single
 * CALLCOMMANDOBJECTCLAUSE child, which getObjectClause looks up and caches on first use.
 */
package com.lanronia.sql.model.commands;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.ICallCommand;
import com.lanronia.sql.model.commands.ifaces.ICallCommandObjectClause;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;
import org.apache.commons.lang.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class CallCommand  extends GenericFragment implements ICallCommand
{
	/**
	 * Cached object clause. It is transient, so it is looked up again after deserialization, and
	 * while no such child exists it stays null and every call searches again.
	 */
	private transient ICallCommandObjectClause objectClause;
	@Override
	public ISQLFragment[] getArgumentFragments()
	{
		return getFragments(EnumFragmentType.CALLCOMMANDVARIABLE);
	}

	@Override
	public ICallCommandObjectClause getObjectClause()
	{
		if (objectClause == null)
			objectClause= (ICallCommandObjectClause)getFragment(EnumFragmentType.CALLCOMMANDOBJECTCLAUSE);
		
		return objectClause;
	}

	@Override
	public List<String> getArguments()
	{
		ISQLFragment[] args = getArgumentFragments();
		List<String> list = new ArrayList<String>(args.length);
		for (ISQLFragment frag : args)
		{
			String trimmedFrag = StringUtils.trim(frag.getSQL());
			// Strips one pair of enclosing single quotes: " 'abc' " trims to 'abc' and then
			// becomes abc, while a lone ' is kept because its length is 1.
			if (trimmedFrag.length() > 1 && trimmedFrag.startsWith("'") && trimmedFrag.endsWith("'"))
				trimmedFrag = trimmedFrag.substring(1, trimmedFrag.length() - 1);
			
			list.add(trimmedFrag);
		}
		return list;
	}

	@Override
	public ITokenDescriptor getPackage()
	{
		// getObjectClause runs first so that the field is filled before it is read directly.
		if (getObjectClause() != null)
			return objectClause.getPackage();
		
		return null;
	}

	@Override
	public ITokenDescriptor getObject()
	{
		if (getObjectClause() != null)
			return objectClause.getObject();
		
		return null;
	}

	@Override
	public ITokenDescriptor getSchema()
	{
		if (getObjectClause() != null)
			return objectClause.getSchema();
		
		return null;
	}

}
