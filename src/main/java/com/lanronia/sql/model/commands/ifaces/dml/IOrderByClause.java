/*
 * The ordered columns of an order-by clause, as IOrderByColumn fragments.
 */
package com.lanronia.sql.model.commands.ifaces.dml;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The OrderByClause fragment.
 */
public interface IOrderByClause extends ISQLFragment {

	IOrderByColumn[] getColumns();
}
