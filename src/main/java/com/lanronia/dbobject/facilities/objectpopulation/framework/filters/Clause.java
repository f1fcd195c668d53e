/*
 * Contract for building a SQL condition piece by piece. Comparisons and nested clauses are added
 * in order, each with the logic word that joins it to the previous item and a truth flag that
 * negates it when false. generate returns the combined text.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.filters;

public interface Clause {

	static public enum EnumClauseOperation
	{
		LIKE,
		EQUALS,
		NOT_EQUALS,
		IN
	}

	static public enum EnumClauseLogic
	{
		AND,
		OR
	}

	public void addFilter(
			Clause clause,
			Clause.EnumClauseLogic logic,
			boolean truth);

	public void addClause(
			String property,
			Clause.EnumClauseOperation operation,
			Clause.EnumClauseLogic logic,
			String value,
			boolean truth,
            boolean caseSensitive);

    /**
     * This overload lets the caller name the lowering SQL function and supply a prebuilt CLOB
     * condition that replaces the plain comparison.
     */
    public void addClause(
            String property,
            Clause.EnumClauseOperation operation,
            Clause.EnumClauseLogic logic,
            String value,
            String lowerSQLFunction,
            String clobClause,
            boolean truth,
            boolean caseSensitive);

	public String generate();
}
