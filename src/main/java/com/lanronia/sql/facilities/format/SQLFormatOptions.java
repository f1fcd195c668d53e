/*
 * Holds the settings that steer SQL formatting: a case style for keywords and another for names,
 * newline and space toggles around keywords, commas, brackets and operators, stacking thresholds
 * and indents for lists, parentheses and conditions, and a right margin. An instance comes either
 * from getDefaultSettings or from the public constructor, which loads the same defaults and then
 * overlays whichever recognised keys a string map supplies through set. getMap writes the current
 * values back out under the same keys that set reads. removeUnnecessarySpaces and
 * newlinesBetweenStatements appear in neither method, so they keep their defaults across a
 * getMap/set round trip unless their setters are called directly.
 */
package com.lanronia.sql.facilities.format;

import org.apache.commons.lang.StringUtils;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**This class keeps the formatting settings for SQL formatting tool
 *
 */
public class SQLFormatOptions
{
    /**CaseStyle is used to define keywords and names casing in output*/
    public enum CaseStyle
    {
        /**
         * Hands the value back untouched, so source casing survives exactly as written.
         */
        NOCHANGE
        {
            @Override
            public String transform(String value)
            {
                return value;
            }
        },
        UPPERCASE
        {
            @Override
            public String transform(String value)
            {
                // A fixed Locale.ENGLISH keeps the result independent of the machine's default
                // locale; under a Turkish default, for example, "i" would map to a dotted capital
                // instead of "I".
                return value.toUpperCase(Locale.ENGLISH);
            }
        },
        LOWERCASE
        {
            @Override
            public String transform(String value)
            {
                return value.toLowerCase(Locale.ENGLISH);
            }
        },
        INITIALCAPS
        {
            @Override
            public String transform(String value)
            {
                // The whole value is lowercased first and then only its first character is raised,
                // so "MY_TABLE" becomes "My_table" and "order by" becomes "Order by"; later words
                // are not capitalised.
                return StringUtils.capitalize(value.toLowerCase(Locale.ENGLISH));
            }
        };

        /**Transforms value using defined style
         * @param value String to format
         * @return formatted String
         */
        public abstract String transform(String value);
    }
    
    /**
     * The private constructor leaves every field at its Java default (null enums, false, 0), so
     * setDefaultSettings must run before the object is handed out; without it the enum fields
     * would be null and getMap would fail on their toString calls.
     */
    public static SQLFormatOptions getDefaultSettings() {
        SQLFormatOptions result = new SQLFormatOptions();
        result.setDefaultSettings();
        return result;
    }

    /**
     * Only setDefaultSettings reads this value, as the margin every fresh or reset instance starts
     * with.
     */
    private static final int defaultRightMargin = 136;
    /**
     * Together with keywordsStyle, read by name through CaseStyle.valueOf in set, so the stored
     * form is the constant name such as "NOCHANGE".
     */
    private CaseStyle variablesStyle;
    private CaseStyle keywordsStyle;
    private boolean rightAlignClauseWithSelect;
    /**
     * Only the setter and setDefaultSettings change this flag; no map key carries it.
     */
    private boolean removeUnnecessarySpaces;
    private boolean newlineBeforeKeyword;
    private boolean newlineBeforeComma;
    private boolean newlineAfterComma;
    private boolean newlineBeforeOpenBracket;
    private boolean newlineAfterOpenBracket;
    private boolean newlineBeforeCloseBracket;
    private boolean newlineAfterCloseBracket;
    /**
     * Exchanged by constant name under "SQLFormatter.conditions_format_style"; the default is the
     * trailing-operator stacked style.
     */
    private ConditionsFormatStyle conditionsFormatStyle;
    private int conditionsStackThreshold;
    private boolean keepEmptyBlockOnSingleLine;
    private boolean keepSimpleThenOnSameLine;
    /**
     * Like removeUnnecessarySpaces, this count is set only by its setter and by setDefaultSettings
     * and is absent from the map form.
     */
    private int newlinesBetweenStatements;
    private int rightMargin;
    private boolean stackLists;
    private int listStackThreshold;
    private int listIndentSize;
    private boolean stackParenthesis;
    private int parenthesisStackThreshold;
    private int parenthesisIndentSize;
    private boolean spaceBeforeComma;
    private boolean spaceAfterComma;
    private boolean spaceAroundOperators;

    /**
     * The constant names themselves are the text written by getMap and parsed by set, so renaming
     * a constant changes the stored format and breaks maps saved with the old name.
     */
    public enum ConditionsFormatStyle {
        /**Conditions are wrapped, not stacked.*/
        CONDITIONS_WRAPPED,
        /**Conditions are stacked, with operators leading each condition.*/
        CONDITIONS_STACKED_WITH_LEADING_OPERATORS,
        /**Conditions are stacked, with operators trailing each condition.*/
        CONDITIONS_STACKED_WITH_TRAILING_OPERATORS;
    }
        
    /**
     * Reached only through getDefaultSettings, which fills every field straight after
     * construction.
     */
    private SQLFormatOptions()
    {
        
    }

    /** Creates new instance using settings as map
     * @param settings map containing [String]"formatterOption":[String]"option value" pairs
     */
    public SQLFormatOptions(Map<String, String> settings) {
        // Defaults go in first so that keys missing from the map, or values that fail to parse in
        // set, still leave a complete, usable configuration.
        setDefaultSettings();

        // A null map is accepted and yields the plain default settings.
        if (settings != null) {
            set(settings);
        }
    }

    /**Returns CaseStyle used to format keywords
     */
    public CaseStyle getKeywordsStyle() {
        return keywordsStyle;
    }
    
    /**Sets CaseStyle used to format keywords
     */
    public void setKeywordsStyle(CaseStyle keywordsStyle) {
        // Stored as given with no null check; getMap later calls toString on this value.
        this.keywordsStyle = keywordsStyle;
    }
    
    /**Returns CaseStyle used to format variable names
     * E.g. names of columns, tables, views
     */
    public CaseStyle getVariablesStyle() {
        return variablesStyle;
    }
    
    /**Sets CaseStyle used to format variable names
     *  E.g. names of columns, tables, views
     */
    public void setVariablesStyle(CaseStyle variablesStyle) {
        this.variablesStyle = variablesStyle;
    }

    /**Returns indent used for lists
     */
    public int getListIndentSize() {
        return listIndentSize;
    }

    /**Sets list indent to be used
     * @param listIndentSize number of spaces in indent.
     */
    public void setListIndentSize(int listIndentSize) {
        // Stored as given; no range is enforced here or in set, so a value such as -4 parsed from
        // a map is kept.
        this.listIndentSize = listIndentSize;
    }

    /**Returns list size threshold, after which the list is stacked
     */
    public int getListStackThreshold() {
        return listStackThreshold;
    }

    /**Sets list size threshold, after which the list should be stacked
     */
    public void setListStackThreshold(int listStackThreshold) {
        // With the defaults, stackLists is true and this threshold is 2, and both travel through
        // the map form as separate keys.
        this.listStackThreshold = listStackThreshold;
    }

    /**Returns indent used for parenthesis - e.g. subqueries, cte
     */
    public int getParenthesisIndentSize() {
        return parenthesisIndentSize;
    }
    
    /**Sets parenthesis indent to be used
     * @param parenthesisIndentSize number of spaces in indent.
     */
    public void setParenthesisIndentSize(int parenthesisIndentSize) {
        this.parenthesisIndentSize = parenthesisIndentSize;
    }

    /**Returns parenthesis stack threshold, after which the parenthesis should be stacked vertically
     * (before and after)
     */
    public int getParenthesisStackThreshold() {
        return parenthesisStackThreshold;
    }

    /**Sets parenthesis size threshold, after which the parenthesis should be stacked vertically
     * (before and after)
     */
    public void setParenthesisStackThreshold(int parenthesisStackThreshold) {
        this.parenthesisStackThreshold = parenthesisStackThreshold;
    }

    /**
     * Set to true by setDefaultSettings; it has no map key, so only this pair of methods exposes
     * it.
     */
    public boolean isRemoveUnnecessarySpaces() {
        return removeUnnecessarySpaces;
    }

    public void setRemoveUnnecessarySpaces(boolean removeUnnecessarySpaces) {
        this.removeUnnecessarySpaces = removeUnnecessarySpaces;
    }

    /**@return if any calculated parts of expressions (such as select list, where clauses)
       should be right-aligned with 'select' keyword.
     */
    public boolean isRightAlignClauseWithSelect() {
        return rightAlignClauseWithSelect;
    }

    /**Toggles right align for calculated parts of expressions (for example, select list, where clause)
       with first keyword of the expression.
     */
    public void setRightAlignClauseWithSelect(boolean rightAlignClauseWithSelect) {
        this.rightAlignClauseWithSelect = rightAlignClauseWithSelect;
    }

    public int getRightMargin()
    {
        // Defaults to defaultRightMargin and appears in the map under "SQLFormatter.right_margin"
        // as a decimal string, "136" for a default instance.
        return rightMargin;
    }

    public void setRightMargin(int rMargin)
    {
        // Stored without bounds checking; set passes in whatever Integer.parseInt returns.
        this.rightMargin = rMargin;
    }

    public boolean isSpaceAfterComma() {
        return spaceAfterComma;
    }

    public void setSpaceAfterComma(boolean spaceAfterComma) {
        this.spaceAfterComma = spaceAfterComma;
    }

    public boolean isSpaceAroundOperators() {
        return spaceAroundOperators;
    }

    public void setSpaceAroundOperators(boolean spaceAroundOperators) {
        this.spaceAroundOperators = spaceAroundOperators;
    }

    public boolean isSpaceBeforeComma() {
        return spaceBeforeComma;
    }

    public void setSpaceBeforeComma(boolean spaceBeforeComma) {
        this.spaceBeforeComma = spaceBeforeComma;
    }

    /**@return if lists should be stacked, when they exceed the specified size
     */
    public boolean isStackLists() {
        // Written to and read from the map under "SQLFormatter.stack_lists".
        return stackLists;
    }

    /**Specifies if lists should be stacked, when they exceed the specified size
     */
    public void setStackLists(boolean stackLists) {
        this.stackLists = stackLists;
    }

    /**@return if parenthesis should be stacked, when they exceed the specified size
     */
    public boolean isStackParenthesis() {
        // Travels through the map under the key spelled "stack_paranthesis"; getMap and set must
        // keep that exact spelling to match each other.
        return stackParenthesis;
    }

    /**Specifies if parenthesis should be stacked, when they exceed the specified size
     */
    public void setStackParenthesis(boolean stackParenthesis) {
        this.stackParenthesis = stackParenthesis;
    }

    public boolean isNewlineBeforeKeyword() {
        return newlineBeforeKeyword;
    }

    public void setNewlineBeforeKeyword(boolean newlineBeforeKeyword) {
        this.newlineBeforeKeyword = newlineBeforeKeyword;
    }

    public boolean isNewlineBeforeComma() {
        return newlineBeforeComma;
    }

    public void setNewlineBeforeComma(boolean newlineBeforeComma) {
        this.newlineBeforeComma = newlineBeforeComma;
    }

    public boolean isNewlineAfterComma() {
        return newlineAfterComma;
    }

    public void setNewlineAfterComma(boolean newlineAfterComma) {
        this.newlineAfterComma = newlineAfterComma;
    }

    public boolean isNewlineBeforeOpenBracket() {
        return newlineBeforeOpenBracket;
    }

    public void setNewlineBeforeOpenBracket(boolean newlineBeforeOpenBracket) {
        this.newlineBeforeOpenBracket = newlineBeforeOpenBracket;
    }

    public boolean isNewlineAfterOpenBracket() {
        return newlineAfterOpenBracket;
    }

    public void setNewlineAfterOpenBracket(boolean newlineAfterOpenBracket) {
        this.newlineAfterOpenBracket = newlineAfterOpenBracket;
    }

    public boolean isNewlineBeforeCloseBracket() {
        return newlineBeforeCloseBracket;
    }

    public void setNewlineBeforeCloseBracket(boolean newlineBeforeCloseBracket) {
        this.newlineBeforeCloseBracket = newlineBeforeCloseBracket;
    }

    public boolean isNewlineAfterCloseBracket() {
        return newlineAfterCloseBracket;
    }

    public void setNewlineAfterCloseBracket(boolean newlineAfterCloseBracket) {
        this.newlineAfterCloseBracket = newlineAfterCloseBracket;
    }

    public boolean isKeepEmptyBlockOnSingleLine() {
        return keepEmptyBlockOnSingleLine;
    }

    public void setKeepEmptyBlockOnSingleLine(boolean keepEmptyBlockOnSingleLine) {
        this.keepEmptyBlockOnSingleLine = keepEmptyBlockOnSingleLine;
    }

    public boolean isKeepSimpleThenOnSameLine() {
        return keepSimpleThenOnSameLine;
    }

    public void setKeepSimpleThenOnSameLine(boolean keepSimpleThenOnSameLine) {
        this.keepSimpleThenOnSameLine = keepSimpleThenOnSameLine;
    }

    /**@return how many empty lines should be inserted between statements
     */
    public int getNewlinesBetweenStatements() {
        // Not part of getMap or set; the default is 2.
        return newlinesBetweenStatements;
    }

    /**Specifies how many empty lines should be inserted between statements
     */
    public void setNewlinesBetweenStatements(int newlinesBetweenStatements) {
        this.newlinesBetweenStatements = newlinesBetweenStatements;
    }

    public ConditionsFormatStyle getConditionsFormatStyle() {
        return conditionsFormatStyle;
    }

    public void setConditionsFormatStyle(ConditionsFormatStyle conditionsFormatStyle) {
        this.conditionsFormatStyle = conditionsFormatStyle;
    }

    public int getConditionsStackThreshold() {
        return conditionsStackThreshold;
    }

    public void setConditionsStackThreshold(int conditionsStackThreshold) {
        this.conditionsStackThreshold = conditionsStackThreshold;
    }

    /**
     * Builds a fresh HashMap on each call, so a caller may edit the result without touching these
     * options. Booleans become "true" or "false", integers their decimal text, and enums their
     * constant name, since neither enum overrides toString; set reverses each of these forms.
     */
    public Map<String, String> getMap() {
        HashMap<String, String> result = new HashMap<>();
        // Throws NullPointerException if the keyword style was set to null, because toString is
        // called on it directly; the same holds for the variable and conditions styles.
        result.put("SQLFormatter.sqlformatter_keyword_style",              getKeywordsStyle().toString());
        result.put("SQLFormatter.sqlformatter_variable_style",             getVariablesStyle().toString());
        result.put("SQLFormatter.sqlformatter_right_align_clause_with_select",
                                                                           isRightAlignClauseWithSelect() ? "true" : "false");
        result.put("SQLFormatter.newline_before_keyword",                  isNewlineBeforeKeyword() ? "true" : "false");
        result.put("SQLFormatter.right_margin",                            Integer.toString(getRightMargin()));
        result.put("SQLFormatter.stack_lists",                             isStackLists() ? "true" : "false");
        result.put("SQLFormatter.list_stack_threshold",                    Integer.toString(getListStackThreshold()));
        result.put("SQLFormatter.list_indent_size",                        Integer.toString(getListIndentSize()));
        // The key spelling here must stay identical to the one read in set, or stacking of
        // parentheses would silently stop round-tripping.
        result.put("SQLFormatter.stack_paranthesis",                       isStackParenthesis() ? "true" : "false");
        result.put("SQLFormatter.parenthesis_stack_threshold",             Integer.toString(getParenthesisStackThreshold()));
        result.put("SQLFormatter.parenthesis_indent_size",                 Integer.toString(getParenthesisIndentSize()));
        result.put("SQLFormatter.space_before_comma",                      isSpaceBeforeComma() ? "true" : "false");
        result.put("SQLFormatter.space_after_comma",                       isSpaceAfterComma() ? "true" : "false");
        result.put("SQLFormatter.space_around_operators",                  isSpaceAroundOperators() ? "true" : "false");
        result.put("SQLFormatter.newline_before_comma",                    isNewlineBeforeComma() ? "true" : "false");
        result.put("SQLFormatter.newline_after_comma",                     isNewlineAfterComma() ? "true" : "false");
        result.put("SQLFormatter.newline_before_openbracket",              isNewlineBeforeOpenBracket() ? "true" : "false");
        result.put("SQLFormatter.newline_after_openbracket",               isNewlineAfterOpenBracket() ? "true" : "false");
        result.put("SQLFormatter.newline_before_closebracket",             isNewlineBeforeCloseBracket() ? "true" : "false");
        result.put("SQLFormatter.newline_after_closebracket",              isNewlineAfterCloseBracket() ? "true" : "false");
        // The key name differs from the field name; set reads this same "keep_empty_block_on_line"
        // string.
        result.put("SQLFormatter.keep_empty_block_on_line",                isKeepEmptyBlockOnSingleLine() ? "true" : "false");
        result.put("SQLFormatter.keep_simple_then_statement_on_same_line", isKeepSimpleThenOnSameLine() ? "true" : "false");
        result.put("SQLFormatter.conditions_format_style",                 getConditionsFormatStyle().toString());
        result.put("SQLFormatter.conditions_stack_threshold",              Integer.toString(getConditionsStackThreshold()));
        return result;
    }

    /** Sets options based on map
     * @param settings String-string map with option names and values (as string)
     */
    public void set(Map<String, String> settings) {
        // Each key is looked up on its own, and a key absent from the map leaves its field
        // unchanged, so a partial map only adjusts what it names. Enum values must match a
        // constant name exactly, case included: "uppercase" makes valueOf throw
        // IllegalArgumentException, which is swallowed, so the previous style stays.
        String value = settings.get("SQLFormatter.sqlformatter_keyword_style");
        if (value != null) {
            try
            {
                CaseStyle caseStyle = CaseStyle.valueOf(value);
                setKeywordsStyle(caseStyle);
            }
            catch(IllegalArgumentException illegalArgumentException) {}
        }
        
        value = settings.get("SQLFormatter.sqlformatter_variable_style");
        if (value != null) {
            try
            {
                CaseStyle caseStyle = CaseStyle.valueOf(value);
                setVariablesStyle(caseStyle);
            }
            catch(IllegalArgumentException illegalArgumentException) {}
        }
        
        value = settings.get("SQLFormatter.sqlformatter_right_align_clause_with_select");
        if (value != null) {
            // Only the exact text "true" yields true; any other present value, such as "TRUE" or
            // "yes", sets the flag to false, unlike an absent key, which keeps the current value.
            setRightAlignClauseWithSelect("true".equals(value));
        }

        value = settings.get("SQLFormatter.right_margin");
        if (value != null) {
            try
            {
                // Integer.parseInt needs plain decimal digits with an optional sign: "120" gives
                // 120, while " 120" or "12.5" throw NumberFormatException, which is caught so the
                // old margin stays.
                setRightMargin(Integer.parseInt(value));
            }
            catch(NumberFormatException numberFormatException) {}
        }
        
        value = settings.get("SQLFormatter.stack_lists");
        if (value != null) {
            setStackLists("true".equals(value));
        }
        
        value = settings.get("SQLFormatter.list_stack_threshold");
        if (value != null) {
            try
            {
                setListStackThreshold(Integer.parseInt(value));
            }
            catch(NumberFormatException numberFormatException) {}
        }
        
        // Read with the same "paranthesis" spelling that getMap writes.
        value = settings.get("SQLFormatter.stack_paranthesis");
        if (value != null) {
            setStackParenthesis("true".equals(value));
        }
        
        // The order of these lookups does not matter, because each key writes a different field
        // and none depends on another.
        value = settings.get("SQLFormatter.list_indent_size");
        if (value != null) {
            try
            {
                setListIndentSize(Integer.parseInt(value));
            }
            catch(NumberFormatException numberFormatException) {}
        }

        value = settings.get("SQLFormatter.parenthesis_stack_threshold");
        if (value != null) {
            try
            {
                setParenthesisStackThreshold(Integer.parseInt(value));
            }
            catch(NumberFormatException numberFormatException) {}
        }
        
        value = settings.get("SQLFormatter.parenthesis_indent_size");
        if (value != null) {
            try
            {
                setParenthesisIndentSize(Integer.parseInt(value));
            }
            catch(NumberFormatException numberFormatException) {}
        }
        
        // Booleans from here on follow the same rule: exactly "true" sets true, any other present
        // text sets false.
        value = settings.get("SQLFormatter.space_before_comma");
        if (value != null) {
            setSpaceBeforeComma("true".equals(value));
        }

        value = settings.get("SQLFormatter.space_after_comma");
        if (value != null) {
            setSpaceAfterComma("true".equals(value));
        }

        value = settings.get("SQLFormatter.space_around_operators");
        if (value != null) {
            setSpaceAroundOperators("true".equals(value));
        }

        value = settings.get("SQLFormatter.newline_before_keyword");
        if (value != null) {
            setNewlineBeforeKeyword("true".equals(value));
        }
        
        value = settings.get("SQLFormatter.newline_before_comma");
        if (value != null) {
            setNewlineBeforeComma("true".equals(value));
        }

        value = settings.get("SQLFormatter.newline_after_comma");
        if (value != null) {
            setNewlineAfterComma("true".equals(value));
        }

        value = settings.get("SQLFormatter.newline_before_openbracket");
        if (value != null) {
            setNewlineBeforeOpenBracket("true".equals(value));
        }

        value = settings.get("SQLFormatter.newline_after_openbracket");
        if (value != null) {
            setNewlineAfterOpenBracket("true".equals(value));
        }

        value = settings.get("SQLFormatter.newline_before_closebracket");
        if (value != null) {
            setNewlineBeforeCloseBracket("true".equals(value));
        }

        value = settings.get("SQLFormatter.newline_after_closebracket");
        if (value != null) {
            setNewlineAfterCloseBracket("true".equals(value));
        }

        // Same key string as the one written by getMap for the empty-block flag.
        value = settings.get("SQLFormatter.keep_empty_block_on_line");
        if (value != null) {
            setKeepEmptyBlockOnSingleLine("true".equals(value));
        }

        value = settings.get("SQLFormatter.keep_simple_then_statement_on_same_line");
        if (value != null) {
            setKeepSimpleThenOnSameLine("true".equals(value));
        }

        value = settings.get("SQLFormatter.conditions_format_style");
        if (value != null) {
            try {
                // A name that is not one of the three constants is ignored and the current
                // conditions style kept.
                ConditionsFormatStyle conditionsFormatStyle = ConditionsFormatStyle.valueOf(value);
                setConditionsFormatStyle(conditionsFormatStyle);
            } catch(IllegalArgumentException illegalArgumentException) {}
        }

        value = settings.get("SQLFormatter.conditions_stack_threshold");
        if (value != null) {
            try {
                // An unparsable threshold is dropped by the empty catch and the previous value
                // remains.
                setConditionsStackThreshold(Integer.parseInt(value));
            } catch(NumberFormatException numberFormatException) {}
        }

    }
    
    /** Loads default settings
     */
    public void setDefaultSettings()
    {
        // Overwrites every field, so calling this on an existing instance discards all earlier
        // changes, including ones applied through set.
        setKeywordsStyle(CaseStyle.UPPERCASE);
        setVariablesStyle(CaseStyle.NOCHANGE);
        setRightAlignClauseWithSelect(false);
        setRightMargin(defaultRightMargin);
        // With stacking on and a threshold of 2, lists, and likewise parentheses and conditions
        // below, get their thresholds at the same value of 2 by default.
        setStackLists(true);
        setListStackThreshold(2);
        setListIndentSize(4);
        setStackParenthesis(true);
        setParenthesisStackThreshold(2);
        setParenthesisIndentSize(4);
        setSpaceBeforeComma(false);
        setSpaceAfterComma(true);
        setSpaceAroundOperators(true);
        setRemoveUnnecessarySpaces(true);
        setNewlineBeforeKeyword(false);
        setNewlineAfterComma(false);
        setNewlineBeforeComma(false);
        // All four bracket newline flags start true, while both comma newline flags start false.
        setNewlineBeforeOpenBracket(true);
        setNewlineAfterOpenBracket(true);
        setNewlineBeforeCloseBracket(true);
        setNewlineAfterCloseBracket(true);
        setKeepEmptyBlockOnSingleLine(true);
        setKeepSimpleThenOnSameLine(false);
        setNewlinesBetweenStatements(2);
        // Matches the ConditionsFormatStyle constant that getMap will write out by name for a
        // default instance.
        setConditionsFormatStyle(ConditionsFormatStyle.CONDITIONS_STACKED_WITH_TRAILING_OPERATORS);
        setConditionsStackThreshold(2);
    }    
}
