/*
 * Read-only view of a parsed database configuration command: showDetail reports whether a
 * SHOWDETAIL child fragment exists, and getDatabaseAlias returns the value of the token typed
 * ALIAS, both looked up in the state GenericFragment holds.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IGetDatabaseConfigCommand;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;

/**
 * GetDatabaseConfigCommand
 *
 * GetDatabaseConfigCommand.java
 */
final public class GetDatabaseConfigCommand extends GenericFragment implements IGetDatabaseConfigCommand {

	private GetDatabaseConfigCommand() {
		super();
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IGetDatabaseConfigCommand#showDetail()
	 */
	@Override
	public boolean showDetail() {
		// Only the presence of the fragment counts; its contents are not read.
		return getFragment(EnumFragmentType.SHOWDETAIL) != null;
	}

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.clp.IGetDatabaseConfigCommand#getDatabaseAlias()
	 */
	@Override
	public String getDatabaseAlias() {
		return getTokenByTypeValue(EnumSQLTypes.ALIAS);
	}

}
