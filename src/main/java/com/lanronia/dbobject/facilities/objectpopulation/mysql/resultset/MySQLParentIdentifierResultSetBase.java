/*
 * Adds MySQL table enumeration to ParentIdentifierResultSetBase for result sets that work per
 * table, such as the foreign-key and SHOW INDEX sets. addTableObjectIdentifiers lists every table
 * in a catalog through JDBC getTables and records each row with the population recorder. It adds a
 * TABLE identifier with an empty schema for each table, and subclasses then query those
 * identifiers one by one.
 */
package com.lanronia.dbobject.facilities.objectpopulation.mysql.resultset;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.PopulationRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.ResultSetRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultset.ParentIdentifierResultSetBase;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

public abstract class MySQLParentIdentifierResultSetBase 
extends ParentIdentifierResultSetBase
{

  /**
   * This recorder receives every table row read while enumerating.
   */
  private final PopulationRecorder populationRecorder;
  	
  /**
   * @param server
   * @param databaseMetaData
   * @param parentObjectRootManager
   * @param objectRootManager
   * @param uniqueNameGenerator
   * @param objectIdentifiers
   * @param catalog
   * @param notifier
   * @param populationRecorder
   */
  public MySQLParentIdentifierResultSetBase(
    ServerIdentifier server, 
    DatabaseMetaData databaseMetaData, 
    IObjectRootManager parentObjectRootManager, 
    IObjectRootManager objectRootManager, 
    UniqueNameGenerator uniqueNameGenerator, 
    Collection objectIdentifiers, 
    String catalog, 
    ErrorNotifier notifier,
    PopulationRecorder populationRecorder)
  {
    super(server, databaseMetaData, parentObjectRootManager, objectRootManager,
        uniqueNameGenerator, objectIdentifiers, catalog, notifier);
	  this.populationRecorder = populationRecorder;
  }

  /* (non-Javadoc)
   * @see com.lanronia.dbobject.facilities.objectpopulation.framework.resultset.ParentIdentifierResultSetBase#addTableObjectIdentifiers(java.util.Collection, java.lang.String)
   */
  protected boolean addTableObjectIdentifiers(Collection objectIdentifiers, String catalog)
      throws SQLException 
  {
    //MySQL VERSION
    boolean atLeastOneTable = false;
    // Null schema, name pattern and types put no restriction beyond the catalog, so every table
    // type is listed.
    ResultSet rs = databaseMetaData.getTables(catalog, null, null, null);
    ResultSetRecorder resultSetRecorder = populationRecorder.getResultSetRecorder(rs);
    //ResultSet that brings the table names
    while (rs.next()) 
    {
      // Each row is recorded before its name is read.
      resultSetRecorder.recordRow();
      // In JDBC getTables, column 3 is TABLE_NAME.
      String tableName = rs.getString(3); //the name start from column 3
      // The schema is passed as "", and the foreign-key subclass turns that back into null before
      // querying.
      objectIdentifiers.add(
        GenericFactory.eINSTANCE.createObjectIdentifier(
          EnumObjectType.TABLE, tableName,   "", catalog)); //table has no qualifier when in MySQL
      atLeastOneTable = true;
    }
    rs.close();
    // Returns false when the catalog has no tables, in which case nothing is added.
    return atLeastOneTable;
  }
}
