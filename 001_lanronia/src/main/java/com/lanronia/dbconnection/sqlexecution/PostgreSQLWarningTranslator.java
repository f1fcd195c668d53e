/*
 * Tailors the generic SQL warning classification to PostgreSQL-family servers by overriding the
 * informational and warning tests; the inherited convert and isError call these overrides.
 */
package com.lanronia.dbconnection.sqlexecution;

import java.sql.SQLWarning;

public class PostgreSQLWarningTranslator extends GenericSQLWarningTranslator implements SQLWarningTranslator {

    private static final String GP_USE_DEFAULT_RESOURCE_QUEUE = "resource queue required -- using default resource queue \"pg_default\""; //$NON-NLS-1$
    private static final String GP_CONSTRAINT_NOT_ENFORCED = "Referential integrity (FOREIGN KEY) constraints are not supported in Greenplum Database, will not be enforced."; //$NON-NLS-1$

    public boolean isInformational(final SQLWarning sqlWarning) {
        boolean isInformational = false;
        
        if(sqlWarning != null) {
            final String sqlState = sqlWarning.getSQLState();
            
            if(sqlState != null) {
                final String message = sqlWarning.getMessage();
                // A state starting with 00 is informational whatever the error code, unlike the
                // generic rule. States 0A000 and 42P16 are informational only when the message
                // contains the matching constant text; without it they are neither informational
                // nor warnings, so convert reports ERROR.
                isInformational = ((sqlState.startsWith("00")) //$NON-NLS-1$
                        || (sqlState.equals("0A000") && (message != null) && message.contains(GP_USE_DEFAULT_RESOURCE_QUEUE)) //$NON-NLS-1$
                        || (sqlState.equals("42P16") && (message != null) && message.contains(GP_CONSTRAINT_NOT_ENFORCED))); //$NON-NLS-1$
            }
        }

        return isInformational;
    }

    public boolean isWarning(final SQLWarning sqlWarning) {
        boolean isWarning = false;

        if(sqlWarning != null) {
            final String sqlState = sqlWarning.getSQLState();

            if(sqlState != null) {
                // States starting with 02 also count as warnings, beyond the generic 01 rule; a
                // null state gives false here and in isInformational, so convert reports ERROR.
                isWarning = ((sqlState.startsWith("01")) || (sqlState.startsWith("02")));
            }
        }

        return isWarning;
    }
}
