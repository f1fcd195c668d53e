/*
 * Reads a parsed list-tablespace-containers command: the numeric tablespace id from its
 * TABLESPACEID token, and the detail flag from a SHOWDETAIL fragment.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IListTablespaceContainersCommand;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;

/**
 * The Class ListTablespaceContainersCommand.
 * @see IListTablespaceContainersCommand
 */
public final class ListTablespaceContainersCommand extends GenericFragment implements IListTablespaceContainersCommand
{
	
	/**
	 * Instantiates a new list tablespace containers command.
	 */
	private ListTablespaceContainersCommand()
	{
	}

	/* (non-Javadoc)
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IListTablespaceContainersCommand#getTablespaceId()
	 */
	public int getTablespaceId() 
	{
		// parseInt turns "2" into 2, and throws NumberFormatException if the lookup returns null
		// or non-numeric text, since an int cannot represent absence.
		return Integer.parseInt(getTokenByTypeValue(EnumSQLTypes.TABLESPACEID));
	}

	/* (non-Javadoc)
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IListTablespaceContainersCommand#isShowDetail()
	 */
	public boolean isShowDetail() {
		// True only when the parser attached a SHOWDETAIL child fragment.
		return (getFragment(EnumFragmentType.SHOWDETAIL) != null);
	}

}
