/*
 * Populates the partition definitions of indexes and attaches each one to its owning index.
 * getParameters registers handlers in result-set column order: parent identifiers first, then
 * name, space, storage, cache and extended properties, and last the limit key, which is added only
 * when requested and readable. The query is the bundle query, then " AND", the caller's where
 * clause and an order-by. closeObject, registered through addObjectClosures, normalises the
 * storage and cache values. ObjectPartitionsObserver links each partition to its parent index and
 * retries the index types when no parent is found.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionDefinitionGBPCache;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectPartitionContainer;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.translator.properties.EnumPartitionDefinitionProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Populates the partitions of indexes.
 */
public class OS390IndexObjectPartition extends OS390ChildPopulation implements ObjectClosure{
	// true when the indexes are populated as children of another population
	protected boolean isChildWrapper;

	/**
	 * Maps the catalog type code of the parent index to the type put in the parent identifier. P
	 * becomes a primary key index, R and C a unique key index, and D, N, U, G and X a plain INDEX.
	 */
	static public final Map<String, EnumObjectType> TYPES_MAP = new HashMap<>();
	
	private final String whereClause;
	
	static{
		TYPES_MAP.put("P", EnumObjectType.PRIMARYKEYINDEX);
		TYPES_MAP.put("R", EnumObjectType.UNIQUEKEYINDEX);
		TYPES_MAP.put("C", EnumObjectType.UNIQUEKEYINDEX);
		TYPES_MAP.put("D", EnumObjectType.INDEX);
		TYPES_MAP.put("N", EnumObjectType.INDEX);
		TYPES_MAP.put("U", EnumObjectType.INDEX);
		TYPES_MAP.put("G", EnumObjectType.INDEX);
		TYPES_MAP.put("X", EnumObjectType.INDEX);
	}
	
	public OS390IndexObjectPartition(
		Observer objectPartitionsObserver,
		Observable popManager,
		ObjectPopulationBaseImpl parentPopulation,
		String whereClause)
	{
		super(objectPartitionsObserver, popManager, parentPopulation,
				EnumObjectType.PARTITIONDEFINITION);
		// The parent type comes from the parent population's manager and is later given to the
		// parent name handler.
		parentObjectType = parentObjectRootManager.getObjectType();
		this.whereClause = whereClause;
	}
	
	public OS390IndexObjectPartition(
			Observer objectPartitionsObserver,
			Observable popManager,
			ObjectPopulationBaseImpl parentPopulation, String whereClause, 
			boolean isChildWrapper) {
			// isChildWrapper is assigned after the main constructor has finished, and only
			// getWhereSuffixes reads it.
			this(objectPartitionsObserver, popManager, parentPopulation,
					whereClause);
			this.isChildWrapper=isChildWrapper;
			
		}
	
	protected Class <? extends ObjectRoot> getGenericObjectClass() {
		return PartitionDefinition.class;
	}

	/**
	 * @param handlerUtility for use
	 */
	protected void addParentIdentifierHandlers(InvocationHandlerUtility handlerUtility) {
		// Parent owner, name and type identify the index, and parent-parent owner and name
		// identify its table. As with the index column population, the order of these calls
		// follows the result-set column order.
		handlerUtility.addObjectParentOwnerHandler(
				OS390ResourceBundle.getString("IndexPartitionParentOwner"));
		handlerUtility.addObjectParentNameHandler(
				OS390ResourceBundle.getString("IndexPartitionParentName"), parentObjectType);
		handlerUtility.addObjectParentTypeHandler(
				OS390ResourceBundle.getString("IndexPartitionParentType"),TYPES_MAP);
		handlerUtility.addParentParentOwnerHandler(
				OS390ResourceBundle.getString("IndexPartitionParentParentOwner"));
		handlerUtility.addParentParentNameHandler(
				OS390ResourceBundle.getString("IndexPartitionParentParentName"),
				EnumObjectType.TABLE);
	}
	
	protected void getParameters(InvocationHandlerUtility handlerUtility) {
		
		// Parent identifiers are registered first, so they take the leading result-set columns.
		addParentIdentifierHandlers(handlerUtility);
		
		handlerUtility.addObjectNameHandler(
			OS390ResourceBundle.getString("IndexPartitionName"));

		handlerUtility.addIntHandler(
			EnumPartitionDefinitionProperties.PartitionNumber,
			OS390ResourceBundle.getString("IndexPartitionNumber"));
		handlerUtility.addIntHandler(
			EnumPartitionDefinitionProperties.PrimaryQuantity,
			OS390ResourceBundle.getString("IndexPartitionPrimaryQuantity"));
		handlerUtility.addIntHandler(
			EnumPartitionDefinitionProperties.SecondaryQuantity,
			OS390ResourceBundle.getString("IndexPartitionSecondaryQuantity"));
		handlerUtility.addStringHandler(
			EnumPartitionDefinitionProperties.StorType,
			OS390ResourceBundle.getString("IndexPartitionStorType"));
		handlerUtility.addStringHandler(
			EnumPartitionDefinitionProperties.StorName,
			OS390ResourceBundle.getString("IndexPartitionStorName"));
		handlerUtility.addStringHandler(
			EnumPartitionDefinitionProperties.VCatName,
			OS390ResourceBundle.getString("IndexPartitionVCatName"));
		handlerUtility.addIntHandler(
			EnumPartitionDefinitionProperties.FreePage,
			OS390ResourceBundle.getString("IndexPartitionFreePage"));
		handlerUtility.addIntHandler(
			EnumPartitionDefinitionProperties.PercentFree,
			OS390ResourceBundle.getString("IndexPartitionPercentFree"));
		handlerUtility.addFalseHandler(EnumPartitionDefinitionProperties.Define, 
				OS390ResourceBundle.getString("IndexPartitionDefine"), "-1");
		// Uses the shared GBPCacheConverter, so the cache code is decoded by the same map as
		// everywhere else in this class.
		handlerUtility.addEnumTypeHandler(
				EnumPartitionDefinitionProperties.GBPCache,
				OS390ResourceBundle.getString("IndexPartitionGBPCache"),
				EnumPartitionDefinitionGBPCache.class,
				GBPCacheConverter.INSTANCE);
		
		// Extended handlers come after the fixed ones and before the optional limit key, so within
		// this method the limit key is the last column added.
		addExtendedHandlers(handlerUtility);
		// the limit key is only read when requested and the catalog column is accessible
		if (translator.isPropertyRequested(EnumPartitionDefinitionProperties.LimitKey)
			&& isColumnAccessible
				("SYSIBM.SYSTABLEPART","LIMITKEY")
				) {
			// The column expression comes from getLimitKeyParameter, which a subclass can override
			// without touching this method.
			handlerUtility.addStringHandler(
				EnumPartitionDefinitionProperties.LimitKey,
				getLimitKeyParameter());
		}
	}
	
	protected String getLimitKeyParameter() {
		return OS390ResourceBundle.getString("IndexPartitionLimitKey");
	}

	/**
	 * Override to add further catalog handlers
	 * @param handlerUtility for addition of parameters
	 */
	protected void addExtendedHandlers(InvocationHandlerUtility handlerUtility) {
		// EraseRule is derived from the column by comparing it with "Y".
		handlerUtility.addStringToBooleanHandler(EnumPartitionDefinitionProperties.EraseRule, 
				OS390ResourceBundle.getString("IndexPartitionEraseRule"),"Y");
	}

	/**
	 * Nothing is added, so no secondary population runs for partitions.
	 */
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators,
			ConnectionWrapper connection) {
//		no children
	}

    /**
     * Moves the stor name to the VCAT name if the stor type does not start with "I",
     * and maps the SYSTEM group buffer pool cache to CHANGED.
     */
    public void closeObject(ObjectRoot objectRoot) {
		// Example: stor type "E" with stor name "CAT1" ends with VCAT name "CAT1" and an empty
		// stor name, while a stor type starting with "I" keeps its stor name. getStorType must be
		// non-null here.
		PartitionDefinition partitionDefinition = (PartitionDefinition) objectRoot;
		if (!partitionDefinition.getStorType().startsWith("I")) {
			partitionDefinition.setVCatName(partitionDefinition.getStorName());
			partitionDefinition.setStorName("");
		}
		// SYSTEM, which the converter produces from "S", is rewritten to CHANGED after population.
		if (partitionDefinition.getGBPCache() == EnumPartitionDefinitionGBPCache.SYSTEM) {
			partitionDefinition.setGBPCache(EnumPartitionDefinitionGBPCache.CHANGED);
		}
    }

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure#addObjectClosures(java.util.List)
	 */
	public void addObjectClosures(List<ObjectClosure> objectClosureList) {
		// The instance registers itself, which is how closeObject is handed to the framework.
		objectClosureList.add(this);
	}
	
	/**
	 * Sets the schema and name where clauses leading to the owning index.
	 */
	protected void getWhereSuffixes(WhereSuffixes whereSuffixes) {
		whereSuffixes.setSchema(isChildWrapper ? (
				// child wrappers are matched through the parent's parent owner and name
				OS390ResourceBundle.getString("IndexPartitionWhereParentParentOwner")):(
		OS390ResourceBundle.getString("IndexPartitionWhereSchema")));
		whereSuffixes.setName(isChildWrapper ? (
				// see above
				OS390ResourceBundle.getString("IndexPartitionWhereParentParentName")):(
		OS390ResourceBundle.getString("IndexPartitionWhereName")));
	}
	
	protected String getQueryString() {
		// whereClause is appended straight after " AND" with no separator, so the caller's text
		// must start with its own space.
		StringBuffer sb = new StringBuffer(OS390ResourceBundle.getString("IndexPartitionsQuery"));
		sb.append(" AND");
		sb.append(whereClause);
		sb.append(OS390ResourceBundle.getString("IndexPartitionsOrderBy"));
		return sb.toString();
	}
	
	/**
	 * Converts the catalog GBP cache code, defaulting to CHANGED.
	 */
	public static final class GBPCacheConverter extends EnumConverter {
		/**
		 * One shared instance; the private constructor fills the code map once.
		 */
		public static final GBPCacheConverter INSTANCE = new GBPCacheConverter();
		
		private GBPCacheConverter(){
			// CHANGED is the converter's default. With it, "A" maps to ALL, "N" to NONE and "S" to
			// SYSTEM, and closeObject later turns SYSTEM into CHANGED.
			super(EnumPartitionDefinitionGBPCache.CHANGED);
			addToMap("A",EnumPartitionDefinitionGBPCache.ALL);
			addToMap("N",EnumPartitionDefinitionGBPCache.NONE);
			addToMap("S",EnumPartitionDefinitionGBPCache.SYSTEM);
		}
	}

	
	/**
	 * Attaches each observed partition to its parent container held by the object root manager and
	 * keeps the parent's partition count at the highest partition number seen.
	 */
	public static final class ObjectPartitionsObserver implements Observer {
		private final IObjectRootManager objectRootManager;
		/**
		 * @param objectRootManager
		 */
		public ObjectPartitionsObserver(IObjectRootManager objectRootManager) {
			this.objectRootManager = objectRootManager;
		}
		/* (non-Javadoc)
		 * @see com.lanronia.dbconnection.utils.Observer#observe(java.lang.Object, java.lang.Object)
		 */
		public boolean observe(Object observed, Object arg) {
			PartitionDefinition partition = (PartitionDefinition) observed;
			// The parent identifier is changed in place during the type retries below, so after a
			// match the partition's own identifier carries the type that was found.
			ObjectIdentifier parentId = partition.getObjectIdentifier().getParent();
			if (parentId != null) {
				ObjectPartitionContainer parent = 
					(ObjectPartitionContainer) objectRootManager.get(parentId);
				//uk/pk case... the catalog does not provide enough information
				//to determine the correct type, so the other index types are tried
				if (parent == null) {
					// Lookups are tried as PRIMARYKEYINDEX, then UNIQUEKEYINDEX, then INDEX. If
					// none matches, the type is reset to PRIMARYKEYINDEX and the partition stays
					// unattached. A missing parent of any other type is skipped at once.
					if (EnumObjectType.PRIMARYKEYINDEX == parentId.getType()) {
						parentId.setType(EnumObjectType.UNIQUEKEYINDEX);
						parent = 
							(ObjectPartitionContainer)objectRootManager.get(parentId);
						if (parent == null) {
							parentId.setType(EnumObjectType.INDEX);
							parent = 
								(ObjectPartitionContainer)objectRootManager.get(parentId);
							if (parent == null) {
							parentId.setType(EnumObjectType.PRIMARYKEYINDEX);
							//necessary child partition case
							return true;
							}
						}
					}else{
					//necessary child partition case
						return true;		
					}
				}
				// The list is created lazily, when a parent receives its first partition.
				if (parent.getObjectPartitionList() == null) {
					parent.setObjectPartitionList(new LinkedList());
				}
				// Example: partitions numbered 3, 1 and 2 arrive in that order. The first sets the
				// count to 3 and the later ones keep the maximum, so it stays 3. Later partitions
				// need a non-null partition number for the intValue calls.
				if (parent.getNumberOfPartitions() == null) {
					parent.setNumberOfPartitions(partition.getPartitionNumber());
				}else{
					parent.setNumberOfPartitions(Math.max(
						parent.getNumberOfPartitions().intValue(),
							partition.getPartitionNumber().intValue()));
				}
				// Partitions are added in the order they are observed, which follows the query's
				// order-by.
				parent.getObjectPartitionList().add(partition);
			}else{
				// A partition with no parent identifier is only logged at debug level, with its
				// type's class name and full object name.
				LOG.debug(
					MessageFormat.format(
						PopulationResourceBundle.getString("RequestedObjectNamedNotFound"),
						new Object[]{
							partition.getObjectIdentifier().
							getType().getClassName(),
							ObjectUtils.generateFullObjectName(partition.getObjectIdentifier())}));	
			}
			// Every path returns true, whether or not a parent was found.
			return true;
		}
		
	}
}
