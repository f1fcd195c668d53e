package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IListDRDAIndoubtTransCommand;
import com.lanronia.sql.utils.FragmentUtils;

/**
 * The Class ListDRDAIndoubtTransCommand.
 * @see IListDRDAIndoubtTransCommand
 */
public final class ListDRDAIndoubtTransCommand extends GenericFragment implements IListDRDAIndoubtTransCommand
{
	
	/** The Constant PROMPTING_OPTION. */
	public static final String PROMPTING_OPTION = "PROMPTING";
	
	/**
	 * Instantiates a new list drda indoubt trans command.
	 */
	private ListDRDAIndoubtTransCommand()
	{
	}

	/* (non-Javadoc)
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IListDRDAIndoubtTransCommand#isWithPrompting()
	 */
	public boolean isWithPrompting()
	{
		// Only the word PROMPTING is searched for; any preceding keyword in the tokens plays no
		// part.
		return FragmentUtils.findWord(getTokens(), PROMPTING_OPTION);
	}
}
