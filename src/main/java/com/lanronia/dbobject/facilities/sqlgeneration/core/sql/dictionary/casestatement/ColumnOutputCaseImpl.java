/*
 * A WHEN branch whose output is another column's SQL rather than a literal, rendered as "when
 * <condition SQL> then <output column SQL>".
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.casestatement;

import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.SQLOperator;

import java.text.MessageFormat;

public class ColumnOutputCaseImpl implements Case {
	private final DictionaryColumn caseOutput;
	private final DictionaryColumn booleanColumn;

	public ColumnOutputCaseImpl(DictionaryColumn caseOutput, DictionaryColumn column, SQLOperator sqlOperator, String... values) {
		// As in the literal branch, the condition is built by applying the operator, with the
		// current time in milliseconds as the resource id.
		this.booleanColumn = column.applyOperator(Long.toString(System.currentTimeMillis()), sqlOperator, values);
		this.caseOutput = caseOutput;
	}

	public ColumnOutputCaseImpl(DictionaryColumn caseOutput, DictionaryColumn column) {
		this.caseOutput = caseOutput;
		this.booleanColumn = column;
	}

	@Override
	public String getText(final boolean needsQuoting) {
		// needsQuoting is ignored, and the output column's SQL is inserted as it is.
		return MessageFormat.format("when {0} then {1}", booleanColumn.qualifyColumnName(), caseOutput.qualifyColumnName());
	}
}
