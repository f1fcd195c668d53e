/*
 * Exposes the node name of an uncatalog node statement, read from the token typed NODENAME with no
 * further parsing in this class.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IUnCatalogNodeCommand;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;

/**
 * Describes a grammar rule which produces uncatalog node statement
 */
public final class UnCatalogNodeCommand extends GenericFragment implements
		IUnCatalogNodeCommand {

	private UnCatalogNodeCommand() {
	}

	public String getNodeName() {
		return getTokenByTypeValue(EnumSQLTypes.NODENAME);
	}
}
