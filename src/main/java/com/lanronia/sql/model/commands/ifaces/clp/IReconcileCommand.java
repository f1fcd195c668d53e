/*
 * Command fragment carrying three strings: a table name, a file name and an exception table name.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The ReconcileCommand fragment.
 */
public interface IReconcileCommand extends ISQLFragment {

	String getExceptionTableName();

	String getFileName();

	String getTableName();
}
