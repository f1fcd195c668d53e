/*
 * Reads the node name and the optional user name and password of an ATTACH command, each as the
 * value of the token tagged with the matching SQL type.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IAttachCommand;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;

public final class AttachCommand extends GenericFragment implements
		IAttachCommand {

	private AttachCommand() {
		super();
	}

	@Override
	public String getNodeName() {
		return getTokenByTypeValue(EnumSQLTypes.NODENAME);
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
