package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IListDBDirectoryCommand;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

/**
 * The Class ListDBDirectoryCommand.
 * @see IListDBDirectoryCommand
 */
public final class ListDBDirectoryCommand extends GenericFragment implements IListDBDirectoryCommand
{
	
	/**
	 * Instantiates a new list db directory command.
	 */
	private ListDBDirectoryCommand()
	{
	}

	/* (non-Javadoc)
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IListDBDirectoryCommand#getPath()
	 */
	public String getPath() 
	{
		// The PATH fragment is optional; without it the path is null, as in
		// CreateDatabaseCommand.getPath.
		Object path = getFragment(EnumFragmentType.PATH);
		return path == null ? null : path.toString();
	}

}
