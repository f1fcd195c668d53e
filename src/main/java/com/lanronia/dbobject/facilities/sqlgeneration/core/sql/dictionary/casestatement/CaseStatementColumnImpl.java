/*
 * Builds a CASE expression column from an ordered list of branches. The addCase and addElse
 * methods append literal-output, column-output or else branches. qualifyColumnName then renders
 * them in insertion order, and the choice to quote string literals is made once from this column's
 * own SQL type. The column has no table of its own.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.casestatement;

import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.CaseStatementColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.column.DictionaryColumnImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.SQLOperator;

import java.text.MessageFormat;
import java.util.LinkedList;
import java.util.List;

class CaseStatementColumnImpl extends DictionaryColumnImpl implements CaseStatementColumn {

	/**
	 * Branches render in insertion order, so addElse must be called after every addCase for the
	 * else branch to come last.
	 */
	private final List<Case> cases = new LinkedList<Case>();

	public CaseStatementColumnImpl(String name, String type, Integer sqlType) {
		super(name, type, sqlType, null);
	}

	public void addCase(String caseOutput, DictionaryColumn column, SQLOperator sqlOperator, String... values) {
		this.cases.add(new CaseImpl(caseOutput, column, sqlOperator, values));
	}

	public void addCase(String caseOutput, DictionaryColumn column) {
		this.cases.add(new CaseImpl(caseOutput, column));
	}

	
	public void addCase(DictionaryColumn caseOutput, DictionaryColumn column, SQLOperator sqlOperator, String... values) {
		this.cases.add(new ColumnOutputCaseImpl(caseOutput, column, sqlOperator, values));
	}

	public void addCase(DictionaryColumn caseOutput, DictionaryColumn column) {
		this.cases.add(new ColumnOutputCaseImpl(caseOutput, column));
	}
	

	public void addElse(String otherwiseCase) {
		this.cases.add(new ElseCase(otherwiseCase));
	}

	public void addElse(DictionaryColumn otherwiseCase) {
		// A column given as the else value is rendered as SQL, never quoted, whatever this
		// column's type.
		this.cases.add(new ElseCaseNoQuoting(otherwiseCase));
	}
	
	/**
	 * Only CHAR, VARCHAR and LONGVARCHAR give true, which makes literal outputs render in single
	 * quotes.
	 */
	protected static boolean valuesNeedQuoting(int sqlType) {
		boolean needsQuoting = false;
		if (sqlType == SqlTypes.CHAR || sqlType == SqlTypes.VARCHAR || sqlType == SqlTypes.LONGVARCHAR) {
			needsQuoting = true;
		}
		return needsQuoting;
	}

	@Override
	public String qualifyColumnName() {
		StringBuilder sb = new StringBuilder();
		// Example: on an integer column with case "1" and else "0" this gives "case when <cond>
		// then 1 else 0 end".
		sb.append("case ");
		for (Case caseEntry : cases) {
			// The quoting flag depends on this column's type, not on the condition column;
			// column-output branches ignore it.
			String output = caseEntry.getText(valuesNeedQuoting(getSqlType()));
			sb.append(MessageFormat.format("{0} ", output));			
		}
		sb.append("end");
		return sb.toString();
	}

	@Override
	public List<DictionaryTable> getTables() {		
		// Returns a new empty list; it does not collect the tables the branches refer to.
		return new LinkedList<DictionaryTable>();
	}	
	
	
}
