package com.lanronia.dbobject.facilities.utils.parsing;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This is a final class contains static method that parses Create statement and return end result
 */
public final class CreateDDLParser {

    /**
     * Start of a comment.  If the DDL starts with a comment, the search
      * starts at the position after the "*\/", i.e. the comment is ignored.
     */
    private static final String COMMENT_START = "/*";
    private static final String COMMENT_END = "*/";

    /**
     * create_clause := {[CREATE]}
     */
    private static final String CREATE = "[C|c][R|r][E|e][A|a][T|t][E|e]";

    /**
     * ANDORACCESS_Clause = { Andor_Clause + Access_Clause) Andor_Clause := [AND|OR] access_Clause := ACCESS
     */
    private static final String ANDORACCESS = "(\\s*(([A|a][N|n][D|d])|([O|o][R|r]))\\s*" + "[A|a][C|c][C|c][E|e][S|s]"
                    + "[S|s])??";

    /**
     * RULEDEFAULT_Clause = {rule_clause | default_clause} rule_clause := RULE
     * Default_Clause := DEFAULT
     */
    private static final String RULEDEFAULT = "\\s*(([R|r][U|u][L|l][E|e])|([D|d][E|e][F|f][A|a][U|u][L|l][T|t]))";

    /**
     * SCHEMA_CLAUSE := {NAME + '.'}
     */
    private static final String SCHEMA = "\\s*(((\\S*)|(\"[^\"]*\")|(\\[[^\\]]*\\]))\\.)??";

    /**
     * NAME_CLAUSE := {NAME}
     */
    private static final String NAME = "((\\S*)|(\"[^\"]*\")|(\\[[^\\]]*\\]))";

    /**
     * AS_CLAUSE := {AS}
     */
    private static final String AS = "\\s*[A|a][S|s]\\s*";

    /**
     * CreateOparation := CREATE + ANDORACCESS + RULEDEFAULT + SCHEMA + NAME + AS
     */
    private static final Pattern PATTERN = Pattern
        .compile(CREATE + ANDORACCESS + RULEDEFAULT + SCHEMA + NAME + AS, Pattern.MULTILINE);

    ////// Special pattern for SYBASE16
    /**
     * ORREPLACE_CLAUSE := {[OR_REPLACE]}
     */
    private static final String ORREPLACE = "(\\s*([O|o][R|r])\\s*[R|r][E|e][P|p][L|l][A|a][C|c][E|e])??";

    /**
     * CreateOparation := CREATE + OR_REPLACE + ANDORACCESS + RULEDEFAULT + SCHEMA + NAME + AS
     */
    private static final Pattern SYABSE16PATTERN = Pattern
        .compile(CREATE + ORREPLACE + ANDORACCESS + RULEDEFAULT + SCHEMA + NAME + AS, Pattern.MULTILINE);

    /**
     * This class can never be instantiated, even from within the class.
     */
    private CreateDDLParser() {
    }

    public static String getValue(final String ddl) {
		return getValue(ddl, false);
	}

    public static String getSybase16Value(final String ddl) {
		return getValue(ddl, true);
	}

	/**
	 * Returns the trimmed text after "CREATE [AND|OR ACCESS] RULE|DEFAULT [schema.]name AS".
	 * Returns null for null input or when nothing matches.
	 */
	private static String getValue(final String ddl, boolean sybase16) {
    	if (ddl == null) {
			return null;
		}

		String result = null;
		String oper = null;

		Matcher matcher;
		if (!sybase16) {
			matcher = PATTERN.matcher(ddl);
		} else {
			// The Sybase 16 form also accepts OR REPLACE straight after CREATE.
			matcher = SYABSE16PATTERN.matcher(ddl);
		}

		// Check and find if the string begins with a comment
		if (ddl.startsWith(COMMENT_START)) {
			int idx = ddl.indexOf(COMMENT_END);
			if (idx != -1) {
				matcher.region(idx+COMMENT_END.length(), ddl.length());
			}
		}

		if (matcher.find()) {
			// end() is an index into the whole ddl, not into the region, so the substring is taken
			// from the full string.
			result = ddl.substring(matcher.end());
		}

		if (result != null) {
			result = result.trim();
		}

		return result;
    }

}
