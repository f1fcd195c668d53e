/*
 * One set assignment: its target columns and a value. getSetValueType classifies the value, and
 * the other getters expose it as an expression, a subquery or a default.
 */
package com.lanronia.sql.model.commands.ifaces.dml;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The SetAssignmentClause fragment.
 */
public interface ISetAssignmentClause extends ISQLFragment {

	IColumnName[] getSetColumns();

	ISetAssignmentClause.EnumSetValueType getSetValueType();

	ISelectStatement getValueSubquery();

	boolean isDefaultValue();

	ISQLFragment getValueExpression();

	public enum EnumSetValueType {
		UNKNOWN, EXPRESSION, SUBQUERY, DEFAULT
	}
}
