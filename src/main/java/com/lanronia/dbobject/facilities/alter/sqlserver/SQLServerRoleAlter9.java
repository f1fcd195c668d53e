/*
 * Produces SQL Server statements for changes to a role's password and default schema, each as one
 * template statement with two parameters.
 */
package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;

import java.util.Collection;

public class SQLServerRoleAlter9 extends SQLServerExtractBase
{
    public SQLServerRoleAlter9(ChangeTracker tracker, ServerIdentifier serverIdentifier)
    {
        super(tracker, serverIdentifier, SQLServerRoleAlter9.class);
    }
    
    private void doPassword(ChangeType changeType, ComparisonResult changeInfo, Collection<String> statements, Collection<String> parameters)
    {
        // The role is named by its original name, quoted, followed by the new value;
        // doDefaultSchema uses the same parameter order with its own template.
        parameters.add(quoteName.quote(changeInfo.getOrigObjectRoot().getName()));
        parameters.add(changeInfo.getValue().toString());
        statements.add(SQLServerResourceBundle.getString("RoleAlterApplicationPassword"));
    }

    private void doDefaultSchema(ChangeType changeType, ComparisonResult changeInfo, Collection<String> statements, Collection<String> parameters)
    {
        parameters.add(quoteName.quote(changeInfo.getOrigObjectRoot().getName()));
        parameters.add(changeInfo.getValue().toString());
        statements.add(SQLServerResourceBundle.getString("RoleAlterApplicationDefaultSchema"));
    }
}
