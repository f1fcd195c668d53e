/*
 * Select item fragment with a column name fragment, an expression, and an alias token with its
 * hasAlias check.
 */
package com.lanronia.sql.model.commands.ifaces.dml;

import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

/**
 * The DMLSelectItem fragment.
 */
public interface IDMLSelectItem extends ISQLFragment {

	IColumnName getColumnNameFragment();

	ISQLFragment getExpression();

	boolean hasAlias();

	ITokenDescriptor getAlias();
}
