/*
 * Looks up SQL functions in Sybase1254FunctionFactory first and falls back to the inherited
 * dictionary lookup only when that factory returns null.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v1254;

import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.SQLFunction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.sybase.Sybase1254FunctionFactory;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.sybase.Sybase125FunctionFactory;

public class SybaseDictionary extends com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseDictionary
	{
	@Override
	protected SQLFunction getSQLFunction(Sybase125FunctionFactory.SybaseSQLFunction function)
		{
		SQLFunction sqlFunction;

		sqlFunction = Sybase1254FunctionFactory.getSQLFunction(function);
		// Any non-null result from Sybase1254FunctionFactory takes precedence over the superclass
		// lookup; a null passes the same function to the parent dictionary.
		if (sqlFunction != null)
			return sqlFunction;

		return super.getSQLFunction(function);
		}
	}
