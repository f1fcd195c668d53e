/*
 * Lists the columns of a group-by clause as IGroupByColumn fragments.
 */
package com.lanronia.sql.model.commands.ifaces.dml;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The GroupByClause fragment.
 */
public interface IGroupByClause extends ISQLFragment {

	IGroupByColumn[] getColumns();
}
