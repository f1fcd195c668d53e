/*
 * Alter extract for SQL Server defaults, built on SQLServerExtractBase, which supplies the
 * resource bundle and the rename handling. It also names the object types excluded from used-by
 * results.
 */
package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;

public class SQLServerDefaultAlter extends SQLServerExtractBase {

    public SQLServerDefaultAlter(ChangeTracker ct, ServerIdentifier identifier){
        super(ct, identifier, SQLServerDefaultAlter.class);
    }

    /**
     * Returns a new linked list on each call, holding the user-defined data type first and then
     * the table, so adding to it does not affect later calls.
     */
    public Collection<EnumObjectType> getUsedByExcludeTypes(){
        Collection<EnumObjectType> ret = CollectionUtils.createLinkedList(EnumObjectType.USERDEFINEDDATATYPE);
        ret.add(EnumObjectType.TABLE);
        return ret;
    }

    private void doBoundTables(ChangeType ct, ComparisonResult comparisonResult, Collection<String> statements, Collection<String> arguments) {
    	if (ct == ChangeType.MODIFY) {
    	}
    }

    private void doUserDefinedDatatypes(ChangeType ct, ComparisonResult comparisonResult, Collection<String> statements, Collection<String> arguments) {
    	if (ct == ChangeType.MODIFY) {
    	}
    }
}
