package com.lanronia.dbobject.facilities.utils.parsing;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This is a final class contains static method that parses a rule, and return end result
 *
 * CREATE [ OR REPLACE ] RULE name AS ON event
 *    TO table_name [ WHERE condition ]
 *    DO [ ALSO | INSTEAD] { NOTHING | command | ( command ; command ... ) }
 */
public final class PostgreSQLRuleParser {

    // Group ID for different components defined in the regular expression pattern
    private static final int ID_EVENT     =  5;
    /**
     * Groups are numbered by opening parenthesis: OR REPLACE is 1, rule name 2-4, event 5-7, table
     * 8-10, WHERE 11 with its condition 12, INSTEAD 13 and ALSO 14. A group added earlier in the
     * pattern shifts these numbers.
     */
    private static final int ID_CONDITION = 12;

    /**
     * name_clause := {name_clause}
     */
    private static final String NAME = "((\\S*)|(\"[^\"]*\"))\\s*";

    /**
     * create_clause := {[CREATE]}
     */
    private static final String CREATE = "[C|c][R|r][E|e][A|a][T|t][E|e]\\s*";

    /**
     * Replace_Clause = ([OR_REPLACE])
     */
    private static final String REPLACE = "([O|o][R|r]\\s*[R|r][E|e][P|p][L|l][A|a][C|c][E|e]\\s*)??";

    /**
     * RULE_CLAUSE := {RULE}
     */
    private static final String RULE = "[R|r][U|u][L|l][E|e]\\s*";

    /**
     * AS_ON_CLAUSE := {AS ON}
     */
    private static final String AS_ON = "[A|a][S|s]\\s*[O|o][N|n]\\s*";

    /**
     * TO_CLAUSE := {TO}
     */
    private static final String TO = "[T|t][O|o]\\s*";

    /**
     * WHERE_CLAUSE := {WHERE condition}
     */
    private static final String WHERE = "([W|w][H|h][E|e][R|r][E|e]\\s*(.*?)\\s*)??";

    /**
     * DO_CLAUSE := {DO [INSTEAD]}
     */
    private static final String DO = "\\b[D|d][O|o]\\b\\s*([I|i][N|n][S|s][T|t][E|e][A|a][D|d])?";

    /**
     * ALSO_CLAUSE := {ALSO}
     */
    private static final String ALSO = "([A|a][L|l][S|s][O|o])?";

    /**
     * CREATE + REPLACE + RULE + NAME + AS_ON + NAME + TO + NAME + WHERE + DO + ALSO
     */
    private static final Pattern QUERY = Pattern
        .compile(CREATE + REPLACE + RULE + NAME + AS_ON + NAME + TO + NAME + WHERE + DO + ALSO, Pattern.MULTILINE);

    // Data members
    private static String event;
    /**
     * Results are static and shared. A null ddl or a failed match leaves the previous parse's
     * values in place.
     */
    private static String condition;
    private static String commands;

    /**
     * This class can never be instantiated
     */
    private PostgreSQLRuleParser() {
    }

    /**
     * Parse given rule ddl and store parsed component. 
     */
    public static void parse(String ddl) {
        if (ddl == null) {
            return;
        }
        
        Matcher matcher = QUERY.matcher(ddl);
        
        if (matcher.find()) {
        	// Store parsed components in their appropriate fields
        	event = (matcher.group(ID_EVENT) != null   ?  matcher.group(ID_EVENT).trim() :   null); 
        	// Without DOTALL, (.*) stops at a line break, so the condition is read from the WHERE
        	// line only.
        	condition = (matcher.group(ID_CONDITION) != null   ?  matcher.group(ID_CONDITION).trim() :   null); 
        	// Commands are everything after DO [INSTEAD] [ALSO], untrimmed.
        	commands = ddl.substring(matcher.end());
        	
            int length = commands.length();
            // Drops one ';' only when it is the very last character. "NOTHING;" becomes "NOTHING",
            // but "NOTHING; " is kept as is.
            if ((length > 0) && (commands.endsWith(";"))) {
            	commands = commands.substring(0, length - 1);
            }
        }
    }

    public static String getEvent() {
        return event;
    }
    
    public static String getCondition() {
        return condition;
    }
    
    public static String getCommands() {
        return commands;
    }
}
