/*
 * Exposes the database alias of an uncatalog database statement, read from the token typed ALIAS
 * with no further conversion here.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IUncatalogDBCommand;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;

/**
 * Describes a grammar rule which produces uncatalog database statement
 */
public final class UncatalogDBCommand extends GenericFragment implements
		IUncatalogDBCommand {

	private UncatalogDBCommand() {
	}

	public String getAlias() {
		return getTokenByTypeValue(EnumSQLTypes.ALIAS);
	}
}
