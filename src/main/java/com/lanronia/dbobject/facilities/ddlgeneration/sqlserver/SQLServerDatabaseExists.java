/*
 * Existence check for SQL Server databases. It uses the bare database name where
 * SQLServerExistsBase would build a qualified, quoted object name.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * Checking the existence of databases on SQLServer server. Overrides
 * getExistsFullName to add N' prefix to the database name string.
 * 
 */
public class SQLServerDatabaseExists extends SQLServerExistsBase {

	public SQLServerDatabaseExists(Extract extract, ObjectRoot objectRoot, ServerIdentifier si, String function,
			String type, String objectType) {
		super(extract, objectRoot, si, function, type, objectType);
	}

    @Override
    protected String getExistsFullName(QuoteName quoteName) {
        
        // N'...' makes a Unicode string literal. The name is inserted exactly as stored, without
        // identifier quoting.
        return new StringBuffer("N'")
        .append(objectRoot.getObjectIdentifier().getName())
        .append("'")
        .toString();
        
    }
    
    @Override
    protected String getFullName(QuoteName quoteName){
        // Plain stored name, with no quoting or qualification.
        return objectRoot.getObjectIdentifier().getName();
    }
}
