/*
 * Using clause of a join, giving its column list both as a fragment and as column names, plus the
 * preceding right-hand table reference.
 */
package com.lanronia.sql.model.commands.ifaces;

import com.lanronia.sql.model.commands.ifaces.dml.IColumnName;
import com.lanronia.sql.model.ifaces.ISQLFragment;

public interface IUsingClause extends ISQLFragment {

	ISQLFragment getColumnList();

	IColumnName[] getColumns();

	ITableReference getPreviousRightTblReference();
}
