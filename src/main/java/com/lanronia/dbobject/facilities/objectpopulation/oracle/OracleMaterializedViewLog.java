/*
 * Populates materialized view log objects from an Oracle catalog query. It supplies what the
 * shared population base class asks for: the query text, the result-column handlers, the ordering
 * columns and the where-clause entries. Each piece of text is read from OracleResourceBundle by
 * key. Whether DBA or user catalog views are used is decided by useDBAViews over the list from
 * getDBAViews, which subclasses replace. getParameters maps columns to properties and calls the
 * addExtendedAttributes hook partway through, so subclasses can add handlers. closeObject,
 * registered through addObjectClosures, links the storage identifier back to the log and records
 * the log's same-named table as a used dependency.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.MaterializedViewLog;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewLogProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Acts both as the populator and as its own closure, so one instance holds the query state and
 * also does the per-object finishing in closeObject.
 */
public class OracleMaterializedViewLog extends OraclePopulationBaseImpl implements ObjectClosure {
  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  // Utilities called by superclass methods
  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////

  protected void addExtendedAttributes(InvocationHandlerUtility utility) {
    // Maps the trigger column to the LogTrigger property. The version-8 subclass replaces this
    // hook without calling it, so this handler is registered only at this level.
    utility.addStringHandler(
      EnumMaterializedViewLogProperties.LogTrigger,
      OracleResourceBundle.getString("MaterializedViewLogTrigger")
    );
  }

  public OracleMaterializedViewLog(EnumObjectType objectType) {
    // Only forwards the object type. The fields used below, such as server, translator,
    // populationType and joinInfo, are inherited from the superclass.
    super(objectType);
  }

  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  // Data Methods
  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////

  protected String getMessage() {
    // Resolves the shared query key against the DBA or user catalog prefix, chosen by useDBAViews
    // over getDBAViews. Because the list comes from an overridable method, a subclass that kept
    // this method would test its own view list.
    return OracleViewPrefixResolver.resolve(
      useDBAViews(getDBAViews()), 
      OracleResourceBundle.getString("MaterializedViewLogQuery")
    );
  }

  protected String[] getDBAViews() {
    // Views that must be usable before DBA-prefixed text is chosen. A new array is built on each
    // call.
    return new String[] {"DBA_SNAPSHOT_LOGS", "DBA_TABLES"};
  }

  protected Class<? extends ObjectRoot> getGenericObjectClass() {
    // Tells the base class which generic object class the populated rows belong to.
    return MaterializedViewLog.class;
  }

  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  // Parameter Methods
  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////

  protected void getParameters(InvocationHandlerUtility utility) {
    // Set up the generic username attributes
    utility.addObjectOwnerHandler(OracleResourceBundle.getString("MaterializedViewLogOwner"));

    // Set up the generic object name attributes
    utility.addObjectNameHandler(OracleResourceBundle.getString("MaterializedViewLogName"));

    // Set up the oracle specific attributes
    utility.addStringHandler(
      EnumMaterializedViewLogProperties.LogTable,
      OracleResourceBundle.getString("MaterializedViewLogTable")
    );

    // Set up tablespace
    utility.addStringHandler(
      EnumMaterializedViewLogProperties.Tablespace, 
      OracleResourceBundle.getString("MaterializedViewLogTableSpace")
    );

    // Set up the extended attributes
    addExtendedAttributes(utility);

    // Setup cluster data
    OracleClusterPropertyLoader.load(
      utility, 
      EnumMaterializedViewLogProperties.class,
      server, 
      OracleResourceBundle.getString("MaterializedViewLogOwner")
    );

    // Set up storage parameters
    OracleStoragePropertyLoader.load(utility, EnumMaterializedViewLogProperties.class);

    // Set up buffer pool
    utility.addObjectRootHandler(
      EnumMaterializedViewLogProperties.Storage, 
      OracleResourceBundle.getString("TableBufferPool"), 
      new StorageConverters.BufferPoolConverter(getErrorNotifier())
    );
  }
  
  /**
   * Adds table populators for the uses dependency when the population type calls for them.
   */
  protected void getUsesPopulators(Collection<SecondaryPopulator> uses, ConnectionWrapper wrapper) {
    // Because && binds tighter than ||, the MasterTable check applies only to FULLY. USES and
    // DEPENDENCIES always add table populators, while FULLY adds them only when MasterTable is not
    // requested.
    if(
      populationType == EnumPopulationType.USES || 
      populationType == EnumPopulationType.DEPENDENCIES || 
      populationType == EnumPopulationType.FULLY &&
      !translator.isPropertyRequested(EnumMaterializedViewLogProperties.MasterTable)
    ) {
      // Appends to the caller's collection rather than replacing it, so populators already
      // gathered there are kept.
      uses.addAll(FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.TABLE));
    }
  }

  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  // Utility Methods
  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////

  protected String[] getWhereSuffixes() {
    // Builds a fixed seven-entry array from bundle keys, with a null in the fourth slot and empty
    // strings in the last two.
    return new String[]{
      OracleResourceBundle.getString("DefaultDependencyPrefix"),
      OracleResourceBundle.getString("DependencySeparator"),
      OracleResourceBundle.getString("MaterializedViewLogWhereOwnerSub"),
      null,
      OracleResourceBundle.getString("MaterializedViewLogWhereNameSub"),
      "",
      ""
    };
  }

  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  // Dependency Methods
  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////

  public void closeObject(ObjectRoot object) {
    // The cast throws ClassCastException for anything but a MaterializedViewLog, so this closure
    // must only receive objects of that class.
    MaterializedViewLog mview = (MaterializedViewLog) object;

    // Fix identifiers on storage
    if(mview.getStorage() != null) {
      // Skipped when the log has no storage object; otherwise the storage identifier is given the
      // log's identifier as its parent.
      mview.getStorage().getObjectIdentifier().setParent(mview.getObjectIdentifier());
    }

    // Records a TABLE dependency built from the log's own name and schema. It runs for every
    // closed log, regardless of population type or requested properties.
    mview.getUses().addDependency(FactoryObjectRoot.create(EnumObjectType.TABLE, mview.getName(), mview.getSchema()), false);
  }

  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  // Overriding methods
  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////

  public void addObjectClosures(List<ObjectClosure> objectClosures) {
    // Registers this instance itself, so closeObject runs with this populator's translator and
    // server state.
    objectClosures.add(this);
  }
  
  public String getSystemObjectsClause() {
    // Fixed bundle text, the same whether DBA or user views are in use.
    return OracleResourceBundle.getString("MaterializedViewLogSystemObjects");
  }

  public String getExcludeSystemObjectsClause() {
    // Fixed bundle text counterpart of the system-objects clause above.
    return OracleResourceBundle.getString("MaterializedViewLogExcludeSystemObjects");
  }

  public boolean hasWhere()   {
    // When join information exists, its added-where flag is returned unchanged.
    if(joinInfo != null) { 
      return joinInfo.getAddedWhereClause();
    } else {
      return true; // if we don't know, play it safe and return true
    }
  }

  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  // Utility Methods
  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  
  protected List<IColumnData> getOrderByColumns() {
    List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
    // One DatatypeInfo instance is shared by both order columns.
    DatatypeInfo stringInfo = new DatatypeInfo(Types.VARCHAR, 10, false);
    // Owner is added before name, so the list puts owner first and log name second.
    orderByColumns.add(new ColumnOrderData(OracleResourceBundle.getString("MaterializedViewLogOwner"), stringInfo));
    orderByColumns.add(new ColumnOrderData(OracleResourceBundle.getString("MaterializedViewLogName"), stringInfo));
    return orderByColumns;
  }
}
