/*
 * Extends the base materialized view log population for version 8 catalogs. It adds boolean and
 * parallel attributes, a log-flag attribute read from SYS.MLOG$, and partition support.
 * addExtendedAttributes replaces the base hook without calling it, so the base trigger handler is
 * not registered here. The partition, partition-definition, subpartition and partition-column
 * methods each build a bundle key from DBA-view availability and, for some, the server version or
 * a subclass suffix. They then resolve the view prefix and, where needed, apply ordering through
 * Utils.processOrderBy. getSecondaryPopulators adds partition populators only when the Partition
 * property is requested.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.BooleanInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewLogProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Implements the partition query interface itself, so partition queries use the same server,
 * ordering type and DBA-view checks as the main query.
 */
public class OracleMaterializedViewLog8 extends OracleMaterializedViewLog implements PartitionedObjectPopulation {
  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  // Constants
  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  
  private static final String YES = "YES";
  
  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  // Constructor
  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////

  public OracleMaterializedViewLog8(EnumObjectType objectType) {
    // Adds no state; every partition choice below is made at call time from inherited fields.
    super(objectType);
  }
  
  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  // Parameter Methods
  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////

  protected void addExtendedAttributes(InvocationHandlerUtility utility) {
    // Set up is partitioned
    utility.addStringToBooleanHandler(
      EnumMaterializedViewLogProperties.IsPartitioned,
      OracleResourceBundle.getString("TablePartitioned"),
      YES
    );
    
    // Is rowid or primary key used
    utility.addStringToBooleanHandler(
      EnumMaterializedViewLogProperties.UsePrimaryKey,
      OracleResourceBundle.getString("MaterializedViewLogPrimaryKey"),
      YES
    );
    
    // Row-id use is matched against "YES", like most flags here. The cache flag below is matched
    // against "Y" instead.
    utility.addStringToBooleanHandler(
      EnumMaterializedViewLogProperties.UseRowIDs,
      OracleResourceBundle.getString("MaterializedViewLogRowId"),
      YES
    );
    
    // Caching
    utility.addStringToBooleanHandler(
      EnumMaterializedViewLogProperties.CachedData, 
      OracleResourceBundle.getString("MaterializedViewLogCache"),
      "Y"
    );
    
    // Will Updates be logged
    utility.addStringToBooleanHandler(
      EnumMaterializedViewLogProperties.UpdatesLogged,
      OracleResourceBundle.getString("MaterializedViewLogLogging"),
      YES
    );
    
    // Is Filter column in use
    utility.addStringToBooleanHandler(
      EnumMaterializedViewLogProperties.UseFilterColumns,
      OracleResourceBundle.getString("MaterializedViewLogFilterColumns"),
      YES
    );
    
    // Fill in parallel degree and instances
    utility.addObjectRootHandler(
      EnumMaterializedViewLogProperties.Parallel, 
      OracleResourceBundle.getString("TableDegree"),
      new ParallelConverters.DegreeConverter(getErrorNotifier())
    );
    
    // Degree and instances both target the Parallel property, each through its own converter, so
    // that property is filled from two columns.
    utility.addObjectRootHandler(
      EnumMaterializedViewLogProperties.Parallel, 
        OracleResourceBundle.getString("TableInstances"),
        new ParallelConverters.InstancesConverter(getErrorNotifier())
        );
    
    // Read the include-new-values flag from the log table when it is accessible
    if(
      useDBAViews(getDBAViews()) && 
      isColumnAccessible(
        OracleResourceBundle.getString("MaterializedViewLogMLogTable"),
        OracleResourceBundle.getString("MaterializedViewLogMLogColumn")
      )
    ) {
      // Registered only when the DBA views are usable and the MLOG$ column is accessible;
      // otherwise IncludeNewValues is left unset. The reader is bound to
      // utility.getCurrentColumn() as it stands at this call, and LogFlagConverter turns the raw
      // string into a Boolean.
      utility.addHandler(
        EnumMaterializedViewLogProperties.IncludeNewValues, 
        OracleResourceBundle.getString("MaterializedViewLogFlag"),
        new BooleanInvocationHandler(new StringResultSetColumnReader(utility.getCurrentColumn(), getErrorNotifier())),
        LogFlagConverter.INSTANCE
      );
    }
  }
  
  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  // Data Methods
  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  
  protected String getMessage() {
    // The DBA key is returned as is, without prefix resolution, while the fallback resolves the
    // base query with false to force the user prefix. addExtendedAttributes applies the same
    // useDBAViews test, so the log-flag handler is only added alongside the DBA query.
    return useDBAViews(getDBAViews()) ?
      OracleResourceBundle.getString("MaterializedViewLogQuery8DBA") :
      OracleViewPrefixResolver.resolve(false, OracleResourceBundle.getString("MaterializedViewLogQuery"));
  }
  
  /**
   * Adding SYS.MLOG$ to this list means the DBA query and the log-flag handler both require access
   * to it. Subclasses extend this list further.
   */
  protected String[] getDBAViews() {
    return new String[] {
      "DBA_SNAPSHOT_LOGS", 
      "DBA_TABLES", 
      "DBA_TABLESPACES", 
      "SYS.MLOG$"
    };
  }
  
  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  // Population
  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  
  protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators) {
    // Add partition informations
    if(translator.isPropertyRequested(EnumMaterializedViewLogProperties.Partition)) {
      // Partition populators are added only when Partition is requested. This instance is passed
      // in two of the argument positions.
      OraclePartition.populatePartitionInformation(
        server,  
        getObjectRootManager(),
        observable, 
        this,  
        populators, 
        this
      );
    }
  }
  
  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  // Partition methods
  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  
  public String getPartitionQueryBase() {
    // The DBA path adds no view infix and the user path adds "User", followed by the subclass
    // suffix. For example, an 8.1 populator without DBA access reads
    // "BaseMaterializedViewLogPartitionQueryUser81", and a version-9 one with access reads
    // "BaseMaterializedViewLogPartitionQuery9".
    String userView = useDBAViews("DBA_PART_TABLES", "DBA_SNAPSHOT_LOGS") ? "" : "User";
    String versionSuffix = getPartitionQuerySuffix();

    // Ordering is applied after prefix resolution, using the schema and name columns from
    // getPartitionQueryColumns.
    return Utils.processOrderBy(
      OracleViewPrefixResolver.resolve(
        useDBAViews("DBA_PART_TABLES", "DBA_SNAPSHOT_LOGS"),
        OracleResourceBundle.getString("BaseMaterializedViewLogPartitionQuery" + userView + versionSuffix)
      ),
      getOrderingType(),
      server,
      getPartitionQueryColumns()
    );
  }

  /**
   * Hook for the version-specific key suffix: empty here, "81" and "9" in the subclasses.
   */
  protected String getPartitionQuerySuffix() {
    return "";
  }

  /**
   * No extra join text is added for partitions; the other join methods below likewise return empty
   * strings.
   */
  public String getPartitionQueryJoin() {
    return "";
  }

  /**
   * Schema then name, both typed with one shared VARCHAR info.
   */
  private List<IColumnData> getPartitionQueryColumns() {
    List<IColumnData> list = new ArrayList<IColumnData>();
    DatatypeInfo stringInfo = new DatatypeInfo(Types.VARCHAR, 10, false);
    list.add(new ColumnOrderData(OracleResourceBundle.getString("MaterializedViewLogPartitionSchema"), stringInfo));
    list.add(new ColumnOrderData(OracleResourceBundle.getString("MaterializedViewLogPartitionName"), stringInfo));
    return list;
  }
  
  public String getPartitionDefinitionQueryBase() {
    // In this key the view part comes last, after the version suffix, unlike getPartitionQueryBase
    // where the suffix follows the view part.
    String view = useDBAViews("DBA_TAB_PARTITIONS") ? "DBA" : "User";

    String versionSuffix = "";
    ServerVersion version = server.getServerVersion();
    // Versions from 9.2 up get "92", a major version of 9 or more below 9.2 gets "9", and anything
    // earlier gets no suffix. For example, a 9.0 server without DBA access reads
    // "BaseMaterializedViewLogPartitionDefinitions9User", and a major-8 server with access reads
    // "BaseMaterializedViewLogPartitionDefinitionsDBA".
    if(version.compareTo(ServerVersion.V9_2) >= 0) {
      versionSuffix = "92";
    } else if(version.getMajor() >= 9) {
      versionSuffix = "9";
    }

    return OracleViewPrefixResolver.resolve(
      useDBAViews("DBA_TAB_PARTITIONS"),
      OracleResourceBundle.getString(
        "BaseMaterializedViewLogPartitionDefinitions" + versionSuffix + view
      )
    );
  }

  public String getPartitionDefinitionQueryJoin() {
    return "";
  }

  public String getPartitionDefinitionValueQueryBase() {
    // High-value query text, returned without prefix resolution.
    return OracleResourceBundle.getString("TablePartitionDefinitionHighValue");
  }

  public String getPartitionDefinitionQueryOrderBy() {
    // Ordering columns come from getPartitionDefOrderByColumns, which subclasses may override.
    return Utils.processOrderBy(
      OracleResourceBundle.getString("TablePartitionDefinitionOrderBy"),
      getOrderingType(),
      server,
      getPartitionDefOrderByColumns()
    );
  }

  /**
   * Order is schema, object name, partition position typed as an integer, then partition name, so
   * partitions of one object sort by position before name.
   */
  protected List<IColumnData> getPartitionDefOrderByColumns() {
    List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
    DatatypeInfo stringInfo = new DatatypeInfo(Types.VARCHAR, 10, false);
    DatatypeInfo intInfo = new DatatypeInfo(Types.INTEGER, 4, false);
    orderByColumns.add(new ColumnOrderData(OracleResourceBundle.getString("TablePartitionDefinitionsSchema"), stringInfo));
    orderByColumns.add(new ColumnOrderData(OracleResourceBundle.getString("TablePartitionDefinitionsName"), stringInfo));
    orderByColumns.add(new ColumnOrderData(OracleResourceBundle.getString("TablePartitionDefinitionsPartitionPos"), intInfo));
    orderByColumns.add(new ColumnOrderData(OracleResourceBundle.getString("TablePartitionDefinitionsPartitionName"), stringInfo));
    return orderByColumns;
  }

  public String getPartitionDefinitionQueryValueOrderBy() {
    // Plain bundle text, not passed through processOrderBy.
    return OracleResourceBundle.getString("TablePartitionDefinitionHighValueOrderBy");
  }

  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  // Sub-Partition methods
  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////	

  public String getSubPartitionQueryBase() {
    // Unlike the partition query, the DBA branch here appends "DBA", giving
    // "BaseMaterializedViewLogSubPartitionDBA" or "BaseMaterializedViewLogSubPartitionUser". The
    // same three views decide the prefix.
    String userView = useDBAViews("DBA_TAB_SUBPARTITIONS", "DBA_LOB_SUBPARTITIONS", "DBA_SNAPSHOT_LOGS") ? "DBA" : "User";

    return OracleViewPrefixResolver.resolve(
      useDBAViews("DBA_TAB_SUBPARTITIONS", "DBA_LOB_SUBPARTITIONS", "DBA_SNAPSHOT_LOGS"),
      OracleResourceBundle.getString("BaseMaterializedViewLogSubPartition" + userView)
    );
  }

  public String getSubPartitionQueryJoin() {
    return "";
  }

  public String getSubPartitionQueryOrderBy() {
    return Utils.processOrderBy(
      OracleResourceBundle.getString("TableSubPartitionOrderBy"), 
      getOrderingType(),
      server,
      getSubPartitionOrderByColumns()
    );
  }
  
  /**
   * All four columns share the VARCHAR info, the position column included.
   */
  protected List<IColumnData> getSubPartitionOrderByColumns() {
    List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
    DatatypeInfo stringInfo = new DatatypeInfo(Types.VARCHAR, 10, false);
    orderByColumns.add(new ColumnOrderData(OracleResourceBundle.getString("TableSubPartitionOwner"), stringInfo));
    orderByColumns.add(new ColumnOrderData(OracleResourceBundle.getString("MaterializedViewLogSubPartitionName"), stringInfo));
    orderByColumns.add(new ColumnOrderData(OracleResourceBundle.getString("TableSubPartitionPartitionName"), stringInfo));
    orderByColumns.add(new ColumnOrderData(OracleResourceBundle.getString("TableSubPartitionPos"), stringInfo));
    return orderByColumns;
  }
  
  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  // Partition Columns Methods
  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////

  public String getPartionColumnsQuery() {
    // Requires three views for the DBA prefix. The 8.1 subclass drops DBA_SNAPSHOT_LOGS from this
    // test and reads a different key.
    return Utils.processOrderBy(
      OracleViewPrefixResolver.resolve(
        useDBAViews("DBA_PART_KEY_COLUMNS", "DBA_PART_TABLES", "DBA_SNAPSHOT_LOGS"),
        OracleResourceBundle.getString("MaterializedViewLogPartitionColumns")
      ),
      getOrderingType(),
      server,
      getPartitionColumnsOrderBy()
    );
  }

  protected List<IColumnData> getPartitionColumnsOrderBy() {
    List<IColumnData> list = new ArrayList<IColumnData>();
    DatatypeInfo stringInfo = new DatatypeInfo(Types.VARCHAR, 10, false);
    // NATURAL ordering uses the alias keys for schema and name, and any other ordering uses the
    // column keys. In both cases the position column is added last, as an integer.
    if(getOrderingType() == EnumOrderingType.NATURAL) {
      list.add(new ColumnOrderData(OracleResourceBundle.getString("PartitionColumnsSchemaAlias"), stringInfo));
      list.add(new ColumnOrderData(OracleResourceBundle.getString("PartitionColumnsNameAlias"), stringInfo));
    } else {
      list.add(new ColumnOrderData(OracleResourceBundle.getString("PartitionColumnsSchema"), stringInfo));
      list.add(new ColumnOrderData(OracleResourceBundle.getString("MaterializedViewLogPartitionColumnsName"), stringInfo));
    }
    DatatypeInfo intInfo = new DatatypeInfo(Types.INTEGER, 4, false);
    list.add(new ColumnOrderData(OracleResourceBundle.getString("PartitionColumnsPosition"), intInfo));
    return list;
  }

  public ObjectPopulationBaseImpl getObjectPopulation() {
    // Returns itself, since this object serves as both the population and its partition query
    // source.
    return this;
  }
  
  public String getSubPartitionQueryOwnerColumn() {
    // Same owner key as the first subpartition order column.
    return OracleResourceBundle.getString("TableSubPartitionOwner");
  }
  
  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  // Helper Classes
  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////

  private static final class LogFlagConverter implements InvocationHandler.Conversion {
    /**
     * The converter holds no state, so one shared instance serves every handler.
     */
    public static final LogFlagConverter INSTANCE = new LogFlagConverter();

    public Object convert(ObjectRoot root, Object column) {
      // A null column passes through as null, leaving the flag unset.
      if(column == null) {
        return null;
      } else {
        // After trimming, Integer.decode accepts decimal, hex with 0x or #, and octal with a
        // leading 0. Non-numeric text throws NumberFormatException, and a non-String column throws
        // ClassCastException.
        int logFlag = Integer.decode(((String) column).trim()).intValue();
        // Tests bit 0x10 (16). For example, "48" is 0x30, and 0x30 & 0x10 = 0x10 gives TRUE; "8"
        // gives FALSE; "010" decodes as octal 8 and gives FALSE.
        return (logFlag & 0x10) > 0 ? Boolean.TRUE : Boolean.FALSE;
      }
    }
  }
}
