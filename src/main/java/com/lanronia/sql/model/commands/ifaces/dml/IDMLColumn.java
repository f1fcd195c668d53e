/*
 * DML column fragment that extends the IColumnName shape with a number token, an expression,
 * function fragments, a table-column flag and an alias.
 */
package com.lanronia.sql.model.commands.ifaces.dml;

import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

/**
 * The DMLColumn fragment.
 */
public interface IDMLColumn extends ISQLFragment {

	/**
	 * As in IColumnName, catalog and schema have presence checks but no getters.
	 */
	boolean hasCatalog();

	boolean hasName();

	ITokenDescriptor getName();

	boolean hasSchema();

	boolean hasTable();

	ITokenDescriptor getTable();

	boolean isNumber();

	ITokenDescriptor getNumber();

	ISQLFragment getExpression();

	boolean hasFunction();

	ISQLFragment[] getFunctions();

	boolean isTableColumn();

	boolean hasAlias();

	ITokenDescriptor getAlias();
}
