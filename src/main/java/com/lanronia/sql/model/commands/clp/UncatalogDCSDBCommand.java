package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IUncatalogDCSDBCommand;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;

/**
 * Describes a grammar rule which produces uncatalog dcs database statement
 */
public final class UncatalogDCSDBCommand extends GenericFragment implements
		IUncatalogDCSDBCommand {

	private UncatalogDCSDBCommand() {
	}

	/**
	 * Reads the ALIAS token exactly as UncatalogDBCommand does, so both statements share one
	 * accessor shape.
	 */
	public String getAlias() {
		return getTokenByTypeValue(EnumSQLTypes.ALIAS);
	}
}
