/*
 * Create fragment exposing the indexed table as a typed ITableReference rather than a plain
 * fragment.
 */
package com.lanronia.sql.model.commands.ifaces.create;

import com.lanronia.sql.model.commands.ifaces.ITableReference;
import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The CreateIndex fragment.
 */
public interface ICreateIndex extends ISQLFragment {

	ITableReference getIndexedTable();
}
