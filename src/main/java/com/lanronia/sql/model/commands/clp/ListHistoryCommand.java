/*
 * Answers questions about a parsed list-history command from its tokens: the database alias, which
 * kind of history entry is requested, a table or tablespace name, and the value after SINCE. Table
 * and tablespace share the TABLE-typed token, and whether a SCHEMA token exists decides which
 * getter returns it.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IListHistoryCommand;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.utils.FragmentUtils;

/**
 * The Class ListHistoryCommand.
 * @see IListHistoryCommand
 */
public final class ListHistoryCommand extends GenericFragment implements IListHistoryCommand
{
	
	
	/**
	 * Instantiates a new list history command.
	 */
	private ListHistoryCommand()
	{
	}

	
	
	/* (non-Javadoc)
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IListHistoryCommand#getDbAlias()
	 */
	public String getDbAlias() 
	{
		return getTokenByTypeValue(EnumSQLTypes.ALIAS);
	}

	/* (non-Javadoc)
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IListHistoryCommand#getHistoryOption()
	 */
	public EnumHistoryOption getHistoryOption() 
	{
		// The words are tested in a fixed order and the first hit wins, so tokens holding both
		// BACKUP and LOAD give BACKUP; reordering these checks changes the result for such input.
		if (FragmentUtils.findWord(getTokens(), "BACKUP"))
		{
			return EnumHistoryOption.BACKUP;
		}
		if (FragmentUtils.findWord(getTokens(), "ROLLFORWARD"))
		{
			return EnumHistoryOption.ROLLFORWARD;
		}
		if (FragmentUtils.findWord(getTokens(), "DROPPED"))
		{
			return EnumHistoryOption.DROPPED_TABLE;
		}
		if (FragmentUtils.findWord(getTokens(), "LOAD"))
		{
			return EnumHistoryOption.LOAD;
		}
		if (FragmentUtils.findWord(getTokens(), "CREATE"))
		{
			return EnumHistoryOption.CREATE_TABLESPACE;
		}
		if (FragmentUtils.findWord(getTokens(), "ALTER"))
		{
			return EnumHistoryOption.ALTER_TABLESPACE;
		}
		if (FragmentUtils.findWord(getTokens(), "RENAME"))
		{
			return EnumHistoryOption.RENAME_TABLESPACE;
		}
		if (FragmentUtils.findWord(getTokens(), "REORG"))
		{
			return EnumHistoryOption.REORG;
		}
		if (FragmentUtils.findWord(getTokens(), "ARCHIVE"))
		{
			return EnumHistoryOption.ARCHIVE_LOG;
		}
		
		// When none of the nine words is found, the result is null.
		return null;
	}

	/* (non-Javadoc)
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IListHistoryCommand#getTableName()
	 */
	public String getTableName() 
	{
		// A schema token marks a qualified table name.
		String schemaName = getTokenByTypeValue(EnumSQLTypes.SCHEMA);
		
		// With schema "S1" and table "T1" the result is "S1.T1"; without a schema this returns
		// null and leaves the bare name to getTablespaceName.
		return schemaName == null ? null: schemaName
				+ "." + getTokenByTypeValue(EnumSQLTypes.TABLE);
	}

	/* (non-Javadoc)
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IListHistoryCommand#getTablespaceName()
	 */
	public String getTablespaceName() 
	{
		// This mirrors getTableName: the TABLE token is reported as a tablespace only when no
		// SCHEMA token is present, so at most one of the two getters returns a name.
		return getTokenByTypeValue(EnumSQLTypes.SCHEMA) == null?
				getTokenByTypeValue(EnumSQLTypes.TABLE)
				:null;
	}



	/* (non-Javadoc)
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IListHistoryCommand#getTimestamp()
	 */
	public String getTimestamp() 
	{
		// The timestamp is returned as the raw text of the token after SINCE, without parsing.
		return FragmentUtils.getValueAfterToken(getTokens(), "SINCE");
	}
}
