/*
 * Builds the SQL Server queries and result-column handlers that populate primary and unique key
 * constraints, reusing the index property handlers from SQLServerIndex9. Each query joins
 * resource-bundle chunks in a fixed order: a select part, the shared KeyQueryEnd9 section, then
 * the KeyOrderBy9 ordering; the statistics, default filegroup and stats variants place a
 * $$GROUP_BY$$ marker between the last two. Key columns come from one of two places. In iterator
 * mode, or when the main population is iterative, they are dependent columns of the main query;
 * otherwise a secondary populator loads them, keyed on each constraint's system ID. Populators for
 * auto stats and partition scheme columns are added only when those properties are requested.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectCreationType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IDatatype;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.TypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ConstraintPopulationUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/** This is the base class for all population classes which can populate key constraints
 * We can also reuse this class for populating indexes on tables
 * 
 * 
 */
public class SQLServerKeyConstraintBase9 extends SQLServerKeyConstraintBase {

	/**
	 * @param objectType
	 */
	public SQLServerKeyConstraintBase9(EnumObjectType objectType) {
		super(objectType);
	}
	
	/**
	 * @param objectType
	 */
	public SQLServerKeyConstraintBase9(EnumObjectType objectType, boolean useTableWhereSuffixes) {
		super(objectType,useTableWhereSuffixes);
	}
    
    /**
     * @param objectType
     */
    public SQLServerKeyConstraintBase9(EnumObjectType objectType, boolean useTableWhereSuffixes, ObjectPopulationBaseImpl mainPopulation) {
        super(objectType,useTableWhereSuffixes,mainPopulation);
    }	

	/**
	 * Unlike the statistics, filegroup and stats queries, the main query has no $$GROUP_BY$$
	 * marker, so its text is the KeyConstraintQuery9 chunk, the shared end section and the
	 * ordering chunk joined directly.
	 */
	protected String getMessage()
	{
		String statementCode = "KeyConstraintQuery9";
		String chunkCode = "KeyOrderBy9";
		
		StringBuffer buff = new StringBuffer();
		buff.append(SQLServerResourceBundle.getString(statementCode));
		buff.append(getQueryEnd());
		buff.append(SQLServerResourceBundle.getString(chunkCode));
		
		return buff.toString();
	}
	
	protected String getStatisticsQuery()
	{
		String statementCode = "KeyConstraintStatisticsQuery9";
		String chunkCode = "KeyOrderBy9";
		
		StringBuffer buff = new StringBuffer();
		buff.append(SQLServerResourceBundle.getString(statementCode));
		buff.append(getQueryEnd());
		// The marker sits after the shared end section and before the order-by chunk, the same
		// layout used by getDefaultFilegroupQuery and getStatsQuery.
		buff.append("$$GROUP_BY$$");
		buff.append(SQLServerResourceBundle.getString(chunkCode));
		
		return buff.toString();
	}
	
	protected String getDefaultFilegroupQuery()
	{
		String statementCode = "KeyConstraintDefaultFilegroupQuery9";
		String chunkCode = "KeyOrderBy9";
		
		StringBuffer buff = new StringBuffer();
		buff.append(SQLServerResourceBundle.getString(statementCode));
		buff.append(getQueryEnd());
		buff.append("$$GROUP_BY$$");
		buff.append(SQLServerResourceBundle.getString(chunkCode));
		
		return buff.toString();
	}	
	
	/**
	 * Return the end section of all the key constraint queries
	 * @return the end section of all the key constraint queries
	 */
	protected String getQueryEnd()
	{
		// Shared by getMessage, getStatisticsQuery, getDefaultFilegroupQuery and getStatsQuery, so
		// overriding it changes the where section of all four.
		return SQLServerResourceBundle.getString("KeyQueryEnd9");
	}

	/**
	 * Retrieve information for creating the object identifier
	 * @param utility
	 */
	protected void getIdentifierParameters(InvocationHandlerUtility utility)
	{
		// Owner and object name go through getQueryString while the key name is read straight from
		// the bundle; these are the same three columns that getOrderByColumns sorts on.
		ConstraintPopulationUtils.addConstraintNameParameters(getQueryString("ObjectOwner9"), getQueryString("ObjectName9"), null, //table name is not required
				SQLServerResourceBundle.getString("KeyName9"), utility);
	}

	protected void getParameters(InvocationHandlerUtility utility) {
		
		// populate common keyConstraint object information
		getIdentifierParameters(utility);
		
		// This SystemID is what getSecondaryPopulators later maps to each constraint's identifier
		// when columns are loaded by a separate populator.
		utility.addStringHandler(EnumIndexProperties.SystemID, SQLServerResourceBundle.getString("KeyConstraintID9"));
		// KeyType9 is bound to the utility's current result-set column, so the value in that
		// column decides whether each row creates a unique or a primary key object.
		utility.addPopulator(SQLServerResourceBundle.getString("KeyTypeIsUnique9"), new TypePopulator(new KeyType9(utility.getCurrentColumn()))); 
		
		// This condition is the exact negation of the one in getSecondaryPopulators, so the
		// in-query column path and the separate column populator never both run.
		if (isIteratorMode() || isMainPopulationIterative())
		{
		// index columns with order from sys.indexes
			utility.addDependentColumn(EnumIndexProperties.Columns, SQLServerResourceBundle.getString("KeyColumns9"), new SQLServerIndexColumnPredicate(utility.getCurrentColumn(), getErrorNotifier()), 3);
		}

		// Azure and Azure Synapse servers pass a null dataspace map, which makes
		// getCommonIndexProperties skip the FileGroupName handler.
		if (server.getServerType() != EnumServerType.SQLSERVERAZURE && 
            server.getServerType() != EnumServerType.SQLSERVERAZURESYNAPSE)
		{
			SQLServerIndex9.getCommonIndexProperties(utility, getDataspacesMap(), getErrorNotifier());
		}
		else
		{
			SQLServerIndex9.getCommonIndexProperties(utility, null, getErrorNotifier());
		}
	}
	
	protected void addPopulationForcedJoins(Collection<String> joins)
	{
		super.addPopulationForcedJoins(joins);

		// A null server always gets the SI join, and the short-circuit keeps getServerType from
		// being called on it; otherwise the join is added unless the type code is 14 or 22.
		if (server == null || (server.getServerType().getType() != 14 &&
                               server.getServerType().getType() != 22 ))
		{
			// forcing join for servers other than SQL Azure
			joins.add("SI");
		}		
	}

	protected Collection<String> getExtraGroupByParameters()
	{
		// Returns an empty list when key columns are not requested, so no extra grouping column is
		// added in that case.
		Collection<String> grouping = new LinkedList<String>();
		if (translator.isPropertyRequested(EnumIndexProperties.Columns))
		{
			grouping.add("C.key_ordinal");
		}
		
		return grouping;
	}	
	
	/** Suffixes to go the end of where clauses while iterator populating indexes */
	protected String[] getWhereSuffixes()
	{
		// Compared with the index version, the owner and name substitutions use the key constraint
		// chunks, and the last two entries are the constraint's object name and owner columns.
		return new String[] { 
				SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
				SQLServerResourceBundle.getString("DependencySeparator"),
				this.getQueryString("KeyOwnerSub9"),
				"",
				SQLServerResourceBundle.getString("KeyNameSub9"),
				this.getQueryString("ObjectName9"),
				this.getQueryString("ObjectOwner9")};
	}
	
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> list = new ArrayList<IColumnData>();
		// Both datatypes use length 256; the integer type is used only for the ordinal column
		// below.
		IDatatype string = new DatatypeInfo(Types.VARCHAR, 256, false);
		IDatatype integer = new DatatypeInfo(Types.INTEGER, 256, false);

		list.add(new ColumnOrderData(SQLServerResourceBundle.getString("ObjectOwner9"), string));
		list.add(new ColumnOrderData(SQLServerResourceBundle.getString("ObjectName9"), string));
		list.add(new ColumnOrderData(SQLServerResourceBundle.getString("KeyName9"), string));
		
		// only add key ordering when populating many key constraints in one query, not when populating only appropriate ones
		if (isIteratorMode() && translator.isPropertyRequested(EnumIndexProperties.Columns))
		{
			// Rows with the same owner, table name and key name are further sorted by this
			// ordinal, but only in iterator mode with key columns requested.
			list.add(new ColumnOrderData(SQLServerResourceBundle.getString("KeySysKeyConstraintOrdinal"), integer));
		}
		return list;
	}

	protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators)
	{
		// if we didn't read from a collection, we populate columns here
		if (!isIteratorMode() && !isMainPopulationIterative())
		{
			if (translator.isPropertyRequested(EnumIndexProperties.Columns))
			{
				// Keyed by system ID; if two collected objects share an ID, the later one's
				// identifier replaces the earlier one.
				Map<String, ObjectIdentifier> keyConstraintIdMap = new HashMap<String, ObjectIdentifier>();
				for (Object indexObj : getCollection())
				{
					// Every object in the collection is cast to Index, so the collection must hold
					// only Index instances on this path.
					Index index = (Index) indexObj;
					keyConstraintIdMap.put(index.getSystemID(), index.getObjectIdentifier());
				}
				// if we have these ids
				if (!keyConstraintIdMap.isEmpty())
				{
					populators.add(new SecondaryObjectExistingPopulator(new SQLServerKeyConstraintColumns(objectType,server,this,mainPopulation,keyConstraintIdMap)));
				}
			}
		}
		
		// Auto stats come from the separate query built by getStatsQuery, whichever column path is
		// used above.
		if (translator.isPropertyRequested(EnumIndexProperties.IsAutoStats))
		{
			populators.add(new SecondaryObjectExistingPopulator(new SQLServerKeyConstraintStats(objectType, server,this,getStatsQuery(),useTableWhereSuffixes)));
		}

		// Superclass populators are added after the columns and stats populators and before the
		// partition scheme populator.
		super.getSecondaryPopulators(populators);		
		
		IObjectRootManager objectRootManager = null;
		
		if (translator.isPropertyRequested(EnumIndexProperties.PartitionSchemeColumn))
		{
			objectRootManager = getObjectRootManager();
			// Outside iterator mode the manager is rebuilt from the collected objects; a null
			// result means no partition scheme populator is added.
			if (!isIteratorMode())
			{
				objectRootManager = getIndexesOnPartitionScheme(getCollection(), objectType);
			}
			
			if (objectRootManager != null)
			{
				populators.add(new SecondaryObjectExistingPopulator(new SQLServerKeyConstraintPartitionSchemeColumn(objectType,server,this,useTableWhereSuffixes)));
			}
		}
	}
    
    private static IObjectRootManager getIndexesOnPartitionScheme(Collection<ObjectRoot> objs, EnumObjectType objectType)
    {
        return SQLServerUtils.getObjectsOnPartitionScheme(objs, objectType);
    }
    
	protected String getStatsQuery()
	{
		String statementCode = "KeyConstraintStatsQuery9";
		String chunkCode = "KeyOrderBy9";
		
		StringBuffer buff = new StringBuffer();
		buff.append(SQLServerResourceBundle.getString(statementCode));
		buff.append(getQueryEnd());
		buff.append("$$GROUP_BY$$");
		buff.append(SQLServerResourceBundle.getString(chunkCode));
		
		return buff.toString();
	}
	
	// Determines the type of key from the value read from the database
	private static class KeyType9 implements ObjectCreationType {
		private int column;
	
		/**
		 * Static list shared by all instances, filled once by the static block with the two types
		 * this creator may produce.
		 */
		private static Collection<EnumObjectType> createTypes = new LinkedList<EnumObjectType>();

		// load object create types
		static
		{
			createTypes.add(EnumObjectType.PRIMARYKEYINDEX);
			createTypes.add(EnumObjectType.UNIQUEKEYINDEX);
		}
		
		public KeyType9(int column)
		{
			this.column = column;
		}
		
		/**
		 * Every key type is reported as having a parent, whatever the value.
		 */
		public boolean doesTypeHaveParent(String value) {
			return true;
		}

		public Collection<EnumObjectType> getCreateTypes() {
			return createTypes;
		}

		public int getObjectTypeResultSetColumn() {
			return column;
		}

		// This translates a value read from the database into an EnumObjectType value which
		// can be used to create an ObjectIdentifier object with proper object type information
		public EnumObjectType getTypeToCreate(String value) {
			// Only the exact string "1" yields a unique key; any other value, including null,
			// yields a primary key.
			if ("1".equals(value)) {
				return EnumObjectType.UNIQUEKEYINDEX;
			}
			else {
				return EnumObjectType.PRIMARYKEYINDEX;
			}
		}		
	}			
}
