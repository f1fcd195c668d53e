/*
 * Command fragment with schema and table names, a separate table schema string, a primitive
 * statistics flag and a target type.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The ReorgchkCommand fragment.
 */
public interface IReorgchkCommand extends ISQLFragment {

	String getSchemaName();

	String getTableName();

	boolean isCurrentStatistics();

	String getTableSchema();

	EnumTargetType getTargetType();

	public enum EnumTargetType {
		SCHEMA, TABLE_USER, TABLE_SYSTEM, TABLE_ALL
	}
}
