package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IListDCSDirectoryCommand;

/**
 * The Class ListDCSDirectoryCommand.
 * @see IListDCSDirectoryCommand
 */
public final class ListDCSDirectoryCommand extends GenericFragment implements IListDCSDirectoryCommand
{
	
	/**
	 * Instantiates a new list dcs directory command.
	 */
	private ListDCSDirectoryCommand()
	{
	}

}
