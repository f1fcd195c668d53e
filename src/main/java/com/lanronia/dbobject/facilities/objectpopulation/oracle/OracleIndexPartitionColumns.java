package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Partition;

import java.util.Map;

public class OracleIndexPartitionColumns extends OraclePartitionColumns
{
	private final Map<ObjectIdentifier, ObjectIdentifier> indexIdentifierMap;

	public OracleIndexPartitionColumns(IObjectRootManager indexManager, Observable observable, PartitionedObjectPopulation partitionManager , Map<ObjectIdentifier, ObjectIdentifier> indexIdentifierMap) 
	{
		super(indexManager, observable, partitionManager);
		this.indexIdentifierMap = indexIdentifierMap;
	}
	
	protected void getParameters(InvocationHandlerUtility iUtility)
	{
		iUtility.addObjectParentOwnerHandler(null);
		// The map resolves the parent index and its grandparent to existing identifiers.
		iUtility.addObjectParentNameAndGrandparentHandler(null, parentObjectType, indexIdentifierMap); // parent object is the index
		
		// 
		// Create dependency on column to check if the column is of a partition column type
		// If the column is a type match the column to the partition
		//
		int columnType = iUtility.getCurrentColumn();
		// Covers the current column and the next one; the column position is read before this
		// dependent column is added.
		iUtility.addDependentColumn(
					null, null,
					new OraclePartitionColumns.ColumnTypeDependentColumn(columnType, columnType + 1, Partition.class,getErrorNotifier()),  
					2 );
	}
}
