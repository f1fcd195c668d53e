/*
 * The ELSE branch with a literal value, rendered "else <value>" and put in single quotes when the
 * enclosing CASE column has a string type.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.casestatement;

import java.text.MessageFormat;

public class ElseCase implements Case {
	protected final String value;

	public ElseCase(String value) {
		this.value = value;
	}

	@Override
	public String getText(boolean needsQuoting) {
		String output = needsQuoting ? MessageFormat.format("''{0}''", value) : value;
		return MessageFormat.format("else {0}", output);
	}
}
