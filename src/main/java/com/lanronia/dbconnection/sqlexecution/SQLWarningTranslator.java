package com.lanronia.dbconnection.sqlexecution;

import com.lanronia.dbconnection.utils.status.EnumMessageStatusType;

import java.sql.SQLWarning;

/** 
 * This interface is used to handle SQL Warning or Exceptions differently from 
 * the default "SQLState starts with 01, then it is a Warning else it is an 
 * Error" rule of thumb.  
 * <p>
 * SQL Warnings have different interpretations by different database. 
 */
public interface SQLWarningTranslator {
    
    /**
     * In GenericSQLWarningTranslator this method is final and built from isInformational and
     * isError. Subclasses therefore change classification by overriding those predicates instead.
     */
    public EnumMessageStatusType convert(final SQLWarning sqlWarning);
    /** 
     * Determine if the SQL Warning is just a warning.
     * <p> 
     * @param sqlWarning	SQL warning to examine 
     * @return				true=this is a warning; else false 
     */ 
    public boolean isWarning(final SQLWarning sqlWarning);

    /** 
     * Determine if the SQL Warning is really an error.
     * <p> 
     * @param sqlWarning	SQL warning to examine 
     * @return				true=this is an error; else false 
     */ 	
    public boolean isError(final SQLWarning sqlWarning);
   
    /** 
     * Determine if the SQL Warning is really just informational.
     * <p> 
     * @param sqlWarning	SQL warning to examine 
     * @return				true=this is informational; else false 
     */ 	
    public boolean isInformational(final SQLWarning sqlWarning);
}
