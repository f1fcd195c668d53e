package com.lanronia.dbobject.facilities.utils.parsing;

import com.lanronia.dbobject.generic.EnumLanguageType;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * <p>Contains parsing utils that are specific for Oracle create procedure, and create function DDL.</p>
 *
 * <pre>
 * CREATE [OR REPLACE] PROCEDURE [SCHEMA.]PROCEDURE_NAME [(argument_list)] {IS BODY | LANGUAGE c_spec}
 *
 * CREATE [OR REPLACE] FUNCTION [SCHEMA.]FUNCTION_NAME [(argument_list)] RETURN return_statement
 *      [PIPELINED] {IS BODY | LANGUAGE c_spec}
 *
 * c_spec :=
 *      {C | JAVA} NAME { name | library_name.name } 
 *      [WITH CONTEXT] 
 * </pre>
 */
public final class OracleProcedureParser {

    /**
     * Start of a body
     */
    private static final String BODY_BEGIN = "\\s*\\b[Ii][Ss]\\b\\s*";
    private static final String BEGIN = "\\s+[Bb][Ee][Gg][Ii][Nn]\\s+";
    
    /**
     * End of a body
     */
    private static final String BODY_END = "(\\s+[Ee][Nn][Dd]\\s*[;])";
    
    /**
     * LANGUAGE keyword of a call spec
     */
    private static final String LENGUAGE = "\\s+([Ll][Aa][Nn][Gg][Uu][Aa][Gg][Ee])\\s+";

    /**
     * Return statement of a FUNCTION
     * 
     * <p>RETURN {return_statement}</p>
     */
    private static final String RETURN = "\\s+([Rr][Ee][Tt][Uu][Rr][Nn])\\s+";

    /**
     * <p><pre><b>WITH CONTEXT</b>
     * LANGUAGE [C|JAVA]
     *      [WITH CONTEXT]
     * </pre></p>
     */
    private static final String CONTEXT = "\\s+([W|w][I|i][T|t][H|h])\\s+([C|c][O|o][N|n][T|t][E|e][X|x][T|t])\\s+";

    /**
     * <p><pre><b>Procedure/Function Name that relates to the C code name to be invoked</b>
     *  IS LANGUAGE C
     *  NAME "sqr"
     * </pre></p>
     */
    private static final String CFUNC_NAME = "\\s+[Nn][Aa][Mm][Ee]\\s+";

    /**
     * <p><pre><b>Pipelined Functions</b>
     * [] CREATE FUNCTION pipelined_fn(p_recs pls_integer) RETURN tabletype PIPELINED is ...
     * </pre></p>
     */
    private static final String PIPELINED = "\\s+[Pp][Ii][Pp][Ee][Ll][Ii][Nn][Ee][Dd]\\s+";

    /**
     * This state is static and shared. Call setDDL and setIsProc before the getters, and don't
     * interleave parses from different callers or threads.
     */
    private static String mDDL;
    /**
     * Keeps its last value until it is set again. The kind of DDL is never inferred from the text.
     */
    private static boolean mIsProc = false;

    /**
     * This classes can never be instantiated
     */
    private OracleProcedureParser() {
    }

    public static void setDDL(final String ddl) {
        mDDL = ddl;
    }

    public static void setIsProc(final boolean val) {
        mIsProc = val;
    }

    /**
     * Parse mDDL to find the first match of the given pattern.
     * 
     * @return The index right after the match, or -1 if the pattern was not found.
     */
    protected static int parseObjectTag(final String oType) {
        // Compiles oType on every call and returns the end index of its first match in mDDL.
        final int notFound = -1;

        if (mDDL == null) {
            return (notFound);
        }
        Pattern pattern = Pattern.compile(oType);
	Matcher matcher = pattern.matcher(mDDL);
	if (matcher.find()) {
            return (matcher.end());
	}  
        return (-1);
    }

    /**
     * Returns null when mDDL is null, nothing matches, or the group took no part in the match. A
     * group number above the pattern's group count throws IndexOutOfBoundsException.
     */
    protected static String parseObjectTag(final String oType, final int grpNum) {
        final int notFound = -1;
        String retStmt = null;

        if (mDDL == null) {
            return (retStmt);
        }

        final Pattern pattern = Pattern.compile(oType);
        final Matcher matcher = pattern.matcher(mDDL);
        if (matcher.find()) {
            retStmt = matcher.group(grpNum);
        }

        return (retStmt);
    }

    /**
     * Parse ProcedureParser.mDDL to find the first token starting at a given position.
     *
     * @param position - Starting offset to parse for the first token
     *
     * @return A String with the first token
     */
    protected static String parseValue(final String oType, final int position) {
        // Returns "" for a null mDDL or when there is no match at or after position.
        // find(position) throws IndexOutOfBoundsException for a position below zero or past the
        // end.
        String ret = "";
        int start = position;
        int end = position;

        if (mDDL == null) {
            return (ret);
        }

        final Pattern pattern = Pattern.compile(oType);
        final Matcher matcher = pattern.matcher(mDDL);
        if (matcher.find(position) == true) {
            start = matcher.start();
            end = matcher.end();
            ret = mDDL.substring(start, end).trim();
        }

        return (ret);

    }
    
    public static void parse() {
        if (mDDL == null) {
            return;
        }
        
    }

    /**
     * <p>This method removes the procedure/function body from the DDL</p>
     * 
     * <p><b>IMPORTANT:</b> We always assume that the body of the procedure/function is the last statement (nothing
     * comes after the body End.)</p>
     *
     * @return The procedure/function body of the current ddl
     */
    public static String extractBody(final String adtlBegin, final String addtlEnd) {
        // Returns null for a null mDDL and "" when adtlBegin is not found.
        String ret = "";
        int start = 0;
        int end = 0;

        if (mDDL == null) {
            return (null);
        }
       
        final Pattern pattern = Pattern.compile(adtlBegin);
        final Matcher matcher = pattern.matcher(mDDL);
        if (matcher.find() == false) {
            return ("");
        }

        start = matcher.start();
        // Everything after the first match is taken as the body.
        ret = mDDL.substring(matcher.end(), mDDL.length());
        ret = ret.trim();

        // When a body was found, mDDL is cut to the text before the match. An empty remainder
        // leaves mDDL intact.
        if (ret != null && ret.isEmpty() == false) {
            final String subBody = mDDL.substring(0, start);
            mDDL = subBody;
        }

        return (ret);
    }

    protected static String extractLanguage(final String pattern) {
        
        int position = OracleProcedureParser.parseObjectTag(pattern);

        if (position == -1) {
            return ("");
        }

        // Callers step back one character because the keyword pattern's trailing \s+ consumed the
        // whitespace that the value pattern needs to start with.
        return (OracleProcedureParser.parseValue("\\s+([Cc])|([Jj][Aa][Vv][Aa])\\s+", position - 1));
    }

    protected static String extractReturnStatement(final String pattern) {
        int position = OracleProcedureParser.parseObjectTag(pattern);

        if (position == -1) {
            return ("");
        }

        // Example: in "f RETURN NUMBER IS", the RETURN match ends just before "NUMBER". Starting
        // from the space before it, "\s+(\S+)\s*" yields "NUMBER" after trimming.
        return (OracleProcedureParser.parseValue("\\s+(\\S+)\\s*", position - 1));
    }
    
    /**
     * Extracts the return statement from the current DDL
     * 
     * @return The return statement
     */
    public static String getReturnStatement() {
        // Procedures have no return clause, so this gives null. An empty string means a function
        // without a RETURN match.
        if (mIsProc == true) {
            return (null);
        }
        return (OracleProcedureParser.extractReturnStatement(OracleProcedureParser.RETURN));
    }

    /**
     * Extracts the body of the current ddl
     * 
     * @return The body
     */
    public static String getBody() {
        // As a side effect, cuts mDDL to the part before the body, so getters called afterwards
        // search only that part.
        return (OracleProcedureParser.extractBody(BODY_BEGIN, BODY_END));
    }

    /**
     * <p> [Ll][Aa][Nn][Gg][Uu][Aa][Gg][Ee]\s+[Cc]|[Jj][Aa][Vv][Aa] </p>
     * 
     * Extracts the language of the current ddl
     * 
     * @return The language
     */
    public static EnumLanguageType getLanguage() {
        // Stays EMPTY unless the token after LANGUAGE is C or JAVA, ignoring case.
        EnumLanguageType language = EnumLanguageType.EMPTY;
        String strLang = OracleProcedureParser.extractLanguage(LENGUAGE);
        if (strLang.isEmpty() == false) {
            if (strLang.equalsIgnoreCase("C") == true) {
                language = EnumLanguageType.C;
            } else if (strLang.equalsIgnoreCase("JAVA") == true) {
                language = EnumLanguageType.JAVA;
            }
        }
        return (language);
    }

    /**
     * Checks the ddl for '<b>WITH CONTEXT</b>'.
     * 
     * @return True if it's found, false otherwise or for procedures
     */
    public static boolean getContext() {
        if (mIsProc == true) {
            return (false);
        }
        return (OracleProcedureParser.extractContext(CONTEXT));
    }

    protected static String extractCFunctionName(final String pattern) {
        int position = OracleProcedureParser.parseObjectTag(pattern);

        if (position == -1) {
            return ("");
        }

        return (OracleProcedureParser.parseValue("\\s+(\\S+)\\s*", position - 1));
    }

    protected static String extractCLibraryName(final String pattern) {
        int position = OracleProcedureParser.parseObjectTag(pattern);

        if (position == -1) {
            return ("");
        }

        return (OracleProcedureParser.parseValue("\\s+(\\S+)\\s+", position));
    }

    protected static boolean extractContext(final String pattern) {
        boolean context = false;
        int position = OracleProcedureParser.parseObjectTag(pattern);

        if (position == -1) {
            return (context);
        }

        context = true;
        return (context);
    }

    /**
     * <pre>[Nn][Aa][Mm][Ee]\s+</pre>
     * 
     * Checks the ddl for a <b>C Function Name</b> (NAME clause).
     * 
     * @return True if it's found, false otherwise or for procedures
     */
    public static boolean getCFunctionName() {
        if (mIsProc == true) {
            return (false);
        }
        // Only reports whether a NAME keyword is present. No name is returned.
        return (OracleProcedureParser.extractContext(CFUNC_NAME));
    }

    /**
     * <pre>[Pp][Ii][Pp][Ee][Ll][Ii][Nn][Ee][Dd]\s+</pre>
     * 
     * Checks the ddl for <b>PIPELINED</b>.
     * 
     * @return True if it's found, false otherwise
     */
    public static boolean getPipelined() {
        boolean pipelined = false;
        // Unlike the other flags, this check also runs for procedures.
        int position = OracleProcedureParser.parseObjectTag(PIPELINED);

        if (position == -1) {
            return (pipelined);
        }

        pipelined = true;
        return (pipelined);
    }

}
