/*
 * Widens the informational case to null, 00 and 01 states with error code 0, and keeps one named
 * agent message out of the warning class.
 */
package com.lanronia.dbconnection.sqlexecution;

import java.sql.SQLWarning;

public class SQLServerSQLWarningTranslator 
	extends GenericSQLWarningTranslator
	implements SQLWarningTranslator {

   	private static final String AGENT_NOT_RUNNING_MESSAGE = 
   		"SQLServerAgent is not currently running so it cannot be notified of this action.";
   	
   	private static final int AGENT_NOT_RUNNING_ERROR_CODE = 22022; 

    @Override
    public boolean isInformational(SQLWarning warn) {

        boolean result = false;
        if (warn != null) {
            String sqlState = warn.getSQLState();
            int errorCode = warn.getErrorCode();
            result = (sqlState == null || sqlState.startsWith("00") || sqlState.startsWith("01")) && errorCode == 0;
        }
        return result;
    }

    @Override
    public boolean isWarning(SQLWarning warn) {

        boolean result = false;
        if (warn != null) {
            // Error code 22022 with exactly that message, ignoring case, is not a warning. Its
            // code is nonzero, so it is not informational either, and convert returns ERROR.
            // Otherwise an 01 state becomes INFO with code 0 and WARNING with a nonzero code.
            if ((AGENT_NOT_RUNNING_ERROR_CODE == warn.getErrorCode()) && 
            	AGENT_NOT_RUNNING_MESSAGE.equalsIgnoreCase(warn.getMessage())) {
            	result = false;
            } else {
                String sqlState = null;
                if ((sqlState = warn.getSQLState()) != null) {
                	result = 
                		(sqlState.startsWith("S") && sqlState.endsWith("01")) ||
	                    (sqlState.startsWith("01")) ||
	                    ("S0003".equals(sqlState) && warn.getErrorCode() == 4624);
                }
            }
        }
        return result;
    }
}
