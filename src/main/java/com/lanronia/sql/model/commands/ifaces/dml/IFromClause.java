/*
 * Holds the table references of a from clause, as returned by delete, update and select
 * statements.
 */
package com.lanronia.sql.model.commands.ifaces.dml;

import com.lanronia.sql.model.commands.ifaces.ITableReference;
import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The FromClause fragment.
 */
public interface IFromClause extends ISQLFragment {

	ITableReference[] getTablesReferences();
}
