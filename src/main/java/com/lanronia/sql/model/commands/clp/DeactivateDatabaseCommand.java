/*
 * Gives typed access to a parsed deactivate-database command. The alias, user name and password
 * are each the value of the token tagged with the matching EnumSQLTypes constant, looked up on
 * every call.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IDeactivateDatabaseCommand;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;

public final class DeactivateDatabaseCommand extends GenericFragment implements IDeactivateDatabaseCommand {
	private DeactivateDatabaseCommand() {
		// to prevent public construction
	}

	@Override
	public String getAlias() {
		return getTokenByTypeValue(EnumSQLTypes.ALIAS);
	}

	@Override
	public String getUsername() {
		return getTokenByTypeValue(EnumSQLTypes.USERNAME);
	}

	@Override
	public String getPassword() {
		return getTokenByTypeValue(EnumSQLTypes.PASSWORD);
	}
}
