/*
 * Classifies a SQLWarning as info, warning or error from its SQLSTATE and vendor error code.
 * convert is final, so subclasses change the outcome only by overriding the isInformational,
 * isWarning and isError predicates.
 */
package com.lanronia.dbconnection.sqlexecution;

import com.lanronia.dbconnection.utils.status.EnumMessageStatusType;

import java.sql.SQLWarning;

public class GenericSQLWarningTranslator implements SQLWarningTranslator {

    /**
     * Informational is checked first, so it takes precedence over the other two. Traced: 00000
     * with code 0 gives INFO, 01000 gives WARNING, and 00000 with code 5 or a null SQLSTATE gives
     * ERROR. A null warning gives null.
     */
    public final EnumMessageStatusType convert(SQLWarning warn) {

        EnumMessageStatusType result = null;
        if (warn != null) {
            if (this.isInformational(warn)) {
                result = EnumMessageStatusType.INFO;
            } else if (this.isError(warn)) {
                result = EnumMessageStatusType.ERROR;
            } else {
                result = EnumMessageStatusType.WARNING;
            }
        }
        return result;
    }

    public boolean isWarning(SQLWarning warn) {

        boolean result = false;
        if (warn != null) {
            String sqlState = warn.getSQLState();
            if (sqlState != null) {
                result = sqlState.startsWith("01");
            }
        }
        return result;
    }

    public boolean isError(SQLWarning warn) {

        return !isWarning(warn) && !isInformational(warn);
    }

    public boolean isInformational(SQLWarning warn) {

        boolean result = false;
        if (warn != null) {
            String sqlState = warn.getSQLState();
            int errorCode = warn.getErrorCode();
            if (sqlState != null) {
                result = (sqlState.startsWith("00")) && errorCode == 0;
            }
        }
        return result;
    }
}
