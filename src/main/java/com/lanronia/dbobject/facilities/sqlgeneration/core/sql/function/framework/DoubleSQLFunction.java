/*
 * Binds a function expression and argument count to the double type name and the DOUBLE SQL type.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.framework;

import com.lanronia.dbconnection.datatypes.SqlTypes;

public class DoubleSQLFunction extends SQLFunctionImpl
{
	public DoubleSQLFunction(String expression, int args)
	{
		super(expression, args, "double", SqlTypes.DOUBLE);
	}
}
