/*
 * Implements Clause by storing each added condition as a BaseClause in insertion order and joining
 * them in toString. StringClause renders property, operator and value; SimpleClause emits prebuilt
 * text; FilterClause wraps a nested Clause in brackets. A condition whose property is null or
 * empty, or whose value is null, is dropped without error. An empty list renders as an empty
 * string.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.filters;

import java.text.MessageFormat;
import java.util.LinkedList;
import java.util.List;

class ClauseImpl implements Clause {

	private final static String BLANK = "";

	private final static String LIKE_STRING = " LIKE ";
	private final static String EQUALS_STRING = "=";
	private final static String NOT_EQUALS_STRING = "<>";
	private final static String IN_STRING = " IN ";

	private final static String NOT_STRING = "NOT";

	private final static String AND_STRING = "AND";
	private final static String OR_STRING = "OR";

	private final static String SPACE = " ";

	private final static String LEFT_BRACKET = "(";
	private final static String RIGHT_BRACKET = ")";

	private final List<BaseClause> clauses = new LinkedList<BaseClause>();

	public ClauseImpl() {

	}

	/**
	 * params is passed as the single MessageFormat argument, so every {0} in the pattern is
	 * replaced by it, and the argument text itself is not parsed as a pattern.
	 */
	private static String formatSQL(String sqlStatement, String params)
	{
		return MessageFormat.format(sqlStatement, params);
	}
	public void addClause(String property, EnumClauseOperation operation,
			EnumClauseLogic logic, String value, boolean truth, boolean caseSensitive) {
		if (property != null && value != null
				&& !BLANK.equals(property))
		{
			// For example, a case-insensitive LIKE on property NAME with value 'abc' becomes
			// "LOWER(NAME) LIKE LOWER('abc')". An IN value is left unwrapped, giving "LOWER(NAME)
			// IN (...)".
			String propertyFormat = caseSensitive ? "{0}" : "LOWER({0})";
			String valueFormat = EnumClauseOperation.IN.equals(operation) ? "{0}" : propertyFormat;
			clauses.add(new StringClause(MessageFormat.format(propertyFormat, new Object[] {property}), operation, logic, MessageFormat.format(valueFormat, new Object[] {value}), truth));
		}
	}

    public void addClause(String property, EnumClauseOperation operation,
            EnumClauseLogic logic, String value, String lowerSQLFunction, String clobClause, boolean truth, boolean caseSensitive) {
        if (property != null && value != null
                && !BLANK.equals(property))
        {
            // A CLOB clause replaces the comparison entirely, and operation and lowerSQLFunction
            // are then unused. Property and value must still be non-null, and property must not be
            // empty, for the clause to be added.
            if (clobClause != null)
            {
                clauses.add(new SimpleClause(clobClause, logic, truth));
            }
            else
            {
                String propertyFormat = caseSensitive ? "{0}" : lowerSQLFunction + "({0})";
                // IN values are never lowered; any other value is wrapped in lowerSQLFunction only
                // when matching is case-insensitive, the same as the property side.
                String valueFormat = EnumClauseOperation.IN.equals(operation) ? "{0}" : caseSensitive ? "{0}" : lowerSQLFunction + "({0})";
                clauses.add(new StringClause(formatSQL(propertyFormat, property), operation, logic, formatSQL(valueFormat, value), truth));
            }
        }
    }

	public void addFilter(Clause clause, EnumClauseLogic logic, boolean truth)
	{
		clauses.add(new FilterClause(clause, logic, truth));
	}

	public String generate()
	{
		return toString();
	}

	/**
	 * The logic of the first clause is never emitted; each later clause is preceded by its AND or
	 * OR. For example, clause A followed by clause B with OR and truth false renders "A OR NOT B".
	 */
	public String toString() {
    if (clauses.isEmpty())
      return BLANK;

    final StringBuilder builder = new StringBuilder();

    boolean firstClause = true;
    for (BaseClause clause : clauses)
    {
      if (!firstClause)
        builder.append(SPACE).append(getLogic(clause.getLogic())).append(SPACE);
      if (!clause.getTruth())
        builder.append(NOT_STRING).append(SPACE);

      builder.append(clause.generate());

      firstClause = false;
    }

    return builder.toString();
	}

	/**
	 * All four operations are covered, so the trailing return null is reached only if the switch
	 * does not match.
	 */
	private static String getSymbol(Clause.EnumClauseOperation operation) {
		switch(operation)
		{
		case IN:
			return IN_STRING;
		case LIKE:
			return LIKE_STRING;
		case EQUALS:
			return EQUALS_STRING;
		case NOT_EQUALS:
			return NOT_EQUALS_STRING;
		}
		return null;
	}

	private static String getLogic(EnumClauseLogic logic) {
		switch(logic)
		{
		case AND:
			return AND_STRING;
		case OR:
			return OR_STRING;
		}
		return null;
	}

	private class StringClause extends BaseClause {

		private final String property;

		private final EnumClauseOperation operation;

		private final String value;

		public StringClause(String property, EnumClauseOperation operation,
				EnumClauseLogic logic, String value, boolean truth) {
			super(logic, truth);
			this.property = property;
			this.operation = operation;
			this.value = value;
		}

		public String generate()
		{
			final StringBuilder builder = new StringBuilder();
			// LIKE and IN carry their own surrounding spaces, while = and <> are appended bare,
			// for example "NAME='x'".
			builder.append(property).append(getSymbol(operation));
			parentheses(builder, value);
			return builder.toString();
		}

		/**
		 * Only IN wraps the value in brackets, so callers pass an IN list without them; for
		 * example "'a','b'" becomes "('a','b')".
		 */
		private void parentheses(StringBuilder stringBuildder, String value)
		{
			switch(operation)
			{
			case IN:
				stringBuildder.append(LEFT_BRACKET);
				stringBuildder.append(value);
				stringBuildder.append(RIGHT_BRACKET);
			break;
			default:
				stringBuildder.append(value);
				break;
			}
		}
	}

	private class SimpleClause extends BaseClause {

		private final String property;

		public SimpleClause(String property, EnumClauseLogic logic, boolean truth)
		{
			super(logic, truth);
			this.property = property;
		}

		public String generate()
		{
			return property;
		}
	}

	private class FilterClause extends BaseClause{

		private final Clause filter;

		public FilterClause(Clause filter, EnumClauseLogic logic, boolean truth) {
			super(logic, truth);
			this.filter = filter;
		}

	    /**
	     * Bracketing keeps the nested clause's own AND/OR from merging with the outer logic; with
	     * truth false, toString renders "NOT (...)".
	     */
	    public String generate() {
	    	final StringBuilder builder = new StringBuilder();
	        builder.append(LEFT_BRACKET);
	        builder.append(filter.generate());
	        builder.append(RIGHT_BRACKET);
	    	return builder.toString();
	    }
	}

	/**
	 * Holds the logic and truth state shared by every stored condition; when truth is false,
	 * toString prefixes the condition with NOT.
	 */
	private abstract class BaseClause
	{
		private final EnumClauseLogic logic;
		private boolean truth;

		protected BaseClause(EnumClauseLogic logic, boolean truth)
		{
			this.logic = logic;
			this.truth = truth;
		}

		public EnumClauseLogic getLogic()
		{
			return logic;
		}

		public boolean getTruth()
		{
			return truth;
		}

		public abstract String generate();
	}
}
