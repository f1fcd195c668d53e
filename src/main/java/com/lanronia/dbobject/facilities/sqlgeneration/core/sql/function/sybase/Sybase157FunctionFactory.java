/*
 * Supplies LOGIN_PROFILE_NAME, a constant Sybase125FunctionFactory does not handle, and returns
 * null for every other constant and for null.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.sybase;

import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.SQLFunction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.framework.VarcharSQLFunction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.sybase.Sybase125FunctionFactory.SybaseSQLFunction;

/**
 * Creates Sybase 15.7 ASE SQLFunction objects.
 */
public final class Sybase157FunctionFactory {
	
	private Sybase157FunctionFactory() {}
	
	public static SQLFunction getSQLFunction( SybaseSQLFunction function ) {
		if ( function == SybaseSQLFunction.LOGIN_PROFILE_NAME ) {
			// A value of -1 yields the literal ignore, and any other non-null value yields {1}.
			return( new VarcharSQLFunction( "CASE {0} WHEN NULL THEN NULL WHEN -1 THEN ''ignore'' ELSE {1} END", 2 ) );
		}
		else {
			return ( null );
		}
	}
}
