package com.lanronia.dbconnection.sqlexecution;

import com.lanronia.dbconnection.utils.status.EnumMessageStatusType;

import java.sql.SQLWarning;

public class GenericSQLWarningTranslator implements SQLWarningTranslator {
    
    /**
     * Returns null for a null warning. Informational is tested first, so a "00" state with code 0
     * gives INFO and a "01" state gives WARNING. Anything else is ERROR, including a null state.
     */
    public final EnumMessageStatusType convert(final SQLWarning sqlWarning) {
        EnumMessageStatusType msgSt = null;

        if(sqlWarning != null) {
            if(isInformational(sqlWarning))
                msgSt = EnumMessageStatusType.INFO;
            else if(isError(sqlWarning))
                msgSt = EnumMessageStatusType.ERROR;
            else
                msgSt = EnumMessageStatusType.WARNING;            
        }
        
        return msgSt;
    }
    
    /** 
     * Determine if the SQL Warning is just a warning.
     * <p> 
     * @param sqlWarning    SQL warning to examine 
     * @return              true=this is a warning; else false 
     */ 
    public boolean isWarning(final SQLWarning sqlWarning) {
        boolean isWarning = false;
        if(sqlWarning != null) {
            final String sqlState = sqlWarning.getSQLState();
            if(sqlState != null)
                isWarning = sqlState.startsWith("01");
        }
        return isWarning;
    }

    /** 
     * Determine if the SQL Warning is really an error.
     * <p> 
     * @param sqlWarning    SQL warning to examine 
     * @return              true=this is an error; else false 
     */     
    public boolean isError(final SQLWarning sqlWarning) {
        // Defined as whatever is neither a warning nor informational. Subclasses that override
        // those two methods change this result too.
        return !isWarning(sqlWarning) && !isInformational(sqlWarning);
    }
   
    /** 
     * Determine if the SQL Warning is really just informational.
     * <p> 
     * @param sqlWarning    SQL warning to examine 
     * @return              true=this is informational; else false 
     */     
    public boolean isInformational(final SQLWarning sqlWarning) {
        boolean isInformational = false;
        if(sqlWarning != null) {
            final String sqlState = sqlWarning.getSQLState();
            final int errorCode = sqlWarning.getErrorCode();
            if(sqlState != null) {
                // A "00" state counts as informational only with error code 0. For example,
                // "00000" with code 1 is an error.
                isInformational = sqlState.startsWith("00") && (errorCode == 0);
            }
        }

        return isInformational;
    }
}
