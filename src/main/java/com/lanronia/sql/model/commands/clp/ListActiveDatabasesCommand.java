/*
 * Reads the options of a parsed list-active-databases command by scanning its tokens: a flag for
 * the GLOBAL word, and a partition number that follows either DBPARTITIONNUM or NODE. Both getters
 * recompute from the tokens on each call and keep no state.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IListActiveDatabasesCommand;
import com.lanronia.sql.utils.FragmentUtils;

/**
 * The Class ListActiveDatabasesCommand.
 * @see IListActiveDatabasesCommand
 */
public final class ListActiveDatabasesCommand  extends GenericFragment implements IListActiveDatabasesCommand
{
	
	/** The Constant GLOBAL_OPTION. */
	public static final String GLOBAL_OPTION = "GLOBAL";
	
	/** The Constant DB_PARTITION_NUM_OPTION. */
	public static final String DB_PARTITION_NUM_OPTION = "DBPARTITIONNUM";
	
	/** The Constant NODE_OPTION. */
	public static final String NODE_OPTION = "NODE";
	
	/**
	 * Instantiates a new list active databases command.
	 */
	private ListActiveDatabasesCommand()
	{
	}

	/* (non-Javadoc)
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IListActiveDatabasesCommand#getDbPartitionNum()
	 */
	public Integer getDbPartitionNum() {
		
		// DBPARTITIONNUM is checked first, so when both words appear the number after
		// DBPARTITIONNUM wins; with neither word, searchFor stays null.
		String searchFor = FragmentUtils.findWord(getTokens(), DB_PARTITION_NUM_OPTION)? DB_PARTITION_NUM_OPTION: FragmentUtils.findWord(getTokens(), NODE_OPTION)?NODE_OPTION: null;

		String result = FragmentUtils.getValueAfterToken(getTokens(), searchFor);
		if (result == null)
		{
			// No partition clause yields null rather than a default number.
			return null;
		}
		
		// For "DBPARTITIONNUM 3" this returns 3; Integer.valueOf throws NumberFormatException when
		// the following token is not a decimal integer.
		return Integer.valueOf(result);
	}

	/* (non-Javadoc)
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IListActiveDatabasesCommand#isGlobal()
	 */
	public Boolean isGlobal() 
	{
		// True only when a GLOBAL token is present.
		return new Boolean(FragmentUtils.findWord(getTokens(), GLOBAL_OPTION));
	}
}
