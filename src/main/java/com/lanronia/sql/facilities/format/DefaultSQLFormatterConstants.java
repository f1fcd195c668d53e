/*
 * Holds the string values and property keys for the SQL formatter settings. Yes/no options use the
 * literal strings "true" and "false". Style options use the text of the SQLFormatOptions enum
 * constants. Every key is a string that begins with "SQLFormatter.". A setting is stored or read
 * by pairing one key with one of these values. The class has only static members and a private
 * constructor, so it is never instantiated.
 */
package com.lanronia.sql.facilities.format;

/**
 * Constants used by the SQL Formatter
 *
 */
public final class DefaultSQLFormatterConstants {

    /**
     * Hidden constructor
     */
    private DefaultSQLFormatterConstants() {
        
    }

    /**
     * True and false strings
     */
    public static final String TRUE = "true";
    /**
     * Both strings are lower case, and FALSE_TRUE lists FALSE first, so index 0 holds "false" and
     * index 1 holds "true".
     */
    public static final String FALSE = "false";
    
    /**
     * false true property values
     */
    public static final String[] FALSE_TRUE = {FALSE, TRUE};

    /**
     * Formatter property values
     */
    public static final String STYLE_NO_CHANGE = SQLFormatOptions.CaseStyle.NOCHANGE.toString();
    /**
     * Each style value is the toString text of an enum constant, read once when this class is
     * loaded.
     */
    public static final String STYLE_LOWERCASE = SQLFormatOptions.CaseStyle.LOWERCASE.toString();
    public static final String STYLE_UPPERCASE = SQLFormatOptions.CaseStyle.UPPERCASE.toString();
    public static final String STYLE_INITIAL_CAPS = SQLFormatOptions.CaseStyle.INITIALCAPS.toString();
    /**
     * These three values come from ConditionsFormatStyle rather than CaseStyle, so they form a
     * separate set from the case styles above.
     */
    public static final String STYLE_CONDITIONS_WRAPPED = SQLFormatOptions.ConditionsFormatStyle.CONDITIONS_WRAPPED
        .toString();
    public static final String STYLE_CONDITIONS_STACKED_WITH_LEADING_OPERATORS = SQLFormatOptions.ConditionsFormatStyle.CONDITIONS_STACKED_WITH_LEADING_OPERATORS
        .toString();
    public static final String STYLE_CONDITIONS_STACKED_WITH_TRAILING_OPERATORS = SQLFormatOptions.ConditionsFormatStyle.CONDITIONS_STACKED_WITH_TRAILING_OPERATORS
        .toString();

    /**
     * Property keys
     */
    public static final String SQLFORMATTER_KEYWORD_STYLE = "SQLFormatter.sqlformatter_keyword_style";
    public static final String SQLFORMATTER_VARIABLE_STYLE = "SQLFormatter.sqlformatter_variable_style";
    /**
     * Only this key and the two above it repeat "sqlformatter_" after the "SQLFormatter." prefix.
     */
    public static final String SQLFORMATTER_RIGHT_ALIGN_CLAUSE_WITH_SELECT = "SQLFormatter.sqlformatter_right_align_clause_with_select";
    /**
     * From here on, each key is "SQLFormatter." followed directly by the option name, for example
     * "SQLFormatter.right_margin".
     */
    public static final String SQLFORMATTER_NEWLINE_BEFORE_KEYWORD = "SQLFormatter.newline_before_keyword";
    public static final String SQLFORMATTER_RIGHT_MARGIN = "SQLFormatter.right_margin";
    public static final String SQLFORMATTER_STACK_LISTS = "SQLFormatter.stack_lists";
    public static final String SQLFORMATTER_LIST_STACK_THRESHOLD = "SQLFormatter.list_stack_threshold";
    public static final String SQLFORMATTER_LIST_INDENT_SIZE = "SQLFormatter.list_indent_size";
    public static final String SQLFORMATTER_SPACE_BEFORE_COMMA = "SQLFormatter.space_before_comma";
    public static final String SQLFORMATTER_SPACE_AFTER_COMMA = "SQLFormatter.space_after_comma";
    public static final String SQLFORMATTER_SPACE_AROUND_OPERATORS = "SQLFormatter.space_around_operators";
    /**
     * This key is spelled "stack_paranthesis", while the next key uses "parenthesis". Stored
     * settings must match each string exactly as written.
     */
    public static final String SQLFORMATTER_STACK_PARANTHESIS = "SQLFormatter.stack_paranthesis";
    public static final String SQLFORMATTER_PARENTHESIS_STACK_THRESHOLD = "SQLFormatter.parenthesis_stack_threshold";
    public static final String SQLFORMATTER_PARANTHESIS_INDENT_SIZE = "SQLFormatter.parenthesis_indent_size";
    public static final String SQLFORMATTER_NEWLINE_BEFORE_COMMA = "SQLFormatter.newline_before_comma";
    public static final String SQLFORMATTER_NEWLINE_AFTER_COMMA = "SQLFormatter.newline_after_comma";
    public static final String SQLFORMATTER_NEWLINE_BEFORE_AND_OR = "SQLFormatter.newline_before_and_or";
    public static final String SQLFORMATTER_NEWLINE_AFTER_AND_OR = "SQLFormatter.newline_after_and_or";
    public static final String SQLFORMATTER_NEWLINE_BEFORE_OPENBRACKET = "SQLFormatter.newline_before_openbracket";
    public static final String SQLFORMATTER_NEWLINE_AFTER_OPENBRACKET = "SQLFormatter.newline_after_openbracket";
    public static final String SQLFORMATTER_NEWLINE_BEFORE_CLOSEBRACKET = "SQLFormatter.newline_before_closebracket";
    public static final String SQLFORMATTER_NEWLINE_AFTER_CLOSEBRACKET = "SQLFormatter.newline_after_closebracket";
    /**
     * The key text ends in "keep_empty_block_on_line", with no "single", so it cannot be rebuilt
     * from the constant's name.
     */
    public static final String SQLFORMATTER_KEEP_EMPTY_BLOCK_ON_SINGLE_LINE = "SQLFormatter.keep_empty_block_on_line";
    public static final String SQLFORMATTER_KEEP_SIMPLE_THEN_STATEMENT_ON_SAME_LINE = "SQLFormatter.keep_simple_then_statement_on_same_line";
    public static final String SQLFORMATTER_CONDITIONS_FORMAT_STYLE = "SQLFormatter.conditions_format_style";
    public static final String SQLFORMATTER_CONDITIONS_STACK_THRESHOLD = "SQLFormatter.conditions_stack_threshold";
}
