/*
 * Binds a function expression and argument count to the bit type name and the BIT SQL type.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.framework;

import com.lanronia.dbconnection.datatypes.SqlTypes;

public class BitSQLFunction extends SQLFunctionImpl
{
	public BitSQLFunction(String expression, int args)
	{
		super(expression, args, "bit", SqlTypes.BIT);
	}
}
