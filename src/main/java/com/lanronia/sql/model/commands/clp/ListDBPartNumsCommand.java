package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IListDBPartNumsCommand;

/**
 * The Class ListDBPartNumsCommand.
 * @see IListDBPartNumsCommand
 */
public final class ListDBPartNumsCommand extends GenericFragment implements IListDBPartNumsCommand
{
	
	/**
	 * Instantiates a new list db part nums command.
	 */
	private ListDBPartNumsCommand()
	{
	}

}
