/*
 * Differs from the generic translator only in treating a warning with a null SQLSTATE and error
 * code 0 as informational, so convert yields INFO instead of ERROR.
 */
package com.lanronia.dbconnection.sqlexecution;

import java.sql.SQLWarning;

public class InterBaseSQLWarningTranslator 
	extends GenericSQLWarningTranslator
	implements SQLWarningTranslator {

    public boolean isInformational(SQLWarning warn) {

        boolean result = false;
        if (warn != null) {
            String sqlState = warn.getSQLState();
            int errorCode = warn.getErrorCode();
            result = (sqlState == null || sqlState.startsWith("00")) && errorCode == 0;
        }
        return result;
    }
}
