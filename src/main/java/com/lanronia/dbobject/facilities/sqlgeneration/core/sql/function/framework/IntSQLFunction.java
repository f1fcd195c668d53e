/*
 * Binds a function expression and argument count to the integer type name and the INTEGER SQL
 * type.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.framework;

import com.lanronia.dbconnection.datatypes.SqlTypes;

public class IntSQLFunction extends SQLFunctionImpl
{
	public IntSQLFunction(String expression, int args)
	{
		super(expression, args, "integer", SqlTypes.INTEGER);
	}
}
