/*
 * Populates definitions for Oracle index partitions. Outside iterator mode it ties each definition
 * to its index by parent owner and name through the shared index identifier map, then reads its
 * name; in iterator mode it keeps the base handlers.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.Map;

public class OracleIndexPartitionDefinition extends OraclePartitionDefinition
{
	private final Map<ObjectIdentifier, ObjectIdentifier> indexIdentifierMap;

	public OracleIndexPartitionDefinition(IObjectRootManager indexManager, Observable observable, PartitionedObjectPopulation partitionManager , Map<ObjectIdentifier, ObjectIdentifier> indexIdentifierMap) 
	{
		super(indexManager, observable, partitionManager);
		this.indexIdentifierMap = indexIdentifierMap;
	}
	
	protected void getIdentifierParameters(InvocationHandlerUtility iUtility)
	{
		// The early return keeps the map-based handlers from being added on top of the base ones.
		if (mainPopulation.isIteratorMode())
		{
			super.getIdentifierParameters(iUtility);
			return;
		}
		
		iUtility.addObjectParentOwnerHandler(null);
		iUtility.addObjectParentNameAndGrandparentHandler(null, parentObjectType, indexIdentifierMap);
		
		iUtility.addObjectNameHandler(null);
	}
}
