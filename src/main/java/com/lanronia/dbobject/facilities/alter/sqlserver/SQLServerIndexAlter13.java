/*
 * Extends the SQL Server index alter logic of SQLServerIndexAlter10 with a handler that adds an
 * index's compression delay as an alter parameter.
 */
package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;

import java.util.Collection;

public class SQLServerIndexAlter13 extends SQLServerIndexAlter10
{
	public SQLServerIndexAlter13(ChangeTracker changeTracker, ServerIdentifier serverIdentifier)
	{
        // Hands the base constructor this subclass's class object, so it gets the concrete type
        // rather than SQLServerIndexAlter10.
        super(changeTracker, serverIdentifier, SQLServerIndexAlter13.class);
	}

    public void doCompressionDelay(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> formatStrings, Collection<String> values)
    {
        // The compared value goes to the inherited addParam under the key IndexCompressionDelay,
        // with both collections.
        addParam(comparisonResult.getValue(), formatStrings, values, "IndexCompressionDelay");
    }
}
