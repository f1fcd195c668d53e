/*
 * Loads PostgreSQL indexes from IndexQuery into Index objects, reading the parent table or view,
 * names, flags, storage method, predicate, comment and storage parameters from each row. Outside
 * iterator mode SystemID is always requested, even when the caller did not ask for it. Index
 * columns are loaded through a secondary child populator only when the Columns property is
 * requested. Uses dependencies add the parent and the tablespace. The class registers itself as an
 * object closure, so closeObject can put the server's default tablespace on indexes that came back
 * without one.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.ClobInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.IndexColumnsObserver;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IDatatype;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PostgreSQLIndex extends PostgreSQLObjectPopulationBaseImpl implements ObjectClosure
{
  /**
   * The parent type column may hold either the toString() or the getName() form of TABLE or VIEW,
   * so both spellings are keys; any other text has no entry.
   */
  private static final Map<String, EnumObjectType> TYPE_MAP;
  static
  {
    TYPE_MAP = new HashMap<String, EnumObjectType>();
    TYPE_MAP.put(EnumObjectType.TABLE.toString(), EnumObjectType.TABLE);
    TYPE_MAP.put(EnumObjectType.VIEW.toString(), EnumObjectType.VIEW);
    TYPE_MAP.put(EnumObjectType.TABLE.getName(), EnumObjectType.TABLE);
    TYPE_MAP.put(EnumObjectType.VIEW.getName(), EnumObjectType.VIEW);
  }

  public PostgreSQLIndex(final EnumObjectType objectType)
  {
    super(objectType);
  }

  @Override
  protected String getMessage()
  {
    return PostgreSQLResourceBundle.getString("IndexQuery");
  }

  @Override
  protected String[] getWhereSuffixes()
  {
    // Seven entries, with a null in the fourth slot; the schema key appears at both the third and
    // the seventh position.
    return new String[] { PostgreSQLResourceBundle.getString("DefaultDependencyPrefix"),
      PostgreSQLResourceBundle.getString("DependencySeparator"),
      PostgreSQLResourceBundle.getString("IndexSchema"), null,
      PostgreSQLResourceBundle.getString("IndexName"),
      PostgreSQLResourceBundle.getString("IndexTable"),
      PostgreSQLResourceBundle.getString("IndexSchema") };
  }

  @Override
  protected Class<? extends ObjectRoot> getGenericObjectClass()
  {
    return Index.class;
  }

  @Override
  protected void getParameters(final InvocationHandlerUtility utility)
  {
    utility.addObjectParentOwnerHandler(PostgreSQLResourceBundle.getString("IndexSchema"));
    // The parent name is registered with TABLE, while the parent type itself is read from the
    // separate IndexParentType column through TYPE_MAP.
    utility.addObjectParentNameHandler(PostgreSQLResourceBundle.getString("IndexTable"), EnumObjectType.TABLE);
    utility.addObjectParentTypeHandler(PostgreSQLResourceBundle.getString("IndexParentType"), PostgreSQLIndex.TYPE_MAP);
    utility.addObjectOwnerHandler(PostgreSQLResourceBundle.getString("IndexSchema"));
    utility.addObjectNameHandler(PostgreSQLResourceBundle.getString("IndexName"));
    utility.addStringHandler(EnumIndexProperties.SystemID, PostgreSQLResourceBundle.getString("IndexID"));
    utility.addBooleanHandler(EnumIndexProperties.IsUnique, PostgreSQLResourceBundle.getString("IndexIsUnique"));
    utility.addBooleanHandler(EnumIndexProperties.IsClustered, PostgreSQLResourceBundle.getString("IndexIsClustered"));
    utility.addBooleanHandler(EnumIndexProperties.NoParallelExecution, PostgreSQLResourceBundle.getString("IndexNoParallelExec"));
    utility.addStringHandler(EnumIndexProperties.Tablespace, PostgreSQLResourceBundle.getString("IndexTablespace"));
    utility.addStringHandler(EnumIndexProperties.IndexStorageMethod, PostgreSQLResourceBundle.getString("IndexStorageMethod"));
    utility.addStringHandler(EnumIndexProperties.IndexPredicate, PostgreSQLResourceBundle.getString("IndexPredicate"));
    utility.addHandler(EnumIndexProperties.Comment, PostgreSQLResourceBundle.getString("IndexComment"),
      new ClobInvocationHandler(utility.getCurrentColumn(), getErrorNotifier()));
    // Joins the fill factor, fast update and buffering keys with DependencySeparator into one key,
    // so a single PostgreSQLIndexStorageHandler receives all three storage columns.
    String storageParams = "";
    storageParams += PostgreSQLResourceBundle.getString("IndexStorageFillFactor");
    storageParams += PostgreSQLResourceBundle.getString("DependencySeparator");
    storageParams += PostgreSQLResourceBundle.getString("IndexStorageFastUpdate");
    storageParams += PostgreSQLResourceBundle.getString("DependencySeparator");
    storageParams += PostgreSQLResourceBundle.getString("IndexStorageBuffering");
    utility.addHandler(storageParams, new PostgreSQLIndexStorageHandler(utility, getErrorNotifier()));
  }

  @Override
  protected Translator customizeTranslator(final Translator translator)
  {
    // In iterator mode the request is left unchanged; otherwise SystemID is added to whatever the
    // caller asked for.
    if (!isIteratorMode())
    {
      translator.setRequestedProperty(EnumIndexProperties.SystemID);
    }
    return translator;
  }

  /**
   * Protected, so a subclass can supply a different column populator; the one returned here shares
   * this population's observable and parent id map.
   */
  protected PostgreSQLIndexColumn getColumnPopulator()
  {
    return new PostgreSQLIndexColumn(new IndexColumnsObserver(getObjectRootManager()), observable, this, getParentIdMap());
  }

  @Override
  protected void getSecondaryPopulators(final Collection<SecondaryPopulator> populators)
  {
    // Index columns cost a second query, so they are loaded only when the Columns property was
    // requested.
    if (translator.isPropertyRequested(EnumIndexProperties.Columns))
    {
      populators.add(new SecondaryChildLoadPopulator(getColumnPopulator()));
    }
  }

  @Override
  protected void getUsesPopulators(final Collection<SecondaryPopulator> populators, final ConnectionWrapper connection)
  {
    // Adds the parent as a uses dependency before the tablespace uses populators are appended.
    Utils.addParentAsUsesDependency(getCollection());
    populators.addAll(FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.TABLESPACE));
  }

  @Override
  protected void addObjectClosures(final List<ObjectClosure> closures)
  {
    closures.add(this);
  }

  /**
   * For example, with Tablespace requested, an index whose tablespace came back null or "" gets
   * getDefaultTablespace(). A non-empty value is kept, and when Tablespace was not requested
   * nothing changes, even for null.
   */
  public void closeObject(final ObjectRoot objectRoot)
  {
    final Index index = (Index) objectRoot;
    final String tblsp = index.getTablespace();
    if ((this.translator.isPropertyRequested(EnumIndexProperties.Tablespace))
      && ((tblsp == null) || (tblsp.isEmpty())))
    {
      index.setTablespace(getDefaultTablespace());
    }
  }
  
  @Override
  protected List<IColumnData> getOrderByColumns()
  {
    // Rows are ordered by result positions 1, 2, 4 and 5, each compared as INTEGER.
    List<IColumnData> columns = new ArrayList<IColumnData>();
    IDatatype type = new DatatypeInfo(Types.INTEGER);
    columns.add(new ColumnOrderData("1", type));
    columns.add(new ColumnOrderData("2", type));
    columns.add(new ColumnOrderData("4", type));
    columns.add(new ColumnOrderData("5", type));    
    return columns;
  }
}
