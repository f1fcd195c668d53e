/*
 * The into target of an output: a table reference and its columns, given as a list fragment and as
 * names.
 */
package com.lanronia.sql.model.commands.ifaces.dml;

import com.lanronia.sql.model.commands.ifaces.ITableReference;
import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The OutputIntoClause fragment.
 */
public interface IOutputIntoClause extends ISQLFragment {

	IColumnNameList getColumnList();

	IColumnName[] getColumns();

	ITableReference getTableReference();
}
