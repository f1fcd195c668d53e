/*
 * Populates generic Table objects from the server catalog. getParameters binds the table
 * collection query's result columns to Table property handlers. getSecondaryPopulators and
 * getUsedByPopulators then queue follow-up loaders for columns, proxy details, storage properties,
 * constraints, logical keys, partitions and dependencies. tableMap, rebuilt by initTableMap from
 * each collected table's system ID, is shared with the column, storage-property and logical-key
 * loaders so they can map an ID back to its table. After loading, closeObject runs for each table
 * as an ObjectClosure, fills sizes, partition count and segment name, then delegates to a
 * PartOfConstraintClosure.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ConstraintPopulationHelper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FixupPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectIDCollectionStatementCreator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PartOfConstraintClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PermissionLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryDependencyLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryIgnoreExceptionPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.TablePopulationProperties;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumObjectTypeConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.SetFilter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.IntEnumObjectTypeHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.ResultSetRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.FactoryUniqueNameGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ColumnPopulationUtils;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.table.SybaseTableLogicalForeignKey;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.table.SybaseTableLogicalPrimaryKey;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.EnumTableLockScheme;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/*
 *     Population class for Sybase Tables
 */
public class SybaseTable extends SybaseObjectPopulationBaseImpl implements ObjectClosure {
  /**
   * Raw lock scheme values from the collection query, mapped by LockSchemeConverter; both "0" and
   * "8192" map to ALLPAGES.
   */
  private static final String ALLPAGES_PRE_V11_9 = "0";
  private static final String ALLPAGES = "8192";
  private static final String DATAPAGES = "16384";
  private static final String DATAROWS = "32768";

  /**
   * Owner and name of the single table whose index size populateTableStatistics sets to 0.0
   * instead of reading it from the statistics row.
   */
  private static final String SYSLOGS = "syslogs";
  private static final String DBO = "dbo";

  /**
   * Created on the first closeObject call and reused for every later table.
   */
  private PartOfConstraintClosure closure = null;
  /**
   * Set by executeStatements or getUsedByPopulators; getLogicalKeys queries through it, so one of
   * those must have run before logical keys are loaded.
   */
  private ConnectionWrapper connection;
  /**
   * Maps each collected table's system ID string to its ObjectIdentifier; the same instance is
   * handed to SybaseColumn, SybaseTableIndexProperties, the logical key loaders and the
   * ParentPopulator, so a refill by initTableMap is visible to all of them.
   */
  protected final Map<String, ObjectIdentifier> tableMap = new HashMap<String, ObjectIdentifier>();

  /**
   * Error code given to the SecondaryIgnoreExceptionPopulator that wraps partition loading in
   * getPartitionsPopulator.
   */
  public static final int NO_PRIVILEGES_EXCEPTION = 10330;

  public SybaseTable(EnumObjectType objectType) {
    super(objectType);
  }

  protected String getMessage() {
    return SybaseResourceBundle.getString("TableCollectionQuery");
  }

  protected Class<? extends ObjectRoot> getGenericObjectClass() {
    return Table.class;
  }
  
  protected String getRowCountParameter() {
    return SybaseResourceBundle.getString("TableRowCount");
  }

  /**
   * When Partitions is requested the count is not read here; closeObject derives it from the
   * loaded partition list instead.
   */
  protected void addNumberOfPartitionsParameter(InvocationHandlerUtility utility) {
    if (!translator.isPropertyRequested(EnumTableProperties.Partitions)) {
      utility
          .addIntHandler(EnumTableProperties.NumberOfPartitions, SybaseResourceBundle.getString("TableNumberOfPartitions"));
    }
  }
  
  /**
   * In extraction mode NumberOfRows is dropped even if the caller asked for it.
   */
  @Override
  protected Translator customizeTranslator(Translator translator) {
    // Request SystemID unless running in iterator mode
    if (!isIteratorMode()) {
      translator.setRequestedProperty(EnumTableProperties.SystemID);
    }
    if (isExtractionMode) {
      translator.clearRequestedProperty(EnumTableProperties.NumberOfRows);
    }
    return translator;
  }

  /**
   * The order of the add calls decides which handler reads which query column, so adding or moving
   * a handler must match the query text; the iterator-mode branches make the bound column set
   * differ between iterator and normal runs.
   */
  protected void getParameters(InvocationHandlerUtility utility) {
    // SystemID is requested outside iterator mode so that we can relate dependencies
    if (!isIteratorMode()) {
      translator.setRequestedProperty(EnumTableProperties.SystemID);
    }
    utility.addObjectOwnerHandler(SybaseResourceBundle.getString("TableOwner"));
    utility.addObjectNameHandler(SybaseResourceBundle.getString("TableName"));
    // The string read here becomes the key that initTableMap uses in tableMap.
    utility.addStringHandler(EnumTableProperties.SystemID, SybaseResourceBundle.getString("TableID"));
    // In iterator mode the storage attributes come from the main query; outside it,
    // getSecondaryPopulators loads them through SybaseTableIndexProperties.
    if (isIteratorMode()) {
      // The braceless if governs only the row count handler: for a server with major version 12
      // NumberOfRows is bound, for 15 it is not, while SegmentName is bound in iterator mode on
      // every version.
      if(server.getServerVersion().getMajor() < 15)
    	  utility.addBigIntHandler(EnumTableProperties.NumberOfRows, SybaseResourceBundle.getString("TableRowCount"));
      utility.addStringHandler(EnumTableProperties.SegmentName, SybaseResourceBundle.getString("TableSegmentName"));
    }
    utility.addTimestampHandler(EnumTableProperties.CreateTime, SybaseResourceBundle.getString("TableCreateTime"));
    utility.addEnumTypeHandler(EnumTableProperties.LockScheme, SybaseResourceBundle.getString("TableLockScheme"), EnumTableLockScheme.class,
        LockSchemeConverter.INSTANCE);
    if (isIteratorMode()) {
      utility.addFalseHandler(EnumTableProperties.PrefetchStrategy, SybaseResourceBundle.getString("TablePrefetchStrategy"), "0");
      utility.addFalseHandler(EnumTableProperties.MRUReplacementStrategy, SybaseResourceBundle.getString("TableMRUReplacementStrategy"),
          "0");
      utility.addIntHandler(EnumTableProperties.MaxRowsPerPage, SybaseResourceBundle.getString("TableMaxRowsPerPage"));
      utility.addIntHandler(EnumTableProperties.ExpectedRowSize, SybaseResourceBundle.getString("TableExpectedRowSize"));
      utility.addIntHandler(EnumTableProperties.ReservePageGap, SybaseResourceBundle.getString("TableReservePageGap"));
    }

    // Three extra columns are bound only when DependencyTypes is requested, each converted into
    // the fixed object type passed along.
    if (translator.isPropertyRequested(EnumTableProperties.DependencyTypes)) {
      addDependencyTypeHandler(utility, EnumObjectType.PRIMARYKEYINDEX, "TableHasPrimaryKey");
      addDependencyTypeHandler(utility, EnumObjectType.CHECKCONSTRAINT, "TableHasCheckConstraint");
      addDependencyTypeHandler(utility, EnumObjectType.FOREIGNKEY, "TableHasForeignKey");
    }
    utility.addFalseHandler(EnumTableProperties.HasIdentityField, SybaseResourceBundle.getString("TableHasIdentityField"), "0");
    utility.addFalseHandler(EnumTableProperties.IsRemote, SybaseResourceBundle.getString("TableIsRemote"), "0");
    utility.addFalseHandler(EnumTableProperties.IsProxy, SybaseResourceBundle.getString("TableIsProxy"), "0");

    // Subclass hook for extra columns, called before the partition-count handler so that any
    // columns it adds come ahead of that handler's column.
    addExtendedAttributes(utility);
    addNumberOfPartitionsParameter(utility);
  }

  /**
   * Builds a handler for the utility's current column that calls Table.addDependencyType through
   * an EnumObjectTypeConverter for depType, then registers it under the column name looked up by
   * messageKey.
   */
  private void addDependencyTypeHandler(InvocationHandlerUtility utility, EnumObjectType depType, String messageKey) {
    InvocationHandler eh = IntEnumObjectTypeHandler.createHandler(utility.getCurrentColumn(),
            "addDependencyType", Table.class, new EnumObjectTypeConverter(depType), getErrorNotifier());
    utility.addHandler(SybaseResourceBundle.getString(messageKey), eh);
  }

  /**
   * Empty here; subclasses override it to bind additional result columns.
   */
  protected void addExtendedAttributes(InvocationHandlerUtility utility) {
  }

  /**
   * Loads permissions straight into the root manager, and only when OBJECTPERMISSION is among the
   * requested object types.
   */
  protected void populatePrivileges(ConnectionWrapper connection) {
    if (isObjectTypeRequested(EnumObjectType.OBJECTPERMISSION)) {
      SybaseObjectPermissionLoader loader = new SybaseObjectPermissionLoader(this);
      loader.load(connection, server, getObjectRootManager());
    }
  }

  /**
   * Unlike populatePrivileges, this queues the permission loader without checking the requested
   * types; it runs later as a secondary populator.
   */
  protected void getPrivilegePopulators(Collection secondary, ConnectionWrapper connection) {
    PermissionLoader loader = new SybaseObjectPermissionLoader(this);
    loader.setParameters(connection, server, getObjectRootManager(), getUniqueNameGenerator());
    secondary.add(new SecondaryPrivilegePopulator(loader));
  }

  /**
   * Queues loaders for the six object types a table can use.
   */
  protected void getUsesPopulators(Collection<SecondaryPopulator> secondary, ConnectionWrapper connection) {
    secondary.addAll(FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.TABLE, EnumObjectType.VIEW,
        EnumObjectType.FUNCTION, EnumObjectType.PROCEDURE, EnumObjectType.EXTENDEDPROCEDURE, EnumObjectType.USERDEFINEDDATATYPE));
  }

   /**
    * Keeps an existing connection, but the DEPENDENCIES/USED_BY branch at the end replaces it with
    * this call's connection.
    */
   protected void getUsedByPopulators(Collection<SecondaryPopulator> secondary, ConnectionWrapper connection) {
    if(this.connection == null) this.connection = connection;
    
    TablePopulationProperties properties = new TablePopulationProperties(getCollection(), translator);
    // Primary key and check constraint requests are narrowed before the constraint populators are
    // built, so those populators see the reduced translator.
    if (!populateDependencyType(EnumObjectType.PRIMARYKEYINDEX, properties.isPrimaryKeys())) {
      translator.clearRequestedProperty(EnumTableProperties.PrimaryKeyConstraints);
    }
    if (!populateDependencyType(EnumObjectType.CHECKCONSTRAINT, properties.isCheckConstraints())) {
    	translator.clearRequestedProperty(EnumTableProperties.CheckConstraints);
    }
    
    ConstraintPopulationHelper.addDependencyPopulators(secondary, populationType, translator,
    		new SybaseTableConstraintPopulation(this), dependencyObjectTypeSelection);
    
    // Object types that can depend on a table; FOREIGNKEY is appended only under the condition
    // below.
    List l = new LinkedList();
    l.add(EnumObjectType.FUNCTION);
    l.add(EnumObjectType.PROCEDURE);
    l.add(EnumObjectType.VIEW);
    l.add(EnumObjectType.TRIGGER);
    l.add(EnumObjectType.INDEX);
    
    // Foreign keys are added either in their own right or as a consequence of primary keys: e.g.
    // outside iterator mode, with FOREIGNKEY requested and isForeignKeys() false, they are still
    // added when PRIMARYKEYINDEX is requested and isPrimaryKeys() is true.
    if (populateDependencyType(EnumObjectType.FOREIGNKEY, properties.isForeignKeys()) ||
    	(isObjectTypeRequested(EnumObjectType.FOREIGNKEY) && populateDependencyType(EnumObjectType.PRIMARYKEYINDEX, properties.isPrimaryKeys()))) {
      l.add(EnumObjectType.FOREIGNKEY);
    }
    secondary.addAll(FactoryDependencyLoader.getUsedByPopulators(this, (EnumObjectType[]) l.toArray(new EnumObjectType[l.size()])));
  
	//----------------------------------------------
	// Add populators for "Used by" dependencies...
	//----------------------------------------------
	if (
		(populationType == EnumPopulationType.DEPENDENCIES) ||
		(populationType == EnumPopulationType.USED_BY)
		){
		// For DEPENDENCIES and USED_BY runs the table map and logical constraint loaders are also
		// built here, using this call's connection.
		this.connection = connection;
		initTableMap();
		loadLogicalConstraints(secondary);
		}
	}
  
  /**
   * In iterator mode defaultValue is ignored and only the request matters; otherwise the result is
   * true only when the type is requested and defaultValue is true, e.g. requested with
   * defaultValue false gives false.
   */
  private boolean populateDependencyType(EnumObjectType type, boolean defaultValue){
	  //
	  // Do not constraint anything during iterator executions
	  //
	  if (this.isIteratorMode()) {
		  return(this.isObjectTypeRequested(type));
		  }
	  
	  if (!this.isObjectTypeRequested(type)) {
	      return(false);
	      }
	  return (defaultValue);
	  }
  
  /**
   * Column population needs bound defaults and rules when either property is requested.
   */
  protected final boolean populateBinds() {
    return translator.isPropertyRequested(EnumTableProperties.DefaultConstraints)
        || translator.isPropertyRequested(EnumTableProperties.Rules);
  }

  /**
   * Opens a connection only to read the encryption setting; when EncryptionKeys is not requested,
   * getEncryptionEnabled is skipped by short-circuit, yet the connection is still opened and
   * disconnected.
   */
  protected final boolean populateEncryptionKeys() {
    ConnectionWrapper wrapper = server.getConnection();
    boolean encryptKeys = translator.isPropertyRequested(EnumTableProperties.EncryptionKeys) && wrapper.getEncryptionEnabled();
    wrapper.disconnect();
    return encryptKeys;
  }

  /**
   * Evaluates populateBinds and populateEncryptionKeys on each call, so every call touches the
   * server once for the encryption check; tableMap lets column rows be tied to their tables by ID.
   */
  protected ChildPopulationBaseImpl getColumnPopulation() {
    return new SybaseColumn(new ColumnPopulationUtils.ColumnObserver(
        getObjectRootManager()), observable, this, populateBinds(), populateEncryptionKeys(), tableMap);

  }

  /**
   * initTableMap runs first so the loaders sharing tableMap see the current collection; constraint
   * properties are cleared before ConstraintPopulationHelper builds its populators, and logical
   * keys and partitions are queued last.
   */
  protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondary) {
    initTableMap();

    TablePopulationProperties properties = new TablePopulationProperties(getCollection(), translator);
    if (translator.isPropertyRequested(EnumTableProperties.Columns)) {
      // Creates the column sub-translator only when none exists, so one already attached is kept.
      if (translator.getSubTranslator(EnumObjectType.COLUMN) == null) {
        translator.addSubTranslator(EnumObjectType.COLUMN, FactoryTranslator.create(server, EnumObjectType.COLUMN));
      }
      secondary.add(new SecondaryChildLoadPopulator(getColumnPopulation()));
    }
    // Proxy details are fetched only when the collection contains a proxy table and at least one
    // remote property is requested.
    if (properties.isProxy() && (translator.isPropertyRequested(EnumTableProperties.RemoteLocation)
        || translator.isPropertyRequested(EnumTableProperties.RemoteType))) {
      secondary.add(getProxyPopulation());
    }
    // Outside iterator mode these storage properties are absent from the main query, so a separate
    // lookup keyed through tableMap fills them on the already-loaded tables; IdentityGap is
    // obtained only this way.
    if (!isIteratorMode()
        && (translator.isPropertyRequested(EnumTableProperties.SegmentName)
            || translator.isPropertyRequested(EnumTableProperties.PrefetchStrategy)
            || translator.isPropertyRequested(EnumTableProperties.MRUReplacementStrategy)
            || translator.isPropertyRequested(EnumTableProperties.MaxRowsPerPage)
            || translator.isPropertyRequested(EnumTableProperties.ExpectedRowSize)
            || translator.isPropertyRequested(EnumTableProperties.ReservePageGap) || translator
            .isPropertyRequested(EnumTableProperties.IdentityGap))) {
      secondary.add(new SecondaryObjectExistingPopulator(new SybaseTableIndexProperties(server, this, tableMap)));
    }

    if (!populateDependencyType(EnumObjectType.PRIMARYKEYINDEX, properties.isPrimaryKeys())) {
      translator.clearRequestedProperty(EnumTableProperties.PrimaryKeyConstraints);
    }
    // Unique keys have no collection-derived default, so only the UNIQUEKEYINDEX request decides.
    if (!populateDependencyType(EnumObjectType.UNIQUEKEYINDEX, true)) {
        translator.clearRequestedProperty(EnumTableProperties.UniqueKeyConstraints);
    }
    if (!populateDependencyType(EnumObjectType.CHECKCONSTRAINT, properties.isCheckConstraints())) {
      translator.clearRequestedProperty(EnumTableProperties.CheckConstraints);
    }
    ConstraintPopulationHelper.getSecondaryPopulators(secondary, new SybaseTableConstraintPopulation(this));
    loadLogicalConstraints(secondary);
    getPartitionsPopulator(secondary);
  }

  protected SecondaryObjectExistingPopulator getProxyPopulation() {
    return new SecondaryObjectExistingPopulator(new SybaseProxyFixup(server, this));
  }

  protected void getPartitionsPopulator(Collection secondary) {
    if (translator.isPropertyRequested(EnumTableProperties.Partitions)) {
      // Partitions are loaded as child objects, wrapped so that NO_PRIVILEGES_EXCEPTION is handed
      // to SecondaryIgnoreExceptionPopulator.
      secondary.add(new SecondaryIgnoreExceptionPopulator(new SecondaryChildLoadPopulator(new SybaseTablePartition(observable, this)), NO_PRIVILEGES_EXCEPTION));
    }
  }

  /**
   * Supplies the check and index constraint child wrappers to the shared constraint helper; both
   * wrappers share the outer table's observable.
   */
  private class SybaseTableConstraintPopulation extends ConstraintPopulationHelper.TablePopulationBaseImpl {

    public SybaseTableConstraintPopulation(ObjectPopulationBaseImpl parent) {
      super(parent);
    }

    public ChildWrapper getCheckConstraintWrapper(Observer coluMap) {
      return new SybaseCheckConstraintChildWrapper(coluMap, SybaseTable.this.observable, tablePopulation);
    }

    /**
     * Returns a single-element collection holding the index constraint wrapper.
     */
    public Collection<ChildWrapper> getIndexConstraintWrapper(Observer coluMap) {
      Collection childWrappers = new LinkedList();
      childWrappers.add(new SybaseIndexConstraintChildWrapper(coluMap, SybaseTable.this.observable, tablePopulation));
      return childWrappers;
    }
  }

  /**
   * Seven-slot suffix array whose slot 4 is the table predicate: ID-based when populating existing
   * objects, name-based otherwise; getChildLikeParameters overwrites slot 4 for child queries, and
   * slots 3, 5 and 6 are empty strings.
   */
  protected String[] getWhereSuffixes() {
    String nameId = (isPopulatingExisting()) ? "TableWhereIdSub" : "TableWhereNameSub";
    return new String[] {SybaseResourceBundle.getString("DefaultDependencyPrefix"),
        SybaseResourceBundle.getString("DependencySeparator"), SybaseResourceBundle.getString("TableWhereOwnerSub"), "",
        SybaseResourceBundle.getString(nameId), "", ""};
  }

  public String getCaseInsensitiveKeyword() {
    return SybaseResourceBundle.getString("DefaultCaseSensitiveKeyword");
  }

  public String getSystemObjectsClause() {
    return SybaseResourceBundle.getString("AndSystemObjectsOnly");
  }

  public String getExcludeSystemObjectsClause() {
    return SybaseResourceBundle.getString("AndExcludeSystemObjects");
  }

  /**
   * Writes the child name column into the caller's slot 4 and returns the matching LIKE query; any
   * type other than COLUMN or DATATYPE returns null and leaves the array untouched.
   */
  public String getChildLikeParameters(EnumObjectType objectType, String[] wheredesubs) {
    if (objectType == EnumObjectType.COLUMN) {
      wheredesubs[4] = SybaseResourceBundle.getString("ColumnName");
      return SybaseResourceBundle.getString("ColumnsLikeQuery");
    } else if (objectType == EnumObjectType.DATATYPE) {
      wheredesubs[4] = SybaseResourceBundle.getString("DatatypeLikeName");
      return SybaseResourceBundle.getString("DatatypeLikeQuery");
    }
    return null;
  }

  /**
   * Captures the connection before delegating so that getLogicalKeys can later query through it.
   */
  protected void executeStatements(ConnectionWrapper connection, boolean closeResults) throws SQLException {
    this.connection = connection;
    super.executeStatements(connection, closeResults);
  }

  /**
   * Returns early unless a logical key property is requested. Outside iterator mode a prequery
   * gathers the tables that actually have logical keys into two fresh managers so the loaders
   * target only them; on SQLException both fall back to the full root manager. In iterator mode
   * both use the full manager without a prequery.
   */
  private void loadLogicalConstraints(Collection secondary) {
    if (!translator.isPropertyRequested(EnumTableProperties.LogicalPrimaryKeyConstraints)
        && !translator.isPropertyRequested(EnumTableProperties.LogicalForeignKeyConstraints)) {
      return;
    }
    IObjectRootManager primaryManager = null;
    IObjectRootManager foreignManager = null;
    
    if(!isIteratorMode()) {
	    primaryManager = new ObjectRootManager(new LinkedList(), objectType);
	    foreignManager = new ObjectRootManager(new LinkedList(), objectType);
	    try {
	    	getLogicalKeys(primaryManager, foreignManager);
	    	}
	    catch(SQLException e) {
	    	primaryManager = foreignManager = objectRootManager;
	   }
    }
    else {
        primaryManager = foreignManager = objectRootManager;
    }

    // Outside iterator mode the loader is queued only if some table was found, e.g. no table with
    // a logical primary key means no primary key loader; after the fallback the check is made
    // against the full manager.
    if (translator.isPropertyRequested(EnumTableProperties.LogicalPrimaryKeyConstraints) && 
    		(isIteratorMode() || (!isIteratorMode() && !primaryManager.isEmpty()))) {
    	secondary.add(new SecondaryDependencyLoadPopulator(new SybaseTableLogicalPrimaryKey(this, primaryManager, tableMap)));
    }
    if (translator.isPropertyRequested(EnumTableProperties.LogicalForeignKeyConstraints)
        && (isIteratorMode() || (!isIteratorMode() && !foreignManager.isEmpty()))) {
    secondary.add(new SecondaryDependencyLoadPopulator(new SybaseTableLogicalForeignKey(this, foreignManager, tableMap)));
    }
  }

/**
 * Registers a ParentPopulator over tableMap with the name generator, then runs the ID-batched
 * queries from ObjectIDCollectionStatementCreator; each row gives the table system ID in column 1
 * and primary and foreign key flags in columns 2 and 3. It uses tableMap and the connection field,
 * so both must be set before this runs.
 */
private void getLogicalKeys(IObjectRootManager primaryLogic, IObjectRootManager foreignLogic) throws SQLException {
  FactoryUniqueNameGenerator.create(EnumServerType.SYBASE).addPopulator(new ParentPopulator(tableMap));
  ObjectIDCollectionStatementCreator col = new ObjectIDCollectionStatementCreator(getObjectRootManager(),
      SybaseResourceBundle.getString("TableHasLogicalKeys"), SybaseResourceBundle.getString("DefaultDependencyPrefix"),
      SybaseResourceBundle.getString("DependencySeparator"));
  for (Iterator iter = col.getStatements(server, connection); iter.hasNext();) {
    QueryPair pair = (QueryPair) iter.next();
    ResultSet rs = executeQueryPair(connection, pair);
    ResultSetRecorder recorder = populationRecorder.getResultSetRecorder(rs);
    while (rs.next()) {
      recorder.recordRow();
      // An ID absent from tableMap yields a null stub, which is passed on to objectRootManager.get
      // as is.
      ObjectIdentifier stub = (ObjectIdentifier) tableMap.get(rs.getString(1));
      // Only the exact string "Y" counts; null or any other value means no logical key.
      boolean hasPrimary = "Y".equals(rs.getString(2));
      boolean hasForeign = "Y".equals(rs.getString(3));
      if (hasPrimary) {
        primaryLogic.addObject(objectRootManager.get(stub));
      }
      if (hasForeign) {
        foreignLogic.addObject(objectRootManager.get(stub));
      }
    }
    rs.close();
  }
}





  /**
   * Takes the text before the first space as kilobytes and multiplies by 1024, e.g. "16 KB" gives
   * 16384.0; a string with no space makes indexOf return -1 and substring throw.
   */
  private Double convertKilobyteToDouble(String spaceUsed) {
    double retval = Double.valueOf(spaceUsed.substring(0, spaceUsed.indexOf(' '))).doubleValue();
    return Double.valueOf(retval * 1024);
  }

  /**
   * Uses its own connection for each table, switches to the table's catalog and reads one
   * statistics row; any SQLException becomes an ObjectRuntimeException, and the connection is
   * closed in finally with close errors ignored.
   */
  private void populateTableStatistics(Table tObj) {
    ConnectionWrapper connection = server.getConnection();
    try {
      connection.setCatalog(tObj.getObjectIdentifier().getCatalog());
      // The query takes the owner-qualified table name as its one parameter.
      PreparedStatement stmt = connection.prepareStatement(SybaseResourceBundle.getString("TableStatisticsQuery"));
      stmt.setString(1, tObj.getSchema() + "." + tObj.getName());
      ResultSet result = stmt.executeQuery();
      ResultSetRecorder recorder = populationRecorder.getResultSetRecorder(result);
      result.next();
      recorder.recordRow();
      // Sizes start at column 3 in the order reserved, data, index, unused.
      int column = 3;
      tObj.setReservedSize(convertKilobyteToDouble(result.getString(column++)));
      tObj.setDataSize(convertKilobyteToDouble(result.getString(column++)));
      // For dbo.syslogs the index size is fixed at 0.0 and column is not advanced, so unused size
      // is read from column 5 instead of column 6.
      if (SYSLOGS.equals(tObj.getName()) && DBO.equals(tObj.getSchema())){
    	tObj.setIndexSize(0.0);  
      }
      else {
  	  tObj.setIndexSize(convertKilobyteToDouble(result.getString(column++)));
      }
      tObj.setUnusedSize(convertKilobyteToDouble(result.getString(column)));
      result.close();
      stmt.close();
    } catch (SQLException e) {
      throw new ObjectRuntimeException(PopulationResourceBundle.getString("QueryError"), e);
    } finally {
      try{
        connection.close();
      } catch (SQLException e) {}
    }
  }

  /**
   * Runs once per loaded table. The statistics query runs only when a size property is requested,
   * the partition count is overwritten only when a partition list exists, and the constraint
   * closure always runs last.
   */
  public void closeObject(ObjectRoot root) {
    if(translator.isPropertyRequested(EnumTableProperties.ReservedSize) ||
   		 translator.isPropertyRequested(EnumTableProperties.DataSize) ||
   		 translator.isPropertyRequested(EnumTableProperties.IndexSize) ||
   		 translator.isPropertyRequested(EnumTableProperties.UnusedSize)) {
      populateTableStatistics((Table)root);
    }
    Table table = (Table) root;
    if (translator.isPropertyRequested(EnumTableProperties.Partitions)) {
      List partitions = table.getPartitions();
      if(partitions != null) {
        table.setNumberOfPartitions(table.getPartitions().size());
      }
    }
    if (translator.isPropertyRequested(EnumTableProperties.SegmentName)) {
      table.setSegmentName(getSegmentName(table.getSegmentName()));
    }
    if (closure == null) {
      closure = new PartOfConstraintClosure(translator);
    }
    closure.closeObject(root);
  }

  /**
   * Registers this object so closeObject is invoked for each populated table.
   */
  public void addObjectClosures(List<ObjectClosure> list) {
    list.add(this);
  }

  /**
   * Sort keys owner, name, then ID; the ID sort column is declared INTEGER while the handler reads
   * it as a string.
   */
  protected List<IColumnData> getOrderByColumns() {
    List<IColumnData> col = new ArrayList<IColumnData>();
    DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
    DatatypeInfo integerDatatypeInfo = new DatatypeInfo(Types.INTEGER, 256, false);
    col.add(new ColumnOrderData(SybaseResourceBundle.getString("TableOwner"), datatypeInfo));
    col.add(new ColumnOrderData(SybaseResourceBundle.getString("TableName"), datatypeInfo));
    col.add(new ColumnOrderData(SybaseResourceBundle.getString("TableID"), integerDatatypeInfo));
    return col;
  }

  /**
   * Filters the catalog's tables by schema name using the schema set format.
   */
  protected SetFilter createSetFilter() {
    return (SetFilter) FilterFactory.create(Filter.EnumFilterType.SET, catalog,
        SybaseResourceBundle.getString("SchemaNameSetFilterFormat"), null);
  }

  /**
   * Does nothing in iterator mode. Otherwise the map is cleared and rebuilt from the current
   * collection, so entries from an earlier call disappear; if two tables share a system ID the
   * later one wins.
   */
  protected void initTableMap() {
    if (isIteratorMode()) {
      return;
    }
    tableMap.clear();
    for (Table rt : (Collection<Table>) (Collection) getCollection()) {
      tableMap.put(rt.getSystemID(), (ObjectIdentifier) rt.getObjectIdentifier());
    }
  }

  /**
   * Maps the raw lock scheme strings to EnumTableLockScheme values, with UNSPECIFIED given to the
   * base converter; a single shared instance is exposed through INSTANCE.
   */
  public static final class LockSchemeConverter extends EnumConverter {
    public static final LockSchemeConverter INSTANCE = new LockSchemeConverter();

    private LockSchemeConverter() {
      super(EnumTableLockScheme.UNSPECIFIED);
      addToMap(ALLPAGES_PRE_V11_9, EnumTableLockScheme.ALLPAGES);
      addToMap(ALLPAGES, EnumTableLockScheme.ALLPAGES);
      addToMap(DATAPAGES, EnumTableLockScheme.DATAPAGES);
      addToMap(DATAROWS, EnumTableLockScheme.DATAROWS);
    }
  }

  /**
   * Fills RemoteLocation and RemoteType on already-collected proxy tables by running the proxy
   * query, matching rows by owner and name.
   */
  protected class SybaseProxyFixup extends FixupPopulationBaseImpl {

    public SybaseProxyFixup(ServerIdentifier w4sConnection, ObjectPopulationBaseImpl popObject) {
      super(EnumObjectType.TABLE, w4sConnection, popObject);
    }

    protected String getMessage() {
      return SybaseResourceBundle.getString("TableProxyQuery");
    }

    protected void savePopulateExistingFilter() {
      saveFilter(setFilter);
    }

    protected void getParameters(InvocationHandlerUtility utility) {
      utility.addObjectOwnerHandler(SybaseResourceBundle.getString("TableProxyOwner"));
      utility.addObjectNameHandler(SybaseResourceBundle.getString("TableProxyName"));
      utility.addHandler(EnumTableProperties.RemoteLocation, SybaseResourceBundle.getString("TableRemoteLocation"),
          new StringInvocationHandler(utility.getCurrentColumn(), getErrorNotifier()), false);
      utility.addHandler(EnumTableProperties.RemoteType, SybaseResourceBundle.getString("TableRemoteType"),
          new StringInvocationHandler(utility.getCurrentColumn(), getErrorNotifier()), false);
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass() {
      return Table.class;
    }

    /**
     * Same seven-slot layout as the outer getWhereSuffixes, but with proxy owner and name
     * predicates and null in the unused slots.
     */
    protected String[] getWhereSuffixes() {
      return new String[] {SybaseResourceBundle.getString("DefaultDependencyPrefix"),
          SybaseResourceBundle.getString("DependencySeparator"), SybaseResourceBundle.getString("TableWhereProxyOwnerSub"), null,
          SybaseResourceBundle.getString("TableWhereProxyNameSub"), null, null};
    }

    public String getCaseInsensitiveKeyword() {
      return SybaseResourceBundle.getString("DefaultCaseSensitiveKeyword");
    }

    /**
     * Orders by proxy owner then name, matching the two identity handlers in getParameters.
     */
    protected List<IColumnData> getOrderByColumns() {
      List<IColumnData> col = new ArrayList<IColumnData>();
      DatatypeInfo utilInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
      col.add(new ColumnOrderData(SybaseResourceBundle.getString("TableProxyOwner"), utilInfo));
      col.add(new ColumnOrderData(SybaseResourceBundle.getString("TableProxyName"), utilInfo));
      return col;
    }
  }

}
