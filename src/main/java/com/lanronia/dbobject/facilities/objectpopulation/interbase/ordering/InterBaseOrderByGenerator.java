/*
 * Builds ORDER BY text for InterBase in which each column sorts first by a nulls-first CASE
 * expression and then by the column itself. Character columns are wrapped in UPPER when the
 * toLower flag is set. getColumnAlias asks the base class for an alias for each of the two
 * expressions. getColumnString uses the aliases map whenever it holds entries.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.ordering;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DefaultOrderByGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;

public class InterBaseOrderByGenerator extends DefaultOrderByGenerator {

	public static final int IDENTIFIER_LENGTH = 67;

	public InterBaseOrderByGenerator(boolean toLower) {
		super(toLower);
	}

	protected String getColumnString(IColumnData column) {
		StringBuilder result = new StringBuilder();
		// With no aliases the plain expression is returned, for example UPPER( NAME ). Otherwise
		// the two aliases are joined with a comma and then removed, so each is used only once.
		if (this.aliases.isEmpty()) {
			result.append(toLower(column));
		} else {
			String nullsFirst = InterBaseOrderingUtil.getNullsFirstString(column.getName());
			result.append(aliases.get(nullsFirst));
			result.append(", ");
			result.append(aliases.get(toLower(column)));
			aliases.remove(nullsFirst);
			aliases.remove(toLower(column));
		}
		return result.toString();
	}

	protected String getColumnAlias(IColumnData column) {
		StringBuilder result = new StringBuilder();
		result.append(getColumnAlias(InterBaseOrderingUtil.getNullsFirstString(column.getName())));
		result.append(", ");
		result.append(getColumnAlias(toLower(column)));
		return result.toString();
	}

	protected String toLower(IColumnData column) {
		// Non-character types are returned by name unchanged, so UPPER is applied only to
		// character columns.
		if (!isCharacterDatatype(column.getDatatype().getJdbcDataType())) {
			return column.getName();
		}
		return toLower ? caseInsensitive(column) : column.getName();
	}
	
	private String caseInsensitive(IColumnData column) {
		return "UPPER( " + column.getName() + " )";
	}

}
