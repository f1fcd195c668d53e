package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IListNodeDirectoryCommand;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.utils.FragmentUtils;

/**
 * The Class ListNodeDirectoryCommand.
 * @see IListNodeDirectoryCommand
 */
public final class ListNodeDirectoryCommand extends GenericFragment implements IListNodeDirectoryCommand
{
	
	/** The Constant ADMIN_OPTION. */
	public static final String ADMIN_OPTION = "ADMIN";
			
	/** The Constant DETAIL_OPTION. */
	public static final String DETAIL_OPTION = "DETAIL";	
	
	/**
	 * Instantiates a new list node directory command.
	 */
	private ListNodeDirectoryCommand()
	{
	}

	/* (non-Javadoc)
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IListNodeDirectoryCommand#isAdmin()
	 */
	public boolean isAdmin() 
	{
		// The value is true exactly when the word ADMIN occurs among the tokens.
		return FragmentUtils.findWord(getTokens(), ADMIN_OPTION);
	}

	/* (non-Javadoc)
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IListNodeDirectoryCommand#showDetail()
	 */
	public boolean showDetail() {
		// Detail comes from the SHOWDETAIL fragment type. The DETAIL_OPTION constant is not
		// consulted here.
		return ((getFragment(EnumFragmentType.SHOWDETAIL) != null));
	}

}
