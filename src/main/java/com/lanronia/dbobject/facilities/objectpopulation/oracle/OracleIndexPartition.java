/*
 * Populates partitions of Oracle indexes on top of OraclePartition. It resolves each partition's
 * parent index through an identifier map that is re-keyed for servers older than major version 9.
 * In iterator mode, the grandparent table, its type and the parent index are instead read from
 * columns. Column-list and partition-definition populators are added only when the translator
 * requests those properties, and older servers take a partition's schema from its parent index.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class OracleIndexPartition extends OraclePartition 
{
	/**
	 * Map as supplied by the caller; it is passed unchanged to the secondary populators.
	 */
	private final Map<ObjectIdentifier, ObjectIdentifier> indexIdentifierMap;
	/**
	 * Map used by the grandparent handler outside iterator mode; it is the same object as
	 * indexIdentifierMap for major version 9 and above.
	 */
	private final Map<ObjectIdentifier, ObjectIdentifier> workaroundMap;

	public OracleIndexPartition(
			IObjectRootManager indexManager, 
			Observer observer, 
			Observable observable, 
			ObjectPopulationBaseImpl table,
			PartitionedObjectPopulation partitionManager,
			Map<ObjectIdentifier, ObjectIdentifier> indexIdentifierMap)
	{
		super(indexManager, observer, observable, table, partitionManager);
		this.indexIdentifierMap = indexIdentifierMap;
		// Built after the base constructor has run, so for older servers it is a snapshot of the
		// map's contents at this moment.
		workaroundMap = fixIdentifierMap();
	}

	/**
	 * Resolves the index identifiers for pre 9i; for 9i and above the index map is used as is.
	 * For pre 9i the keys are index identifiers built from the index name and the schema of its parent.
	 * @return an adjusted map supporting pre 9i
	 */
	private Map<ObjectIdentifier, ObjectIdentifier> fixIdentifierMap()
	{
		if (server.getServerVersion().getMajor() >= 9)
		{
			return indexIdentifierMap;
		}
		
		// For older servers, only the map's values are used; each is re-keyed by its own name and
		// its parent's schema, so every value must have a parent.
		Map<ObjectIdentifier, ObjectIdentifier> theMap = new HashMap<ObjectIdentifier, ObjectIdentifier>();
		for (ObjectIdentifier identifier : indexIdentifierMap.values())
		{
			// Example: an index named IDX1 whose parent has schema S1 is stored under the key
			// (INDEX, IDX1, S1) and maps back to its original identifier.
			theMap.put(GenericFactory.eINSTANCE.createObjectIdentifier(EnumObjectType.INDEX, 
					identifier.getName(), identifier.getParent().getSchema()), identifier);
		}
		return theMap;
	}

	protected void getIdentifierParameters(InvocationHandlerUtility iUtility)
	{
		// Outside iterator mode, the index and its table come from workaroundMap. In iterator
		// mode, the grandparent owner, name (typed TABLE) and type are read directly, with the
		// type converted through the dependency map.
		if (!mainPopulation.isIteratorMode())
		{
			iUtility.addObjectParentOwnerHandler(null);
			iUtility.addObjectParentNameAndGrandparentHandler(null, parentObjectType, workaroundMap); 
		}
		else
		{
			iUtility.addParentParentOwnerHandler(null);
			iUtility.addParentParentNameHandler(null, EnumObjectType.TABLE);
			iUtility.addObjectParentOwnerHandler(null);
			iUtility.addObjectParentNameHandler(null, parentObjectType); 
			iUtility.addParentParentTypeHandler(null, OracleDependency.getDependencyMap());
		}
	}

	/* (non-Javadoc) 
	 * @see com.lanronia.dbobject.facilities.objectpopulation.oracle.OraclePartition#getSecondaryPopulators(java.util.Collection, com.lanronia.dbconnection.ConnectionWrapper)
	 */
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators, ConnectionWrapper connectionWrapper)
	{
		// Add Secondary Populations for Partitioned Index Partitions
		if (translator.isPropertyRequested(EnumPartitionProperties.ColumnList))
		{
			// Both secondary populators get the original indexIdentifierMap rather than
			// workaroundMap; the columns populator uses this population's root manager and the
			// definition populator uses the parent's.
			secondaryPopulators.add(new SecondaryChildLoadPopulator(new OracleIndexPartitionColumns(getObjectRootManager(), observable, partitionedObjectPopulation, indexIdentifierMap)));
		}
		if (translator.isPropertyRequested(EnumPartitionProperties.PartitionDefinitions))
		{ 
			secondaryPopulators.add(new SecondaryChildLoadPopulator(new OracleIndexPartitionDefinition(getParentObjectRootManager(), observable, partitionedObjectPopulation, indexIdentifierMap)));
		}
	}
	
	public String getSchema(ObjectIdentifier id)
	{
		// Applies only below major version 9 and when a parent exists; in every other case the
		// base schema lookup is used.
		if (server.getServerVersion().getMajor() < 9 && id.getParent() != null)
		{
			// Pre 9i the partition schema is taken from the parent index
			return id.getParent().getSchema();
		}
		else
		{
			return super.getSchema(id);
		}
	}

}
