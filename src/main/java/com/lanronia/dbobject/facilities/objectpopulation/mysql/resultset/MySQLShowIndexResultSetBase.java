/*
 * Reads index rows for each table identifier by running SHOW INDEX FROM catalog.table on the
 * metadata connection, with both names quoted for the server. It takes the server, an object root
 * manager and the logging type from the MySQLIndexBase parent. Table enumeration comes from
 * MySQLParentIdentifierResultSetBase. Each statement is logged before it runs, and its time is
 * logged above 500 ms. getObjectName labels rows with Key_name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.mysql.resultset;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.utils.EnumLoggingType;
import com.lanronia.dbconnection.utils.StatementLogger;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.PopulationRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.mysql.MySQLIndexBase;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class MySQLShowIndexResultSetBase 
extends MySQLParentIdentifierResultSetBase
{

  protected static final String PRIMARY = "PRIMARY";
  protected static final int NON_UNIQUE_COLUMN_NUMBER = 2;
  /**
   * These are the column positions in SHOW INDEX output: 2 is Non_unique and 3 is Key_name.
   */
  protected static final int INDEX_NAME_COLUMN_NUMBER = 3;
  
  private static final String SHOW_INDEX_FROM = "SHOW INDEX FROM ";
  protected static Log log = LogFactory.getLog(Constants.OBJECT_POPULATION_LOGGER);
  private QuoteName nameQuoter = null;
  private final EnumLoggingType loggingType;
  

  /**
   * @param databaseMetaData
   * @param parentObjectRootManager
   * @param objectIdentifiers
   * @param catalog
   * @param parent
   * @param uniqueNameGenerator
   * @param errorNotifier
   * @param populationRecorder
   */
  public MySQLShowIndexResultSetBase(
      DatabaseMetaData databaseMetaData,
      IObjectRootManager parentObjectRootManager,
      Collection objectIdentifiers,
      String catalog,
      MySQLIndexBase parent,
      UniqueNameGenerator uniqueNameGenerator,
      ErrorNotifier errorNotifier,
      PopulationRecorder populationRecorder)
  {
    // The parent's object root manager fills the base class's parent-manager slot, and the
    // parentObjectRootManager argument fills the object-manager slot.
    super(parent.getServer(), databaseMetaData, parent.getObjectRootManager(),
        parentObjectRootManager, uniqueNameGenerator, objectIdentifiers,
        catalog, errorNotifier, populationRecorder);
    // The quoter needs the inherited server field, so it can only be built after the super call.
    nameQuoter = QuoteNameFactory.create(server);
    loggingType = parent.getLoggingType();
  }

  protected String getObjectName(ResultSet resultSet)
  {
    String name;
    try
    {
      name = resultSet.getString(INDEX_NAME_COLUMN_NUMBER);
    }
    catch (SQLException e)
    {
      name = "";
    }
    return name;
  }

  protected ResultSet getResultSet(ObjectIdentifier pkeyIdentifier)
      throws SQLException
  {
    
    // Both parts are quoted separately and then joined with a dot. For example, table orders in
    // catalog shop gives SHOW INDEX FROM followed by the quoted shop, a dot and the quoted orders.
    String table = nameQuoter.quote(pkeyIdentifier.getName());
    String catalogName = getCatalog(pkeyIdentifier, databaseMetaData);
    catalogName = nameQuoter.quote(catalogName);
		  
    
    String sqlString = SHOW_INDEX_FROM + catalogName+"."+table;
    StatementLogger.log(server.getConnectionDef(), sqlString, log, "Attributes population query:", loggingType);
    
    // A new Statement is opened for each table.
    Statement stmt = databaseMetaData.getConnection().createStatement();
		
		// Despite its name, this variable holds milliseconds, and only queries slower than 500 ms
		// are logged, and only when info logging is enabled.
		long nanos = System.currentTimeMillis();
		ResultSet result = stmt.executeQuery(sqlString);
		nanos = System.currentTimeMillis() - nanos;
		if (nanos > 500 && log.isInfoEnabled()){
			log.info("Query time: "+nanos+" ms");
		}
		
		return result;
		  
  }
}
