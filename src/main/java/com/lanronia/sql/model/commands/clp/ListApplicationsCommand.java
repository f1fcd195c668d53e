/*
 * Reads the options of a parsed list-applications command from its tokens and child fragments. It
 * answers four questions: whether GLOBAL is given, the partition number after DBPARTITIONNUM or
 * NODE, the database alias, and whether detail output is requested. Every getter recomputes its
 * answer on each call.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IListApplicationsCommand;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.utils.FragmentUtils;

/**
 * The Class ListApplicationsCommand.
 * @see IListApplicationsCommand
 */
public final class ListApplicationsCommand extends GenericFragment implements IListApplicationsCommand
{
	
	/** The Constant GLOBAL_OPTION. */
	public static final String GLOBAL_OPTION = "GLOBAL";
	
	/** The Constant DB_PARTITION_NUM_OPTION. */
	public static final String DB_PARTITION_NUM_OPTION = "DBPARTITIONNUM";
	
	/** The Constant NODE_OPTION. */
	public static final String NODE_OPTION = "NODE";
	
	/**
	 * Instantiates a new list applications command.
	 */
	private ListApplicationsCommand()
	{
	}

	/* (non-Javadoc)
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IListApplicationsCommand#getDbPartitionNum()
	 */
	public Integer getDbPartitionNum() {
		
		// DBPARTITIONNUM takes precedence over NODE when both words appear; with neither word,
		// searchFor is null.
		String searchFor = FragmentUtils.findWord(getTokens(), DB_PARTITION_NUM_OPTION)? DB_PARTITION_NUM_OPTION: FragmentUtils.findWord(getTokens(), NODE_OPTION)?NODE_OPTION: null;

		String result = FragmentUtils.getValueAfterToken(getTokens(), searchFor);
		if (result == null)
		{
			// No partition clause gives null, not zero.
			return null;
		}
		
		// "NODE 12" yields 12; a non-numeric token makes Integer.valueOf throw
		// NumberFormatException.
		return Integer.valueOf(result);
	}

	/* (non-Javadoc)
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IListApplicationsCommand#isGlobal()
	 */
	public Boolean isGlobal() 
	{
		// True only when a GLOBAL token is found.
		return new Boolean(FragmentUtils.findWord(getTokens(), GLOBAL_OPTION));
	}

	/* (non-Javadoc)
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IListApplicationsCommand#getDbAlias()
	 */
	public String getDbAlias() 
	{
		// The alias is the token typed ALIAS, whatever word precedes it.
		return getTokenByTypeValue(EnumSQLTypes.ALIAS);
	}

	/* (non-Javadoc)
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IListApplicationsCommand#showDetail()
	 */
	public Boolean showDetail() {
		// Detail comes from the presence of a SHOWDETAIL child fragment, not from a token word, so
		// the result is false whenever the parser produced no such fragment.
		return ((getFragment(EnumFragmentType.SHOWDETAIL) != null));
	}

}
