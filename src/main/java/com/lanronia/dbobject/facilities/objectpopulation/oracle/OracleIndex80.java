/*
 * Configures how Oracle index metadata is read for version 8 and later servers. It registers
 * column handlers for partitioning, storage, parallel and type attributes, and builds the
 * resource-bundle keys for partition, subpartition and partition-column queries. Most query
 * builders pick a "Fast" key when not in iterator mode and an order-by-processed key otherwise,
 * resolving view prefixes through useDBAViews with the views each query touches.
 * getSecondaryPopulators adds the Partition property when storage-related properties are asked
 * for, then attaches a partition child-load populator. Subclasses change the query keys by
 * overriding the suffix methods, which return empty strings here.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumIndexRecoverable;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class OracleIndex80 extends OracleIndex implements PartitionedObjectPopulation {

	/**
	 * One converter serves all instances and is passed to the IndexType handler in
	 * addExtendedAttributes.
	 */
	private static final IndexTypeConverter TYPE_CONVERTER = new IndexTypeConverter();
	
	public OracleIndex80(EnumObjectType objectType)
	{
		super(objectType);
	}

	@Override
	protected
	String getVersionSuffix() {
		// Version marker for Oracle 8 index population; OracleIndex81 overrides it with "81".
		return "8";
	}

	@Override
	protected
	void addExtendedAttributes(InvocationHandlerUtility ihUtility)
	{
		super.addExtendedAttributes(ihUtility);
		
		// Asking for any of storage, cluster, recoverable or tablespace also marks IsPartitioned
		// as requested, so the partitioned flag is read alongside them.
		if (translator.isPropertyRequested(EnumIndexProperties.Storage) ||
			translator.isPropertyRequested(EnumIndexProperties.Cluster) ||
			translator.isPropertyRequested(EnumIndexProperties.Recoverable) ||
			translator.isPropertyRequested(EnumIndexProperties.Tablespace)) {
			translator.setRequestedProperty(EnumIndexProperties.IsPartitioned);
		}

		ihUtility.addStringToBooleanHandler(
			EnumIndexProperties.IsPartitioned,
			OracleResourceBundle.getString("IndexPartitioned"),
			"YES");

		ihUtility.addEnumTypeHandler(
			EnumIndexProperties.Recoverable,
			OracleResourceBundle.getString("IndexRecoverable"),
			EnumIndexRecoverable.class,
			OracleIndexRecoverableConverter.RECOVERABLE_CONVERTER);

		ihUtility.addStringToBooleanHandler(
			EnumIndexProperties.Reverse,
			OracleResourceBundle.getString("IndexReverse"),
			"NORMAL/REV");
		
		ihUtility.addObjectRootHandler(
			EnumIndexProperties.Storage,
			OracleResourceBundle.getString("IndexBufferPool"),
			new StorageConverters.BufferPoolConverter(getErrorNotifier()));
		
		ihUtility.addObjectRootHandler(
			EnumIndexProperties.Parallel,
			OracleResourceBundle.getString("IndexDegree"),
			new ParallelConverters.DegreeConverter(getErrorNotifier()));
		// Parallel gets a second handler, so degree and instances come from two columns through
		// separate converters into the same property.
		ihUtility.addObjectRootHandler(
			EnumIndexProperties.Parallel,
			OracleResourceBundle.getString("IndexInstances"),
			new ParallelConverters.InstancesConverter(getErrorNotifier()));
		
		// Index type strings are mapped by TYPE_CONVERTER; IndexTypeConverter lists the recognised
		// values.
		ihUtility.addEnumTypeHandler(
			EnumIndexProperties.IndexType,
			OracleResourceBundle.getString("IndexType"),
			EnumIndexType.class,
			TYPE_CONVERTER);
		
		ihUtility.addIntHandler(EnumIndexProperties.PercentThreshold, OracleResourceBundle.getString("IndexPercentThreshold"));
	}

	@Override
	protected
	void getSecondaryPopulators(Collection<SecondaryPopulator> secondaries)
	{
		super.getSecondaryPopulators(secondaries);
		
		// Outside explorer population, the same storage-related properties checked in
		// addExtendedAttributes pull in the Partition property, which the block below then loads.
		if (populationType != EnumPopulationType.EXPLORER) {
			if (translator.isPropertyRequested(EnumIndexProperties.Storage) ||
				translator.isPropertyRequested(EnumIndexProperties.Cluster) ||
				translator.isPropertyRequested(EnumIndexProperties.Recoverable) ||
				translator.isPropertyRequested(EnumIndexProperties.Tablespace)) {
				translator.setRequestedProperty(EnumIndexProperties.Partition);
			}
		}
		
		if (translator.isPropertyRequested(EnumIndexProperties.Partition)) {
			IObjectRootManager it = getObjectRootManager();
			// Without iterator mode the populator works on the partitioned subset of the loaded
			// collection instead of the root manager; a null result means nothing to load, and no
			// populator is added.
			if (!isIteratorMode()) {
				it = OracleUtils.getPartitionedObjects(getCollection(), objectType);
			}
			if (it == null) {
				return;
			}
			
			// Non-iterator mode uses the index-specific partition populator, which also receives
			// indexIdentifierMap; iterator mode uses the generic OraclePartition populator over
			// the root manager.
			if (!isIteratorMode()) {
				SecondaryChildLoadPopulator sp = new SecondaryChildLoadPopulator(
					new OracleIndexPartition(
						it,
						new com.lanronia.dbobject.facilities.objectpopulation.oracle.OraclePartition.PartitionObserver(it, this),
						this.observable,
						this,
						this,
						indexIdentifierMap));

				secondaries.add(sp);
			}
			else {
				SecondaryChildLoadPopulator sp = new SecondaryChildLoadPopulator(
					new com.lanronia.dbobject.facilities.objectpopulation.oracle.OraclePartition(
						it,
						new com.lanronia.dbobject.facilities.objectpopulation.oracle.OraclePartition.PartitionObserver(it, this),
						this.observable,
						this,
						this));

				secondaries.add(sp);
			}
		}
	}
	
	/**
	 * Inserted into the iterator-mode partition query key; empty here gives
	 * "BaseIndexPartitionQuery", while OracleIndex81 returns "81".
	 */
	protected
	String getPartitionQuerySuffix()
	{
		return "";
	}
	
	/**
	 * Inserted before "Fast" in the non-iterator partition query key.
	 */
	protected
	String getFastPartitionQuerySuffix()
	{
		return "";
	}
	
	@Override
	public
	String getPartitionQueryBase()
	{
		// ret holds the Fast key, used without iterator mode, and fastret the plain key, used in
		// iterator mode; with OracleIndex81 these are "BaseIndexPartitionQuery81Fast" and
		// "BaseIndexPartitionQuery81".
		String ret = MessageFormat.format("BaseIndexPartitionQuery{0}Fast", getFastPartitionQuerySuffix());
		String fastret = MessageFormat.format("BaseIndexPartitionQuery{0}", getPartitionQuerySuffix());
		
		if (!isIteratorMode()) {
			// The fast query checks only DBA_PART_INDEXES for view access. The iterator query also
			// checks DBA_INDEXES and DBA_CONSTRAINTS and goes through Utils.processOrderBy with
			// the ordering type and the columns from getPartitionOrderByColumns.
			return OracleViewPrefixResolver.resolve(useDBAViews("DBA_PART_INDEXES"), OracleResourceBundle.getString(ret));
		}
		else {
			return Utils.processOrderBy(
				OracleViewPrefixResolver.resolve(
					useDBAViews("DBA_PART_INDEXES", "DBA_INDEXES", "DBA_CONSTRAINTS"), 
					OracleResourceBundle.getString(fastret)),
				getOrderingType(),
				server,
				getPartitionOrderByColumns());
		}
	}
	
	/**
	 * Ordering columns for the iterator-mode partition query are base owner and name, then index
	 * partition schema and name, all sharing one VARCHAR DatatypeInfo.
	 */
	protected
	List<IColumnData> getPartitionOrderByColumns()
	{
		List<IColumnData> colData = new ArrayList<IColumnData>();
		DatatypeInfo dti = new DatatypeInfo(Types.VARCHAR, 10, false);
		colData.add(new ColumnOrderData(OracleResourceBundle.getString("BaseIndexPartitionOwner"), dti));
		colData.add(new ColumnOrderData(OracleResourceBundle.getString("BaseIndexPartitionName"), dti));
		colData.add(new ColumnOrderData(OracleResourceBundle.getString("IndexPartitionSchema"), dti));
		colData.add(new ColumnOrderData(OracleResourceBundle.getString("IndexPartitionName"), dti));
		return colData;
	}

	@Override
	public
	String getPartitionQueryJoin()
	{
		return "";
	}
	
	@Override
	public
	String getPartitionDefinitionQueryBase()
	{
		// Builds the key from version, view access and mode, checking the newest version first so
		// 10 and later never fall into the 9.2 branch; below 9 no version part is added. For
		// example, a 9.2 server with DBA access in iterator mode gives
		// "BaseIndexPartitionDefinitions92DBA", and an 8.1 server without DBA access outside
		// iterator mode gives "BaseIndexPartitionDefinitionsUserFast".
		ServerVersion sv = server.getServerVersion();

		StringBuilder suffix = new StringBuilder("BaseIndexPartitionDefinitions");
		if (sv.getMajor() >= 10) {
			suffix.append("10");
		}
		else if (sv.compareTo(ServerVersion.V9_2) >= 0) {
			suffix.append("92");
		}
		else if (sv.getMajor() >= 9) {
			suffix.append("9");
		}
		suffix.append(useDBAViews("DBA_IND_PARTITIONS", "DBA_INDEXES", "DBA_CONSTRAINTS") ? "DBA" : "User");
		suffix.append(!isIteratorMode() ? "Fast" : "");
		
		return OracleViewPrefixResolver.resolve(useDBAViews("DBA_IND_PARTITIONS", "DBA_INDEXES", "DBA_CONSTRAINTS"), OracleResourceBundle.getString(suffix.toString()));
	}
	
	@Override
	public
	String getPartitionDefinitionQueryJoin()
	{
		return OracleResourceBundle.getString("IndexPartitionDefinitionsJoin");
	}

	@Override
	public
	String getPartitionDefinitionValueQueryBase()
	{
		return OracleResourceBundle.getString("IndexPartitionDefinitionHighValue");				
	}

	@Override
	public
	String getPartitionDefinitionQueryOrderBy()
	{
		// Iterator mode reuses the table subpartition ORDER BY template with the partition
		// definition columns; otherwise a fixed fast ORDER BY is returned as stored.
		return isIteratorMode() ? Utils.processOrderBy(
			OracleResourceBundle.getString("TableSubPartitionOrderBy"), 
			getOrderingType(), 
			server,
			getPartitionDefinitionOrderByColumns()) : OracleResourceBundle.getString("IndexPartitionDefinitionOrderByFast");
	}

	@Override
	public
	String getPartitionDefinitionQueryValueOrderBy() {
		return OracleResourceBundle.getString("IndexPartitionDefinitionHighValueOrderBy");
	}
	
	@Override
	public
	String getSubPartitionQueryBase()
	{
		// The same four views decide both the DBA/User key suffix and the prefix resolution, so
		// the chosen key and the view names agree.
		String suffix = (useDBAViews("DBA_INDEXES", "DBA_IND_SUBPARTITIONS", "DBA_LOB_SUBPARTITIONS", "DBA_CONSTRAINTS") ? "DBA" : "User");
		return OracleViewPrefixResolver.resolve(
			useDBAViews("DBA_INDEXES", "DBA_IND_SUBPARTITIONS", "DBA_LOB_SUBPARTITIONS", "DBA_CONSTRAINTS"), 
			OracleResourceBundle.getString("BaseIndexSubPartition" + suffix));
	}
	
	@Override
	public
	String getSubPartitionQueryJoin()
	{
		return "";
	}
	
	@Override
	public
	String getSubPartitionQueryOrderBy()
	{
		// Processed for ordering in either mode, using subpartition owner, name, parent partition
		// name and integer position.
		return Utils.processOrderBy(OracleResourceBundle.getString("TableSubPartitionOrderBy"), getOrderingType(), server, getSubPartitionOrderByColumns());
	}
	
	protected
	List<IColumnData> getSubPartitionOrderByColumns()
	{
		List<IColumnData> colData = new ArrayList<IColumnData>();
		DatatypeInfo strtype = new DatatypeInfo(Types.VARCHAR, 10, false);
		DatatypeInfo inttype = new DatatypeInfo(Types.INTEGER, 4, false);
		colData.add(new ColumnOrderData(OracleResourceBundle.getString("IndexSubPartitionOwner"), strtype));
		colData.add(new ColumnOrderData(OracleResourceBundle.getString("IndexSubPartitionName"), strtype));
		colData.add(new ColumnOrderData(OracleResourceBundle.getString("TableSubPartitionPartitionName"), strtype));
		colData.add(new ColumnOrderData(OracleResourceBundle.getString("TableSubPartitionPos"), inttype));
		return colData;
	}

	@Override
	public
	String getPartionColumnsQuery()
	{
		// returns the partition or subpartition column query, given that we know what we're querying.
		
		StringBuffer buf = new StringBuffer();
		
		// get partition column and sub-partition column.
		String qs = getQuerySuffix();
		
		// Iterator mode takes a key extended by getQuerySuffix, otherwise the single fast key; the
		// definition join follows each select.
		buf.append(isIteratorMode() ? OracleResourceBundle.getString("IndexPartitionColumns" + qs) : OracleResourceBundle.getString("IndexPartitionColumnsFast"));
		buf.append(getPartitionDefinitionQueryJoin());
		// Subpartition key columns are queried only on 8.1 or later, joined by UNION into one
		// result; the ORDER BY is appended after the union, so it sorts the combined rows.
		if (server.getServerVersion().compareTo(ServerVersion.V8_1) >= 0) {
			buf.append(" UNION ");
			buf.append(isIteratorMode() ? OracleResourceBundle.getString("IndexSubPartitionColumns" + qs) : OracleResourceBundle.getString("IndexSubPartitionColumnsFast"));
			buf.append(getPartitionDefinitionQueryJoin());
		}
		
		buf.append(OracleResourceBundle.getString("IndexPartitionColumnsOrderBy"));
		
		String query = Utils.processOrderBy(
				buf.toString(),
				getOrderingType(),
				server,
				getPartitionColumnsOrderByColumns());

		// The view list for the access check includes DBA_SUBPART_KEY_COLUMNS only when the UNION
		// above referenced it.
		if (server.getServerVersion().compareTo(ServerVersion.V8_1) >= 0) {
			return OracleViewPrefixResolver.resolve(
					useDBAViews("DBA_PART_KEY_COLUMNS", "DBA_SUBPART_KEY_COLUMNS", "DBA_INDEXES", "DBA_CONSTRAINTS"),
							query);
		}
		
		return OracleViewPrefixResolver.resolve(
				useDBAViews("DBA_PART_KEY_COLUMNS", "DBA_INDEXES", "DBA_CONSTRAINTS"),
						query);
	}

	protected
	String getQuerySuffix()
	{
		return "";
	}

	protected
	List<IColumnData> getPartitionColumnsOrderByColumns()
	{
		List<IColumnData> colData = new ArrayList<IColumnData>();
		DatatypeInfo strtype = new DatatypeInfo(Types.VARCHAR, 10, false);
		// NATURAL ordering sorts on column aliases and other orderings on the underlying column
		// names; table owner and name lead only in iterator mode.
		if (getOrderingType() == EnumOrderingType.NATURAL) {
			if (isIteratorMode()) {
				colData.add(new ColumnOrderData(OracleResourceBundle.getString("IndexPartitionTableOwnerAlias"), strtype));
				colData.add(new ColumnOrderData(OracleResourceBundle.getString("IndexPartitionTableNameAlias"), strtype));
			}
			
			colData.add(new ColumnOrderData(OracleResourceBundle.getString("IndexPartitionColOwnerAlias"), strtype));
			colData.add(new ColumnOrderData(OracleResourceBundle.getString("IndexPartitionColNameAlias"), strtype));
		}
		else {
			if (isIteratorMode()) {
				colData.add(new ColumnOrderData(OracleResourceBundle.getString("IndexPartitionTableOwner"), strtype));
				colData.add(new ColumnOrderData(OracleResourceBundle.getString("IndexPartitionTableName"), strtype));
			}
			
			colData.add(new ColumnOrderData(OracleResourceBundle.getString("IndexPartitionColumnsOwner"), strtype));
			colData.add(new ColumnOrderData(OracleResourceBundle.getString("IndexPartitionColumnsName"), strtype));
		}
		
		return colData;
	}
	
	protected
	List<IColumnData> getPartitionDefinitionOrderByColumns()
	{
		// Partition definitions sort by constraint table schema and name, then index schema and
		// name, then the integer position on the table.
		List<IColumnData> colData = new ArrayList<IColumnData>();
		DatatypeInfo strtype = new DatatypeInfo(Types.VARCHAR, 10, false);
		DatatypeInfo inttype = new DatatypeInfo(Types.INTEGER, 4, false);
		colData.add(new ColumnOrderData(OracleResourceBundle.getString("ConstraintTablePartitionDefinitionsSchema"), strtype));
		colData.add(new ColumnOrderData(OracleResourceBundle.getString("ConstraintTablePartitionDefinitionsName"), strtype));
		colData.add(new ColumnOrderData(OracleResourceBundle.getString("IndexPartitionDefinitionsSchema"), strtype));
		colData.add(new ColumnOrderData(OracleResourceBundle.getString("IndexPartitionDefinitionsName"), strtype));
		colData.add(new ColumnOrderData(OracleResourceBundle.getString("IndexPartitionDefinitionsPositionOnTable"), inttype));
		
		return colData;
	}
	
	private static final class IndexTypeConverter extends EnumConverter
	{
		public IndexTypeConverter()
		{
			// NONUNIQUE is handed to the base converter; only the four strings below are mapped,
			// and both plain and function-based bitmap map to BITMAP.
			super(EnumIndexType.NONUNIQUE);
			
			addToMap("BITMAP", EnumIndexType.BITMAP);
			addToMap("FUNCTION-BASED BITMAP", EnumIndexType.BITMAP);
			addToMap("UNIQUE", EnumIndexType.UNIQUE);
			addToMap("IOT - TOP", EnumIndexType.IOT_TOP);
		}
	}

	@Override
	public
	ObjectPopulationBaseImpl getObjectPopulation()
	{
		// Returns this object as the population base for the partition population interface.
		return this;
	}

	@Override
	public
	String getSubPartitionQueryOwnerColumn()
	{
		// The owner column key for subpartition rows is the same key that leads
		// getSubPartitionOrderByColumns.
		return OracleResourceBundle.getString("IndexSubPartitionOwner");
	}
}
