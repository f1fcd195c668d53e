/*
 * Wraps the insert statements generated for SQL Server identity tables, which the base
 * IdentityDataInsertStatements collects. These hooks add the IdentityInsertOn statement as a
 * prefix and the IdentityInsertOff statement as a suffix. Both texts come from the resource
 * bundle, with the full table name filled in as the first argument.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.DataSelecter;
import com.lanronia.dbobject.facilities.migration.framework.ProgressContainer;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.IdentityDataInsertStatements;

import java.util.Collection;

public class SQLServerInsertStatements extends IdentityDataInsertStatements {

    public SQLServerInsertStatements(ServerIdentifier servId,
            DataSelecter selecter, ProgressContainer progress) 
    {
        super(servId, selecter, progress);
    }

    // for ID columns
    @Override
    protected void addPrefixStatements(Collection<String> insertStatements) {
        insertStatements.add(
              SQLServerDatacopyResourceBundle.formatString("IdentityInsertOn",
                      getFullTableName()));
    }

    // for ID columns
    @Override
    protected void addSuffixStatements(Collection<String> insertStatements) {
        insertStatements.add(
            SQLServerDatacopyResourceBundle.formatString("IdentityInsertOff",
                    getFullTableName()));
  }
}
