/*
 * Returns the value of the clause's TABLE token as a string through getTableName, with no caching.
 */
package com.lanronia.sql.model.commands;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.IForClause;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;

public final class ForClause extends GenericFragment implements IForClause
{
	
	private ForClause()
	{
	}
	
	@Override
	public String getTableName()
	{
		return getTokenByTypeValue(EnumSQLTypes.TABLE);
	}
	
}
