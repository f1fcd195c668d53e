/*
 * The target table reference of a merge statement, as returned by
 * IMergeStatement.getMergeIntoClause.
 */
package com.lanronia.sql.model.commands.ifaces.dml;

import com.lanronia.sql.model.commands.ifaces.ITableReference;
import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The MergeIntoClause fragment.
 */
public interface IMergeIntoClause extends ISQLFragment {

	ITableReference getTableReference();
}
