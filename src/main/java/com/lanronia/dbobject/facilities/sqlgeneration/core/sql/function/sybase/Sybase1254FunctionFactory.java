/*
 * Maps five SybaseSQLFunction constants to VarcharSQLFunction templates written with CAST where
 * Sybase125FunctionFactory uses CONVERT for the same constants. Any other constant, or null, gets
 * null rather than an exception.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.sybase;

import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.SQLFunction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.framework.VarcharSQLFunction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.sybase.Sybase125FunctionFactory.SybaseSQLFunction;

/**
 * Creates Sybase 12.5.4 ASE SQLFunction objects.
 */
public final class Sybase1254FunctionFactory {
	
	private Sybase1254FunctionFactory() {}
	
	public static SQLFunction getSQLFunction( SybaseSQLFunction function ) {
		if ( function == SybaseSQLFunction.AS_VARCHAR_16 ) {
			return( new VarcharSQLFunction( "cast({0} as varchar(16))", 1 ) );
		}
		else if ( function == SybaseSQLFunction.COMPOSE_NAME ) {
			return( new VarcharSQLFunction( "cast({0} as varchar(25)) + ''.'' + {1}", 2 ) );
		}
		else if ( function == SybaseSQLFunction.COMPOSE_NAME2 ) {
			return( new VarcharSQLFunction( "cast({0} as varchar(25)) + ''.'' + cast({1} as varchar(25))", 2 ) );
		}
		else if ( function == SybaseSQLFunction.LOCK_NAME ) {
			// {1} feeds both DB_NAME and OBJECT_NAME's second argument, and ISNULL leaves an empty
			// segment when the object lookup finds nothing.
			return( new VarcharSQLFunction( "RTRIM(CAST({0} as char))+''.''+DB_NAME({1})+''.''+ISNULL(OBJECT_NAME({2}, {1}),'''')+''.''+RTRIM(CAST({3} as char))", 4 ) );
		}
		else if ( function == SybaseSQLFunction.COMPOSE_ID ) {
			// Joins with || where the COMPOSE_NAME entries use +.
			return( new VarcharSQLFunction("cast({0} as varchar(20)) || ''.'' || cast({1} as varchar(20))", 2 ));
		}
		else {
			return ( null );
		}
	}

}
