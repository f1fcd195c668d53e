/*
 * Fragment with a table name token and its select statement, with columns available both as an
 * IColumnNameList and as a flat array.
 */
package com.lanronia.sql.model.commands.ifaces.dml;

import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

/**
 * The CommonTableExpression fragment.
 */
public interface ICommonTableExpression extends ISQLFragment {

	IColumnNameList getColumnList();

	IColumnName[] getColumns();

	ITokenDescriptor getTableName();

	ISelectStatement getSelectStatement();
}
