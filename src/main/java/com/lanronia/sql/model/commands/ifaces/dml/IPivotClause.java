/*
 * A pivot clause: its for-clause fragment, the columns named in that for clause, and its other
 * columns.
 */
package com.lanronia.sql.model.commands.ifaces.dml;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The PivotClause fragment.
 */
public interface IPivotClause extends ISQLFragment {

	IColumnName[] getForClauseColumns();

	ISQLFragment getPivotForClause();

	IColumnName[] getColumns();
}
