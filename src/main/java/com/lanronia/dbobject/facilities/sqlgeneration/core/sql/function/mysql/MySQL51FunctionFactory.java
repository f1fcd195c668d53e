/*
 * Maps each MySQLSQLFunction constant to a newly built SQLFunction whose pattern is a MySQL
 * statement or expression, typed as varchar in every case. The number given with each pattern
 * equals the count of distinct placeholders in it, so SHOW_CREATE_TABLE and ALIAS_NAME take one
 * argument and the rest take none.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.mysql;

import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.SQLFunction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.framework.VarcharSQLFunction;

public final class MySQL51FunctionFactory {

	public enum MySQLSQLFunction {
		SHOW_CREATE_TABLE, SELECT_PRODUCT_VERSION, SHOW_VARIABLES_SERVER_ID, SHOW_VARIABLES_LANGUAGE, SHOW_ENGINES, ALIAS_NAME
	}

	private MySQL51FunctionFactory() {
		super();
	}

	/**
	 * Compares the argument against each constant in turn, so a null value matches no branch and
	 * reaches the RuntimeException at the end.
	 */
	public static SQLFunction getSQLFunction(MySQLSQLFunction function) {
		if (function == MySQLSQLFunction.SHOW_CREATE_TABLE) {
			return new VarcharSQLFunction("show create table {0}", 1);
		} else if (function == MySQLSQLFunction.SELECT_PRODUCT_VERSION) {
			return new VarcharSQLFunction(
					"SELECT ''Product Version'', version()", 0);
		} else if (function == MySQLSQLFunction.SHOW_VARIABLES_SERVER_ID) {
			return new VarcharSQLFunction(
					"show variables like ''server_id''", 0);
		} else if (function == MySQLSQLFunction.SHOW_VARIABLES_LANGUAGE) {
			return new VarcharSQLFunction(
					"show variables like ''language''", 0);
		} else if (function == MySQLSQLFunction.SHOW_ENGINES) {
			return new VarcharSQLFunction("show engines", 0);
		} else if (function == MySQLSQLFunction.ALIAS_NAME) {
			return new VarcharSQLFunction("{0}", 1);
		}
		throw new RuntimeException("Invalid sql function enum given");
	}

}
