/*
 * Extends the generic classification by treating SQLSTATE class 02 as a warning and two specific
 * server messages as informational. A null SQLSTATE still ends up as an error.
 */
package com.lanronia.dbconnection.sqlexecution;

import java.sql.SQLWarning;

public class PostgreSQLWarningTranslator 
	extends GenericSQLWarningTranslator
	implements SQLWarningTranslator {

   	private static final String GP_USE_DEFAULT_RESOURCE_QUEUE = 
   		"resource queue required -- using default resource queue \"pg_default\"";
   	
   	private static final String GP_CONSTRAINT_NOT_ENFORCED = 
   		"Referential integrity (FOREIGN KEY) constraints are not supported in Greenplum Database, will not be enforced.";

    @Override
    public boolean isInformational(SQLWarning warn) {

        boolean result = false;
        if (warn != null) {
            String sqlState = warn.getSQLState();
            if (sqlState != null) {
            	String message = warn.getMessage();
                // Unlike the generic rule, a 00 state counts here whatever the error code. 0A000
                // and 42P16 count only when the message contains the matching constant text, and
                // other messages under those states fall through to ERROR.
                result = sqlState.startsWith("00") || 
                		 (sqlState.equals("0A000") && message != null && message.contains(GP_USE_DEFAULT_RESOURCE_QUEUE)) ||
                		 (sqlState.equals("42P16") && message != null && message.contains(GP_CONSTRAINT_NOT_ENFORCED));
            }
        }
        return result;
    }

    @Override
    public boolean isWarning(SQLWarning warn) {

        boolean result = false;
        if (warn != null) {
            String sqlState = warn.getSQLState();
            if (sqlState != null) {
                result = sqlState.startsWith("01") || sqlState.startsWith("02");
            }
        }
        return result;
    }
}
