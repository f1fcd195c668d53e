package com.lanronia.dbconnection.sqlexecution;

import java.sql.SQLWarning;

public class InterBaseSQLWarningTranslator extends GenericSQLWarningTranslator implements SQLWarningTranslator {

    /**
     * Treats warnings without an SQL state, or with a state starting with "00",
     * and error code 0 as informational.
     */
    public boolean isInformational(final SQLWarning sqlWarning) {
        boolean isInformational = false;
        if(sqlWarning != null) {
            final String sqlState = sqlWarning.getSQLState();
            final int errorCode = sqlWarning.getErrorCode();
            // Unlike the base class, a missing SQL state with error code 0 counts as
            // informational, so convert gives INFO rather than ERROR.
            isInformational = ((sqlState == null) || sqlState.startsWith("00") ) 
                                && (errorCode == 0);
        }

        return isInformational;
    }
}
