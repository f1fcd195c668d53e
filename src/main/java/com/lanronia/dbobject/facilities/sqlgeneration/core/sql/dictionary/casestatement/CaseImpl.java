/*
 * One WHEN branch of a SQL CASE expression that pairs a literal output with a condition column and
 * renders "when <condition SQL> then <output>", with the output optionally in single quotes.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.casestatement;

import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.SQLOperator;

import java.text.MessageFormat;

class CaseImpl implements Case {
	private final String caseOutput;
	private final DictionaryColumn column;

	public CaseImpl(String caseOutput, DictionaryColumn column, SQLOperator sqlOperator, String... values) {
		// The condition column is built by applying the operator and values to the given column,
		// using the current time in milliseconds as its resource id.
		this.column = column.applyOperator(Long.toString(System.currentTimeMillis()), sqlOperator, values);
		this.caseOutput = caseOutput;
	}

	public CaseImpl(String caseOutput, DictionaryColumn column) {
		this.column = column;
		this.caseOutput = caseOutput;
	}

	@Override
	public String getText(boolean needsQuoting) {
		// MessageFormat reads a doubled single quote as one literal quote, so the output yes
		// becomes 'yes'.
		String output = needsQuoting ? MessageFormat.format("''{0}''", caseOutput) : caseOutput;
		return MessageFormat.format("when {0} then {1}", column.qualifyColumnName(), output);
	}

}
