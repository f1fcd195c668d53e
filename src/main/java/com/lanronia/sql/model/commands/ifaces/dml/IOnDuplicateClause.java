/*
 * The on-duplicate clause of an insert, holding its list of column assignments.
 */
package com.lanronia.sql.model.commands.ifaces.dml;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The OnDuplicateClause fragment.
 */
public interface IOnDuplicateClause extends ISQLFragment {

	IColumnAssignListClause getColumnAssignListClause();
}
