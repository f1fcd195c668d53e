package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IListDCSApplicationsCommand;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.utils.FragmentUtils;

/**
 * The Class ListDCSApplicationsCommand.
 * @see IListDCSApplicationsCommand
 */
public final class ListDCSApplicationsCommand extends GenericFragment implements IListDCSApplicationsCommand
{
	
	/** The Constant EXTENDED_OPTION. */
	public static final String EXTENDED_OPTION = "EXTENDED";
			
	/**
	 * Instantiates a new list dcs applications command.
	 */
	private ListDCSApplicationsCommand()
	{
	}

	/* (non-Javadoc)
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IListDCSApplicationsCommand#showDetail()
	 */
	public Boolean showDetail() {
		// Detail is detected through the SHOWDETAIL fragment type. EXTENDED below is found by
		// searching for a plain word instead.
		return ((getFragment(EnumFragmentType.SHOWDETAIL) != null));
	}

	/* (non-Javadoc)
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IListDCSApplicationsCommand#isExtended()
	 */
	public Boolean isExtended() {
		// The value is true when the word EXTENDED occurs anywhere among the tokens.
		return new Boolean(FragmentUtils.findWord(getTokens(), EXTENDED_OPTION));
	}

}
