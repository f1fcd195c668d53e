/*
 * Binds a function expression and argument count to the varchar type name and the VARCHAR SQL
 * type.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.framework;

import com.lanronia.dbconnection.datatypes.SqlTypes;

public class VarcharSQLFunction extends SQLFunctionImpl
{
	public VarcharSQLFunction(String expression, int args)
	{
		super(expression, args, "varchar", SqlTypes.VARCHAR);
	}
}
