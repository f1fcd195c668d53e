/*
 * The select list: its columns, the star flag, a top clause and an into table name.
 */
package com.lanronia.sql.model.commands.ifaces.dml;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The SelectClause fragment.
 */
public interface ISelectClause extends ISQLFragment {

	ISelectColumn[] getColumns();

	String getIntoTableName();

	ISelectColumn getColumn(int streamPosiion);

	boolean isStar();

	ISQLFragment getTopClause();
}
