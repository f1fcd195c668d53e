/*
 * Produces one foreign-key row for each key that a table imports, across a collection of table
 * identifiers. The parent base class supplies the table identifiers, the catalog resolution and
 * the recorder. For each identifier, getResultSet asks JDBC metadata for that table's imported
 * keys. getObjectName labels each row with its foreign-key name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.mysql.resultset;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.PopulationRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

public class MySQLForeignKeyResultSet 
extends MySQLParentIdentifierResultSetBase
{
  /**
   * In the JDBC getImportedKeys layout, column 12 is FK_NAME.
   */
  private static final int FK_NAME_COLUMN_NUMBER = 12;  

  /**
   * @param databaseMetaData
   * @param objectRootManager
   * @param objectIdentifiers
   * @param catalog
   */
  public MySQLForeignKeyResultSet(
      ServerIdentifier server,
      DatabaseMetaData databaseMetaData,
      IObjectRootManager parentManager,
      IObjectRootManager objectRootManager,
      UniqueNameGenerator uniqueNameGenerator,
      Collection objectIdentifiers,
      String catalog,
      ErrorNotifier errorNotifier,
      PopulationRecorder populationRecorder
  ) {
    super(server, databaseMetaData, parentManager, objectRootManager, 
      uniqueNameGenerator, objectIdentifiers, catalog, errorNotifier,
			populationRecorder);
  }

  /* (non-Javadoc)
   * @see com.lanronia.dbobject.facilities.objectpopulation.framework.resultset.ParentIdentifierResultSetBase#getResultSet(com.lanronia.dbobject.generic.ObjectIdentifier)
   */
  protected ResultSet getResultSet(ObjectIdentifier pkeyIdentifier)
      throws SQLException 
  {
    String schema = pkeyIdentifier.getSchema();
    // Table identifiers built by the MySQL base class carry an empty schema, which becomes null
    // here. Under JDBC rules, a null schema means the schema is not used to narrow the search,
    // whereas "" would match only tables without a schema.
    if ("".equals(schema)){
      schema = null;
    }
    String name = pkeyIdentifier.getName();
    if ("".equals(name)){
      name = null;
    }
  
    // The catalog is resolved per identifier by the inherited getCatalog, rather than taken from
    // the constructor argument directly.
    String catalog = getCatalog(pkeyIdentifier, databaseMetaData);
    return databaseMetaData.getImportedKeys(catalog, schema, name);
  }

  /* (non-Javadoc)
   * @see com.lanronia.dbobject.facilities.objectpopulation.framework.resultset.FilteredResultSetBase#getObjectName(java.sql.ResultSet)
   */
  protected String getObjectName(ResultSet resultSet) {
    String name;
    try {
      name = resultSet.getString(FK_NAME_COLUMN_NUMBER);
    } catch (SQLException e) {
      // A read failure gives an empty name instead of an exception.
      name = "";
    }
    return name;
  }
}
