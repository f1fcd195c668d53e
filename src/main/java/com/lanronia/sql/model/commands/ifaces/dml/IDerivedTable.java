/*
 * A derived table: its name token and its columns, given both as one list fragment and as separate
 * names.
 */
package com.lanronia.sql.model.commands.ifaces.dml;

import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

/**
 * The DerivedTable fragment.
 */
public interface IDerivedTable extends ISQLFragment {

	IColumnNameList getColumnList();

	IColumnName[] getColumns();

	ITokenDescriptor getTableName();
}
