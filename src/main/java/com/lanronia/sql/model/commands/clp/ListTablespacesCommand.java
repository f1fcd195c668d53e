package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IListTablespacesCommand;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

/**
 * The Class ListTablespacesCommand.
 * @see IListTablespacesCommand
 */
public final class ListTablespacesCommand extends GenericFragment implements IListTablespacesCommand
{
	
	/**
	 * Instantiates a new list tablespaces command.
	 */
	private ListTablespacesCommand()
	{
	}

	/* (non-Javadoc)
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IListTablespacesCommand#isShowDetail()
	 */
	public boolean isShowDetail() {
		// Detail is on whenever parsing produced a SHOWDETAIL fragment, whatever that fragment
		// contains.
		return (getFragment(EnumFragmentType.SHOWDETAIL) != null);
	}

}
