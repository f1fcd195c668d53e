/*
 * Reference to a table in a statement. It holds a name with schema, catalog and server parts and
 * an alias, and it may instead carry a nested table, a table function, a db link, pivot clauses,
 * hints or a user-defined function fragment.
 */
package com.lanronia.sql.model.commands.ifaces;

import com.lanronia.sql.model.commands.ifaces.dml.IPivotClause;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

public interface ITableReference extends ISQLFragment {

	ITokenDescriptor getTableName();

	boolean hasTableName();

	/**
	 * The schema, catalog and server getters redeclare methods of the fragment supertype with a
	 * token descriptor return type.
	 */
	@Override
	ITokenDescriptor getSchema();

	boolean hasSchema();

	@Override
	ITokenDescriptor getCatalog();

	boolean hasCatalog();

	@Override
	ITokenDescriptor getServer();

	boolean hasServer();

	ITokenDescriptor getAlias();

	ISQLFragment getNestedTable();

	boolean isNestedTable();

	boolean hasJoinClause();

	IJoinClause getJoinClause();

	ISQLFragment getDbLink();

	ISQLFragment getTableReferenceFunction();

	ITokenDescriptor getTableRefFunctionName();

	boolean hasTableRefFunctionName();

	IPivotClause getPivotClause();

	IPivotClause getUnpivotClause();

	ISQLFragment getTableHints();

	ISQLFragment getUDFFragment();
}
