/*
 * The target of an insert: one table reference plus its columns, given both as a list fragment and
 * as names.
 */
package com.lanronia.sql.model.commands.ifaces.dml;

import com.lanronia.sql.model.commands.ifaces.ITableReference;
import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The InsertIntoClause fragment.
 */
public interface IInsertIntoClause extends ISQLFragment {

	IColumnNameList getColumnList();

	IColumnName[] getColumns();

	ITableReference getTableReference();
}
