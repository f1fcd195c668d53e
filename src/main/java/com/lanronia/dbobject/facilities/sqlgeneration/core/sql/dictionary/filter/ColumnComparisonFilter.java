/*
 * Builds a WHERE condition comparing two dictionary columns with an SQL operator instead of
 * against literal values. The constructor records the right column's tables in the inherited table
 * collection, and getWhereClause joins both qualified column names around the operator.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.filter;

import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.SQLOperator;

class ColumnComparisonFilter extends DictionaryFilterImpl {
	private final DictionaryColumn leftColumn;
	private final DictionaryColumn rightColumn;
	private final SQLOperator sqlOperator;

	public ColumnComparisonFilter(DictionaryColumn leftColumn, DictionaryColumn rightColumn, SQLOperator sqlOperator) {
		// The null value array is passed because the compared side is a column, not literals.
		super(leftColumn, sqlOperator, (String[]) null);
		// This adds the right column's tables to the inherited collection.
		this.tables.addAll(rightColumn.getTables());
		this.leftColumn = leftColumn;
		this.rightColumn = rightColumn;
		this.sqlOperator = sqlOperator;
	}

	@Override
	public String getWhereClause() {
		StringBuilder builder = new StringBuilder();
		// The operator is set off by single spaces: "a.x", "=" and "b.y" give "a.x = b.y".
		builder.append(this.leftColumn.qualifyColumnName())
				.append(' ').append(this.sqlOperator.getOperator()).append(' ')
				.append(this.rightColumn.qualifyColumnName());
		return builder.toString();
	}
}
