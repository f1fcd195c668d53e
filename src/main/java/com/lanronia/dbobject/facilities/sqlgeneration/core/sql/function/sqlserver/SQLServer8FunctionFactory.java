/*
 * Maps each SQLServerSQLFunction constant to a new SQLFunction built from a SQL Server
 * function-call pattern, typed as integer or varchar for each constant. The number given with each
 * pattern equals its count of distinct placeholders.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.sqlserver;

import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.SQLFunction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.framework.IntSQLFunction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.framework.VarcharSQLFunction;

public final class SQLServer8FunctionFactory {

	public enum SQLServerSQLFunction {
		FILEGROUP_NAME, USER_NAME, IS_FULL_TEXT_INSTALLED, TABLE_TEXT_IN_ROW_LIMIT, OBJECT_NAME
	}

	private SQLServer8FunctionFactory() {
		super();
	}

	/**
	 * A null value matches none of the equality tests and ends at the RuntimeException.
	 */
	public static SQLFunction getSQLFunction(SQLServerSQLFunction function) {
		if (function == SQLServerSQLFunction.FILEGROUP_NAME) {
			return new VarcharSQLFunction("FILEGROUP_NAME({0})", 1);
		} else if (function == SQLServerSQLFunction.USER_NAME) {
			return new VarcharSQLFunction("USER_NAME({0})", 1);
		} else if (function == SQLServerSQLFunction.IS_FULL_TEXT_INSTALLED) {
			// The property name is fixed inside the pattern, so no argument is taken.
			return new IntSQLFunction(
					"FULLTEXTSERVICEPROPERTY(''IsFulltextInstalled'')", 0);
		} else if (function == SQLServerSQLFunction.TABLE_TEXT_IN_ROW_LIMIT) {
			return new IntSQLFunction(
					"OBJECTPROPERTY({0}, ''TableTextInRowLimit'')", 1);
		} else if (function == SQLServerSQLFunction.OBJECT_NAME) {
			return new VarcharSQLFunction("OBJECT_NAME({0})", 1);
		}
		throw new RuntimeException("Invalid sql function enum given");
	}

}
