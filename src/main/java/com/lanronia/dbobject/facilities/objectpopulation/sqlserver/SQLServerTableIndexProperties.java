/*
 * Fills in the FileGroupName property of tables. Query and column keys are chosen by server major
 * version: below 9 they are used as is, and from 9 on they get a "9" suffix. In iterator mode,
 * rows are matched by owner and table name and statements come from the base class. Otherwise a
 * fast filegroup query is used and rows are tied to tables through an ID column resolved via
 * tableIdMap. In that case statements come from ObjectIDCollectionStatementCreator.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectIDCollectionStatementCreator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentNameFromIDPoplator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Population implementation for secondary Tables properties.
 */
public class SQLServerTableIndexProperties extends SQLServerFixupPopulationBaseImpl {
  /**
   * The map passed by the owning table population; it is read only in non-iterator mode through
   * ParentNameFromIDPoplator.
   */
  private Map<String, ObjectIdentifier> tableIdMap;
  /**
   * The constructor's mainPopulation, kept under its SQL Server type so isV9 and getDataspacesMap
   * can be called on it.
   */
  private SQLServerObjectPopulationBaseImpl sqlServerMainPopulation;
  public SQLServerTableIndexProperties(ServerIdentifier serverIdentifier, SQLServerObjectPopulationBaseImpl mainPopulation, Map<String, ObjectIdentifier> tableIdMap) {
    super(EnumObjectType.TABLE, serverIdentifier, mainPopulation);
    this.sqlServerMainPopulation = mainPopulation;
    this.tableIdMap = tableIdMap;
  }

  @Override
  protected String getMessage() {
    // The base key "TableQuery" plus the version suffix; isV9 from the main population is passed
    // along to build the query string.
    return SQLServerObjectPopulationBaseImpl.getQueryString("TableQuery" + getServerVersionSuffix(), sqlServerMainPopulation.isV9());
  }

  @Override
  protected String getFastMessage() {
    // In non-iterator mode this uses the dedicated fast filegroup query. In iterator mode it
    // returns the same text as getMessage.
    return !mainPopulation.isIteratorMode() ? SQLServerResourceBundle.getString("TableFileGroupNameQueryFast" + getServerVersionSuffix()) : SQLServerObjectPopulationBaseImpl.getQueryString("TableQuery" + getServerVersionSuffix(), sqlServerMainPopulation.isV9());
  }

  private String getServerVersionSuffix() {
    // For example, major version 8 gives "" and the key "TableWhereOwnerSub", while 9 or 10 give
    // "9" and the key "TableWhereOwnerSub9".
    return server.getServerVersion().getMajor() < 9 ? "" : "9";
  }

  @Override
  protected String[] getWhereSuffixes() {
      // Eight entries. Positions 0 and 1 are passed to ObjectIDCollectionStatementCreator in
      // non-iterator mode. Positions 2 and 4 hold the versioned owner column and the name column.
      return new String[] {
        SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
        SQLServerResourceBundle.getString("DependencySeparator"),
        SQLServerResourceBundle.getString("TableWhereOwnerSub"+getServerVersionSuffix()),
        "",
        SQLServerResourceBundle.getString("TableWhereNameSub"),
        "",
        "",
        ""
      };
  }

  @Override
  protected Class<? extends ObjectRoot> getGenericObjectClass() {
    return Table.class;
  }

  @Override
  protected void getParameters(InvocationHandlerUtility handlerUtility) {
    if ( mainPopulation.isIteratorMode() ) {
      handlerUtility.addObjectOwnerHandler(SQLServerResourceBundle.getString("TableWhereOwnerSub" + getServerVersionSuffix()));
      handlerUtility.addObjectNameHandler(SQLServerResourceBundle.getString("TableWhereNameSub"));
    } else {
      // In fast mode the versioned index-ID column identifies the table through
      // ParentNameFromIDPoplator instead of owner and name.
      handlerUtility.addPopulator(SQLServerResourceBundle.getString("TableFileGroupIndexId" + getServerVersionSuffix()), new ParentNameFromIDPoplator(tableIdMap));
    }

    // Registered after the identifier handlers in both branches. The value is read as a String
    // from the current column, and PartitionSchemeFileGroupConversion over the main population's
    // dataspaces map is supplied for FileGroupName.
    handlerUtility.addHandler(EnumTableProperties.FileGroupName, SQLServerResourceBundle.getString("TableFilegroupId" + getServerVersionSuffix()),new TableFilegroupInvocationHandler(handlerUtility.getCurrentColumn(), getErrorNotifier()), new PartitionSchemeFileGroupConversion(sqlServerMainPopulation.getDataspacesMap()) );
  }

  @Override
  protected List<IColumnData> getOrderByColumns() {
    List<IColumnData> result = new ArrayList<IColumnData>();
    DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
    // Ordering is always by owner and then name, even in fast mode where rows are identified by
    // ID.
    result.add(new ColumnOrderData(SQLServerResourceBundle.getString("TableWhereOwnerSub" + getServerVersionSuffix()), datatypeInfo));
    result.add(new ColumnOrderData(SQLServerResourceBundle.getString("TableWhereNameSub"), datatypeInfo));
    return result;
  }

  @Override
  protected Iterator getStatementIterator(String message, String[] wheres, ConnectionWrapper connectionWrapper) {
    // Fast mode builds ID-collection statements from the first two where suffixes. Iterator mode
    // uses the base class statements.
    if (!mainPopulation.isIteratorMode())
      return new ObjectIDCollectionStatementCreator(getObjectRootManager(), message, wheres[0],wheres[1]).getStatements(server, connectionWrapper);
    else
      return super.getStatementIterator(message, wheres, connectionWrapper);
  }

  @Override
  public String getExcludeSystemObjectsClause() {
    return SQLServerResourceBundle.getString("AndExcludeSystemObjects");
  }

  /**
   * A StringInvocationHandler for the filegroup column, bound to one column index and reporting
   * through the given ErrorNotifier.
   */
  static private final class TableFilegroupInvocationHandler extends StringInvocationHandler {
    TableFilegroupInvocationHandler(int columnIndex, ErrorNotifier errorNotifier) {
      super(columnIndex, errorNotifier);
    }

    @Override
    protected Class[] getMethodParams() {
      // Declares a single String parameter, so the value read from the row is passed to the target
      // setter as a String.
      return new Class[]{String.class};
    }

  }

}
