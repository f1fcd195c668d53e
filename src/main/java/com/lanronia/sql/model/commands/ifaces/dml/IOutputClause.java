/*
 * An output clause: the selected items it returns, plus a target table reference and a column
 * list.
 */
package com.lanronia.sql.model.commands.ifaces.dml;

import com.lanronia.sql.model.commands.ifaces.ITableReference;
import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The OutputClause fragment.
 */
public interface IOutputClause extends ISQLFragment {

	IColumnNameList getColumnList();

	ITableReference getTableReference();

	IDMLSelectItem[] getDMLSelectItem();
}
