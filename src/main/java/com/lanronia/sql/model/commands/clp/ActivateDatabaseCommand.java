/*
 * Reads the database alias and the optional user name and password of an ACTIVATE DATABASE
 * command, each as the value of the token tagged with the matching SQL type in the parsed
 * fragment.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IActivateDatabaseCommand;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;

public final class ActivateDatabaseCommand extends GenericFragment implements
		IActivateDatabaseCommand {

	private ActivateDatabaseCommand() {
		super();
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
