/*
 * Assignment fragment with target columns, a value type tag, and one getter per value form: a
 * subquery, an expression or a default flag.
 */
package com.lanronia.sql.model.commands.ifaces.dml;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The ColumnAssignClause fragment.
 */
public interface IColumnAssignClause extends ISQLFragment {

	IColumnName[] getAssignColumns();

	IColumnAssignClause.EnumAssignValueType getAssignValueType();

	ISelectStatement getValueSubquery();

	boolean isDefaultValue();

	ISQLFragment getValueExpression();

	/**
	 * UNKNOWN is declared first, so it has ordinal 0.
	 */
	public enum EnumAssignValueType {
		UNKNOWN, EXPRESSION, SUBQUERY, DEFAULT
	}
}
