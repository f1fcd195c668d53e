package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IListDBPartGroupsCommand;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

/**
 * The Class ListDBPartGroupsCommand.
 * @see IListDBPartGroupsCommand
 */
public final class ListDBPartGroupsCommand extends GenericFragment implements IListDBPartGroupsCommand
{
	
	/**
	 * Instantiates a new list db part groups command.
	 */
	private ListDBPartGroupsCommand()
	{
	}

	/* (non-Javadoc)
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IListDBPartGroupsCommand#isShowDetail()
	 */
	public boolean isShowDetail() {
		// The value is true exactly when parsing produced a SHOWDETAIL fragment. The fragment's
		// contents are ignored.
		return (getFragment(EnumFragmentType.SHOWDETAIL) != null);
	}

}
