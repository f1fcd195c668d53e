/*
 * A set value: an alias token and a value, either an expression or a subquery, as isValueSubquery
 * tells.
 */
package com.lanronia.sql.model.commands.ifaces.dml;

import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

/**
 * The SetValueClause fragment.
 */
public interface ISetValueClause extends ISQLFragment {

	ITokenDescriptor getAlias();

	ISelectStatement getValueSubquery();

	boolean isValueSubquery();

	ISQLFragment getExpression();
}
