/*
 * An integer CASE column that is 1 when the condition built from the column, operator and values
 * holds and 0 otherwise, rendered "case when <cond> then 1 else 0 end".
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.casestatement;

import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.SQLOperator;

class OneZeroCaseStatement extends CaseStatementColumnImpl {

	public OneZeroCaseStatement(String name, DictionaryColumn column, SQLOperator sqlOperator, String... values) {
		// The INTEGER type keeps the 1 and 0 outputs unquoted.
		super(name, "integer", SqlTypes.INTEGER);
		this.addCase("1", column, sqlOperator, values);
		this.addElse("0");
	}

}
