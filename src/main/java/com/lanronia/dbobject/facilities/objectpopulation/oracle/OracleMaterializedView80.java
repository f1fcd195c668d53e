package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This class populates Materialized View generic objects utilizing
 *  information accessed within Oracle's 8.0 version.
 * 
 */
public class OracleMaterializedView80 extends OracleMaterializedView implements PartitionedObjectPopulation
{
	public OracleMaterializedView80(EnumObjectType objectType)
    {
        super(objectType);
    }

    @Override
    protected void addExtendedAttributes(InvocationHandlerUtility utility) 
    {
        // nothing to add at this level.
    }

    /**
     * returns the best tables partition to use for the version of Oracle being utilized.
     */
    public String getPartitionQueryBase()
    {
        // The "User" suffix is chosen by the same DBA_PART_TABLES check that picks the view prefix
        // below, so the query text and the prefix always agree. For example, 8.1 without DBA
        // access gives the key "BaseTablePartitionQueryUser81".
        String userSuffix = (this.useDBAViews("DBA_PART_TABLES")) ?
            "" : "User";
        return OracleViewPrefixResolver.resolve(this.useDBAViews("DBA_PART_TABLES"), 
            OracleResourceBundle.getString("BaseTablePartitionQuery" + userSuffix + this.getSuffixVersion()));
    }
    
    /**
     * returns the base suffix for the version being utilized.
     */
    protected String getSuffixVersion()
    {
    	// Servers at 8.1 or later get "81" and older ones get "". The Oracle 9 subclass overrides
    	// this to return a fixed "9", so bundle keys ending in "9" must exist for every key built
    	// from this suffix.
    	return (this.server.getServerVersion().compareTo(ServerVersion.V8_1) >= 0) ?
        "81" : "";
    }
    
    /**
     * gets the partition query join to use for this version of Oracle.
     */
    public String getPartitionQueryJoin()
    {
        // The parent join is resolved against DBA_SNAPSHOTS and then has its order by filled from
        // getPartitionOrderByColumns.
        return Utils.processOrderBy(OracleViewPrefixResolver.resolve(
        		this.useDBAViews("DBA_SNAPSHOTS"),
            OracleResourceBundle.getString("MaterializedViewPartitionParentJoin")),
            this.getOrderingType(), server, this.getPartitionOrderByColumns());
    }
    
    /**
     * returns the partition columns to use for this version of Oracle.
     */
    protected List<IColumnData> getPartitionOrderByColumns()
    {
        // Order by schema first, then name. The order of this list is the sort order passed to
        // processOrderBy.
        List<IColumnData> columns = new ArrayList<IColumnData>();
        DatatypeInfo stringInfo = new DatatypeInfo(Types.VARCHAR, 10, false);
        columns.add(new ColumnOrderData(OracleResourceBundle.getString("TablePartitionSchema"), stringInfo));
        columns.add(new ColumnOrderData(OracleResourceBundle.getString("TablePartitionName"), stringInfo));
        return columns;
    }
    
    /**
     * overridden to add any partition population requests to the secondary population group.
     */
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators)
    {
        super.getSecondaryPopulators(populators);
        // The inherited populators are added first. The partition populator is added only when the
        // Partition property was requested.
        if (this.translator.isPropertyRequested(EnumMaterializedViewProperties.Partition))
        {
            this.addPartitionPopulator(populators);
        }
    }
    /**
     * This method is utilized to add the requested partition populator.
     * @param populators Collection of secondary populators.
     */
    public void addPartitionPopulator( Collection populators)
    {
        // This instance is passed in two argument positions, once as the population and once as
        // the PartitionedObjectPopulation that supplies the partition queries.
        OraclePartition.populatePartitionInformation(this.server, 
                this.objectRootManager,
                this.observable,
                this, populators, this);
    }
    
    /**
     * Gets the partition definition query to use for this version of Oracle.
     */
    public String getPartitionDefinitionQueryBase()
    {
        // Unlike getPartitionQueryBase, the view part goes after the version part. For example,
        // 9.2 with DBA access gives "BaseMaterializedViewPartitionDefinitions92DBA", and 8.x
        // without it gives "BaseMaterializedViewPartitionDefinitionsUser".
        String dbaView = (this.useDBAViews("DBA_TAB_PARTITIONS")) ?
            "DBA" : "User";
        String versionSuffix = "";
        
        ServerVersion version = this.server.getServerVersion();
        // Checks run newest first, so the first match wins: 11 and later give "11", 9.2 up to 11
        // gives "92", and 9.0 or 9.1 gives "9". Anything older keeps "".
        if (version.compareTo(ServerVersion.V11_0) >= 0)
        {
            versionSuffix = "11";
        }
        else if (version.compareTo(ServerVersion.V9_2) >= 0)
        {
            versionSuffix = "92";
        }
        else if (version.getMajor() >= 9)
        {
            versionSuffix = "9";
        }

        return OracleViewPrefixResolver.resolve(
                this.useDBAViews("DBA_TAB_PARTITIONS"),
                OracleResourceBundle.getString("BaseMaterializedViewPartitionDefinitions" + versionSuffix + dbaView));
    }
    
    /**
     * gets the partition definition join query to use for this version of Oracle.
     */
    public String getPartitionDefinitionQueryJoin()
    {
        return  OracleViewPrefixResolver.resolve(this.useDBAViews("DBA_SNAPSHOTS"),
            OracleResourceBundle.getString("MaterializedViewPartitionDefinitionParentJoin"));
    }
    
    /**
     * gets the partition definition high value query to use for this version of Oracle.
     */
    public String getPartitionDefinitionValueQueryBase()
    {
        // This text is used as stored, with no view prefix resolution and no order by processing.
        return OracleResourceBundle.getString("TablePartitionDefinitionHighValue");
    }
    
    /**
     * gets the order by clause to use for this version of the Oracle server.
     */
    public String getPartitionDefinitionQueryOrderBy()
    {
        return Utils.processOrderBy(OracleResourceBundle.getString("TablePartitionDefinitionOrderBy"),
            this.getOrderingType(), server, this.getPartitionDefOrderByColumns());
    }
    
    /**
     * gets the order by column definitions to use for this version of the Oracle server.
     */
    protected List<IColumnData> getPartitionDefOrderByColumns()
    {
        List<IColumnData> columns = new ArrayList<IColumnData>();
        DatatypeInfo stringInfo = new DatatypeInfo(Types.VARCHAR, 10, false);
        // The partition position is sorted as an integer, so position 10 sorts after 9 rather than
        // after 1.
        DatatypeInfo intInfo = new DatatypeInfo(Types.INTEGER, 4, false);
        // Sort order is schema, name, partition position, partition name.
        columns.add(new ColumnOrderData(OracleResourceBundle.getString("TablePartitionDefinitionsSchema"), stringInfo));
        columns.add(new ColumnOrderData(OracleResourceBundle.getString("TablePartitionDefinitionsName"), stringInfo));
        columns.add(new ColumnOrderData(OracleResourceBundle.getString("TablePartitionDefinitionsPartitionPos"), intInfo));
        columns.add(new ColumnOrderData(OracleResourceBundle.getString("TablePartitionDefinitionsPartitionName"), stringInfo));
        return columns;
    }
    
    /**
     * Gets the partition definition high value order by query to use for this version of Oracle.
     */
    public String getPartitionDefinitionQueryValueOrderBy()
    {
        return OracleResourceBundle.getString("TablePartitionDefinitionHighValueOrderBy");
    }
    
    /**
     * returns the sub partition query to use for this version of the Oracle server.
     */
    public String getSubPartitionQueryBase()
    {
        // DBA views are used only when both the table and the LOB subpartition views are usable.
        // Otherwise the "User" query is used.
        String dbaView = (this.useDBAViews(
        		"DBA_TAB_SUBPARTITIONS", 
        		"DBA_LOB_SUBPARTITIONS")) ? 
        			"DBA" : 
        				"User";
        return OracleViewPrefixResolver.resolve(
        		this.useDBAViews("DBA_TAB_SUBPARTITIONS",
        				"DBA_LOB_SUBPARTITIONS"), OracleResourceBundle.getString("BaseTableSubPartition" + dbaView));
    }
    
    /**
     * returns the sub partition query join to use for this version of the Oracle server.
     */
    public String getSubPartitionQueryJoin()
    {
        return  OracleViewPrefixResolver.resolve(this.useDBAViews("DBA_SNAPSHOTS"),
            OracleResourceBundle.getString("MaterializedViewSubPartitionParentJoin"));
    }
    
    /**
     * returns the sub partition query order by clause to use for this version of Oracle.
     */
    public String getSubPartitionQueryOrderBy()
    { 
        return Utils.processOrderBy(OracleResourceBundle.getString("TableSubPartitionOrderBy"),
            this.getOrderingType(), server, this.getSubPartitionOrderByColumns());
    }
    
    /**
     * This method gets the order by column information to use based on version of the Oracle server used.
     */
    protected List<IColumnData> getSubPartitionOrderByColumns()
    {
        // Sort order is owner, name, partition name, subpartition position.
        List<IColumnData> columns = new ArrayList<IColumnData>();
        DatatypeInfo stringInfo = new DatatypeInfo(Types.VARCHAR, 10, false);
        DatatypeInfo intInfo = new DatatypeInfo(Types.INTEGER, 4, false);
        columns.add(new ColumnOrderData(OracleResourceBundle.getString("TableSubPartitionOwner"), stringInfo));
        columns.add(new ColumnOrderData(OracleResourceBundle.getString("TableSubPartitionName"), stringInfo));
        columns.add(new ColumnOrderData(OracleResourceBundle.getString("TableSubPartitionPartitionName"), stringInfo));
        columns.add(new ColumnOrderData(OracleResourceBundle.getString("TableSubPartitionPos"), intInfo));
        return columns;
    }
    
    /**
     * returns the partion columns query to use for this version of Oracle.
     */
    public String getPartionColumnsQuery()
    {
        // Needs both DBA_PART_KEY_COLUMNS and DBA_PART_TABLES before the DBA prefix is used.
        return Utils.processOrderBy(OracleViewPrefixResolver.resolve(
            this.useDBAViews("DBA_PART_KEY_COLUMNS", "DBA_PART_TABLES"),
            OracleResourceBundle.getString("PartitionColumns")),
            this.getOrderingType(), server,
            this.getPartitionColumnsOrderBy());
    }
    
    /**
     * returns the order by columns for the partition columns for this version of Oracle.
     */
    protected List<IColumnData> getPartitionColumnsOrderBy()
    {
        List<IColumnData> columns = new ArrayList<IColumnData>();
        DatatypeInfo stringInfo = new DatatypeInfo(Types.VARCHAR, 10, false);
        columns.add(new ColumnOrderData(OracleResourceBundle.getString("PartitionColumnsSchema"), stringInfo));
        columns.add(new ColumnOrderData(OracleResourceBundle.getString("PartitionColumnsName"), stringInfo));
        return columns;
    }
    
    /**
     * returns the owner column of the sub partition query.
     */
    public String getSubPartitionQueryOwnerColumn()
    {
        // Uses the same key as the first sub partition order by column.
        return OracleResourceBundle.getString("TableSubPartitionOwner");
    }

	@Override
	public ObjectPopulationBaseImpl getObjectPopulation() 
	{
		// This object is itself the population behind the partition callbacks.
		return this;
	}
}
