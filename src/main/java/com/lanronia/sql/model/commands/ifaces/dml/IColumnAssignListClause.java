/*
 * List fragment exposing its assignment clauses as an array of IColumnAssignClause.
 */
package com.lanronia.sql.model.commands.ifaces.dml;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The ColumnAssignListClause fragment.
 */
public interface IColumnAssignListClause extends ISQLFragment {

	IColumnAssignClause[] getColumnAssignClauses();
}
