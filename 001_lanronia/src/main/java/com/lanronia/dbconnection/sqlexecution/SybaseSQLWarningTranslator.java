package com.lanronia.dbconnection.sqlexecution;

import com.lanronia.etjdbc.driver.ETSQLWarning;

import java.sql.SQLWarning;

/**
 * Sybase SQL warning translator interprets SQL Warnings and categorizes them.
 */
public class SybaseSQLWarningTranslator extends GenericSQLWarningTranslator implements SQLWarningTranslator {
	/**
	 * Empty constructor.
	 */
	public SybaseSQLWarningTranslator() {
		super();
	}

	/**
	 * Translates SQLWarning into severity 0 class warnings used by the Connection to determine if a warning is informative and
	 * not as a result of a user error.
	 * @param warning SQLWarning - the SQLWarning.
	 * @return boolean - is the SQLWarning informational.
	 */
	@Override
	public boolean isInformational(SQLWarning warning) {
		boolean isInformational = false;
        if (warning != null) {
        	// Driver warnings are judged only by severity and error code; their SQL state is not
        	// consulted.
        	if (warning instanceof ETSQLWarning) {
        		//if severity is 0 than the message is an informational message and does not need to be shown to the user.
        		int severity = ((ETSQLWarning)warning).getSeverity();
        		int errCode = ((ETSQLWarning)warning).getErrorCode();
				//Severity 0: Information messages.
				//For severity 16, these error codes are also treated as informational:
				//5806
				//10860
				//10861
				isInformational = severity == 0||
					(severity == 16 && ((errCode == 5806) ||
					(errCode == 10860) ||
					(errCode == 10861)));
			}
			else { //default
				String query = warning.getSQLState();
				int errCode = warning.getErrorCode();
				// Informational if the sql state starts with 00 or 01 and errCode = 0
				if (query != null) {
					// For example, state "01000" with code 0 is informational, while "01000" with
					// code 1 or "42000" with code 0 is not.
					isInformational = ( query.startsWith("00") || query.startsWith("01") ) && errCode == 0 ; //$NON-NLS-1$ //$NON-NLS-2$
				}
				else {
					// With no SQL state, only an error code of 0 counts as informational.
					isInformational = (errCode == 0);
				}
			}
        }
        // A null warning is never informational.
        return isInformational;
	}
}
