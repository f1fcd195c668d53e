/*
 * List fragment exposing its columns as an array of IColumnName.
 */
package com.lanronia.sql.model.commands.ifaces.dml;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The ColumnNameList fragment.
 */
public interface IColumnNameList extends ISQLFragment {

	IColumnName[] getColumns();
}
