/*
 * Handles SQL Server rule alters: it narrows which dependent object types take part in dropping
 * and rebinding the users of the rule, and its two property handlers add no statements.
 */
package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;

public class SQLServerRuleAlter extends SQLServerExtractBase
{
    public SQLServerRuleAlter(ChangeTracker tracker, ServerIdentifier serverIdentifier)
    {
        super(tracker, serverIdentifier, SQLServerRuleAlter.class);
    }
    
    /**
     * Returns user-defined data types and tables, in that order, in a new list built on each call.
     */
    @Override
    public Collection<EnumObjectType> getUsedByExcludeTypes()
    {
        // return types to exclude for "useBy alter drop/rebind"
        Collection<EnumObjectType> excludeTypes = CollectionUtils.createLinkedList(EnumObjectType.USERDEFINEDDATATYPE);
        excludeTypes.add(EnumObjectType.TABLE);
        return excludeTypes;
    }
    
    /**
     * For every change type, MODIFY included, nothing is added to statements or parameters;
     * doUserDefinedDatatypes below behaves the same way.
     */
    private void doBoundTables(ChangeType changeType, ComparisonResult changeInfo, Collection<String> statements, Collection<String> parameters)
    {
        if (changeType == ChangeType.MODIFY)
        {
        }
    }
    
    private void doUserDefinedDatatypes(ChangeType changeType, ComparisonResult changeInfo, Collection<String> statements, Collection<String> parameters)
    {
        if (changeType == ChangeType.MODIFY)
        {
        }
    }
}
