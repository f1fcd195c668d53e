package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IListIndoubtTransCommand;
import com.lanronia.sql.utils.FragmentUtils;

/**
 * The Class ListIndoubtTransCommand.
 * @see IListIndoubtTransCommand
 */
public final class ListIndoubtTransCommand extends GenericFragment implements IListIndoubtTransCommand
{
	
	/** The Constant PROMPTING_OPTION. */
	public static final String PROMPTING_OPTION = "PROMPTING";
	
	/**
	 * Instantiates a new list indoubt trans command.
	 */
	private ListIndoubtTransCommand()
	{
	}

	/* (non-Javadoc)
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IListIndoubtTransCommand#isWithPrompting()
	 */
	public boolean isWithPrompting()
	{
		// The value is true when the word PROMPTING occurs among the tokens. Other words in the
		// tokens are not checked.
		return FragmentUtils.findWord(getTokens(), PROMPTING_OPTION);
	}
}
