/*
 * Column name fragment with presence checks for catalog, schema, table and name, but getters only
 * for the table and name tokens.
 */
package com.lanronia.sql.model.commands.ifaces.dml;

import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

/**
 * The ColumnName fragment.
 */
public interface IColumnName extends ISQLFragment {

	boolean hasCatalog();

	boolean hasName();

	ITokenDescriptor getName();

	boolean hasSchema();

	boolean hasTable();

	ITokenDescriptor getTable();
}
