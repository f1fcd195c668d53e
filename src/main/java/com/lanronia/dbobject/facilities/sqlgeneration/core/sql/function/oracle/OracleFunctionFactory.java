/*
 * Maps each OracleSQLFunction constant to a new SQLFunction built from an Oracle expression
 * pattern, choosing the integer-typed or varchar-typed class for each constant. The number given
 * with each pattern counts distinct placeholders, not how often they occur.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.oracle;

import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.SQLFunction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.framework.IntSQLFunction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.framework.VarcharSQLFunction;

public final class OracleFunctionFactory {

	public enum OracleSQLFunction {
		IS_NULL, IS_NOT_NULL, INSTR, DECODE_NULL, DECODE_ZERO, DECODE_DEFAULT, DECODE_DEFAULT_TWO, LTRIM, RTRIM, SUM
	}

	private OracleFunctionFactory() {
		super();
	}

	/**
	 * Tests the constants one by one in a fixed chain, so a null value matches no branch and
	 * reaches the RuntimeException.
	 */
	public static SQLFunction getSQLFunction(OracleSQLFunction function) {
		if (function == OracleSQLFunction.IS_NULL) {
			return new VarcharSQLFunction("{0} IS NULL", 1);
		} else if (function == OracleSQLFunction.IS_NOT_NULL) {
			return new VarcharSQLFunction("{0} IS NOT NULL", 1);
		} else if (function == OracleSQLFunction.INSTR) {
			// INSTR takes the searched expression as {0} and the value searched for as {1}, hence
			// two arguments.
			return new IntSQLFunction("INSTR({0},{1})", 2);
		} else if (function == OracleSQLFunction.DECODE_NULL) {
			// {0} appears twice here but is still one argument, so the count stays 1.
			return new IntSQLFunction("DECODE({0},NULL,1,{0})", 1);
		} else if (function == OracleSQLFunction.DECODE_DEFAULT) {
			return new IntSQLFunction("DECODE({0},''DEFAULT'',NULL,{0})", 1);
		} else if (function == OracleSQLFunction.DECODE_ZERO) {
			return new IntSQLFunction("DECODE({0},0,NULL,{0})", 1);
		} else if (function == OracleSQLFunction.DECODE_DEFAULT_TWO) {
			// Unlike DECODE_DEFAULT, the fallback is the second argument {1}, which is why this
			// one takes two.
			return new IntSQLFunction("DECODE({0},''DEFAULT'',NULL,{1})", 2);
		} else if (function == OracleSQLFunction.LTRIM) {
			return new VarcharSQLFunction("LTRIM({0})", 1);
		} else if (function == OracleSQLFunction.RTRIM) {
			return new VarcharSQLFunction("RTRIM({0})", 1);
		} else if (function == OracleSQLFunction.SUM) {
			return new IntSQLFunction("SUM({0})", 1);
		}
		throw new RuntimeException("Invalid sql function enum given");
	}

}
