/*
 * Gives the table references listed in a delete's using clause, as returned by
 * IDeleteStatement.getUsingClause.
 */
package com.lanronia.sql.model.commands.ifaces.dml;

import com.lanronia.sql.model.commands.ifaces.ITableReference;
import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The DeleteUsingClause fragment.
 */
public interface IDeleteUsingClause extends ISQLFragment {

	ITableReference[] getTablesReferences();
}
