package com.lanronia.dbconnection.sqlexecution;

import java.sql.SQLWarning;

public class SQLServerSQLWarningTranslator extends GenericSQLWarningTranslator implements SQLWarningTranslator {

    /**
     * Message and error code of the warning raised when SQL Server Agent is not
     * running; such a warning is treated as an error.
     */
    private static final String AGENT_NOT_RUNNING_MESSAGE = "SQLServerAgent is not currently running so it cannot be notified of this action."; //$NON-NLS-1$
    private static final int AGENT_NOT_RUNNING_ERROR_CODE = 22022;
    

	/**
	 * Treats warnings without an SQL state, or with a state starting with "00" or "01",
	 * and error code 0 as informational.
	 */
	public boolean isInformational(final SQLWarning sqlWarning) {
		boolean isInformational = false;
		if(sqlWarning != null) {
			final String sqlState = sqlWarning.getSQLState();
			final int errorCode = sqlWarning.getErrorCode();
			// Here "01" states with code 0 are informational, so convert reports them as INFO, not
			// WARNING.
			isInformational = ((sqlState == null) || sqlState.startsWith("00")  || sqlState.startsWith("01") ) 
								&& (errorCode == 0);
		}

		return isInformational;
	}
	
	public boolean isWarning(final SQLWarning sqlWarning) {
		boolean isWarning = false;
		
		if(sqlWarning != null) {
			
			// The agent-not-running warning is identified by error code and message.
	        if(AGENT_NOT_RUNNING_ERROR_CODE == sqlWarning.getErrorCode() && AGENT_NOT_RUNNING_MESSAGE.equalsIgnoreCase(sqlWarning.getMessage())) {
	            // Error code 22022 is non-zero and the warning is neither informational nor a
	            // warning, so isError is true and convert reports ERROR.
	            isWarning = false;
	        }
	        else {
			    final String sqlState = sqlWarning.getSQLState();
				
			    if(sqlState != null) {
					/*
					 * A warning has a state starting with "S" and ending with "01",
					 * a state starting with "01", or state "S0003" with error code 4624.
					 */
					isWarning = ((sqlState.startsWith("S") && sqlState.endsWith("01")) //$NON-NLS-1$ //$NON-NLS-2$
								|| sqlState.startsWith("01") //$NON-NLS-1$
								|| (("S0003".equals(sqlState))) && (sqlWarning.getErrorCode() == 4624)); //$NON-NLS-1$
				}
			}
		}
		return isWarning;	
	} 
}
