package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.sqlserver.SQLServerUtils;
import com.lanronia.dbobject.generic.Index;

import java.util.Collection;

/**
 * A pretty limited, or supported, implementation of the SQL Server 2008
 * ALTER strategy for indexes.
 */
public class SQLServerIndexAlter10 extends SQLServerIndexAlter9 {
	/**
	 * Passes its own class so reflection finds the private doDataCompressionTypes below.
	 */
	public SQLServerIndexAlter10(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) {
		super(changeTracker, serverIdentifier, SQLServerIndexAlter10.class);
	}

	/** Constructor for subclasses, so reflection also finds their own do-methods. */
	protected SQLServerIndexAlter10(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, Class clazz) {
		super(changeTracker, serverIdentifier, clazz);
	}
	
	/**
	 * This method will be invoked through reflection
	 * @param changeType The change type that occurred
	 * @param comparisonResult The result of the comparison
	 * @param fragments The collection where DDL properties should go
	 */
	@SuppressWarnings("unchecked")
	private void doDataCompressionTypes(ChangeType changeType, ComparisonResult comparisonResult, Collection fragments, Collection properties) {
		Index index = (Index)changeTracker.getNewObject();
		// Forces the REBUILD WITH form in getPrefix. More than one compression entry also wraps it
		// in the IndexPartitionAll text.
		requireRebuildWith = true;
		requirePartitionAll = index.getDataCompressionTypes().size() > 1;
		SQLServerUtils.getDataCompressionDDL(index.getDataCompressionTypes(), fragments, SQLServerResourceBundle.instance(), false, true, false);
	}
	
	
}
