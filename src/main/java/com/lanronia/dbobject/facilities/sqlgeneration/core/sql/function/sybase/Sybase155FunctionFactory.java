/*
 * Supplies OBJECT_OWNER_ID_WITH_PARAMS, which Sybase125FunctionFactory has no branch for, as a
 * two-argument IntSQLFunction. Every other constant, and null, yields null rather than an
 * exception.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.sybase;

import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.SQLFunction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.framework.IntSQLFunction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.sybase.Sybase125FunctionFactory.SybaseSQLFunction;

/**
 * Creates Sybase 15.5 ASE SQLFunction objects.
 */
public final class Sybase155FunctionFactory {
	
	private Sybase155FunctionFactory() {}
	
	public static SQLFunction getSQLFunction( SybaseSQLFunction function ) {
		if ( function == SybaseSQLFunction.OBJECT_OWNER_ID_WITH_PARAMS ) {
			return( new IntSQLFunction( "OBJECT_OWNER_ID({0},{1})", 2 ) );
		}
		else {
			return ( null );
		}
	}
}
