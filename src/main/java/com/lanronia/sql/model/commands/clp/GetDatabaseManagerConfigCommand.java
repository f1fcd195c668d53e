/*
 * Read-only view of a parsed database manager configuration command whose one query, showDetail,
 * looks up a SHOWDETAIL child fragment through GenericFragment.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IGetDatabaseManagerConfigCommand;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

/**
 * GetDatabaseManagerConfigCommand
 *
 * GetDatabaseManagerConfigCommand.java
 */
final public class GetDatabaseManagerConfigCommand extends GenericFragment implements IGetDatabaseManagerConfigCommand {

	private GetDatabaseManagerConfigCommand() {
		super();
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IGetDatabaseManagerConfigCommand#showDetail()
	 */
	@Override
	public boolean showDetail() {
		// True exactly when that fragment was parsed; its contents are never read.
		return getFragment(EnumFragmentType.SHOWDETAIL) != null;
	}

}
