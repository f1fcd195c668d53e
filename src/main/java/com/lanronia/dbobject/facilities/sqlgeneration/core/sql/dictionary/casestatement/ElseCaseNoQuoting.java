/*
 * An ELSE branch whose value is a column's SQL; it overrides rendering to emit "else <column SQL>"
 * without quotes.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.casestatement;

import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;

import java.text.MessageFormat;

public class ElseCaseNoQuoting extends ElseCase {

	private DictionaryColumn caseStatement;

	public ElseCaseNoQuoting(DictionaryColumn column) {
		super("");
		this.caseStatement = column;
	}

	@Override
	public String getText(boolean needsQuoting) {
		// The inherited value field plays no part here, and needsQuoting is ignored.
		String output = caseStatement.qualifyColumnName();
		return MessageFormat.format("else {0}", output);
	}

}
