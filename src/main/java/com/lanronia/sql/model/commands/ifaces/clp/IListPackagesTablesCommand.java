/*
 * Command fragment pairing a scope enum with a schema name, plus a primitive packages flag and a
 * detail flag.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The ListPackagesTablesCommand fragment.
 */
public interface IListPackagesTablesCommand extends ISQLFragment {

	EnumPackagesTablesForType getForType();

	String getSchemaName();

	boolean isPackages();

	boolean isShowDetail();

	/**
	 * Scope constants returned by getForType; ordinals follow declaration order.
	 */
	public enum EnumPackagesTablesForType {
		USER, ALL, SCHEMA, SYSTEM
	}
}
