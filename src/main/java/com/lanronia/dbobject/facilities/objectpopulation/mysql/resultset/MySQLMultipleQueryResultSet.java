/*
 * Runs a fixed sequence of query strings, one per call to getResultSet, on the connection behind
 * the database metadata. Each query is first logged through StatementLogger using the server's
 * connection definition and the configured logging type. Its run time is logged when it exceeds
 * 500 ms. The iterator is taken once in the constructor, so each query runs at most once per
 * instance, in the collection's order. After the last query, or on an SQL error, getResultSet
 * returns null.
 */
package com.lanronia.dbobject.facilities.objectpopulation.mysql.resultset;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.EnumLoggingType;
import com.lanronia.dbconnection.utils.StatementLogger;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.resultset.ResultSetFilter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultset.MultipleResultSetBase;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.generic.Constants;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class MySQLMultipleQueryResultSet extends MultipleResultSetBase {
  /**
   * This iterator is consumed as getResultSet is called and is never reset.
   */
  private Iterator queryStringIterator;
  protected static Log log = LogFactory.getLog(Constants.OBJECT_POPULATION_LOGGER);
  private final EnumLoggingType loggingType;
	      
  /**
   * @param databaseMetaData
   * @param objectRootManager
   * @param uniqueNameGenerator
   * @param filters
   * @param queryStringIterator
   */
  public MySQLMultipleQueryResultSet(
      ServerIdentifier server,
      DatabaseMetaData databaseMetaData,
      IObjectRootManager objectRootManager,
      UniqueNameGenerator uniqueNameGenerator,
      Collection<ResultSetFilter> filters,
      Collection<String> queryStringIterator,
      EnumLoggingType loggingType
  )
  {
    super(server, databaseMetaData, objectRootManager, uniqueNameGenerator, filters);
    // Only the iterator is kept, so changes made to the collection after construction can disturb
    // iteration.
    this.queryStringIterator = queryStringIterator.iterator();
    this.loggingType = loggingType; 
  }
  
  
  /* (non-Javadoc)
   * @see com.lanronia.dbobject.facilities.objectpopulation.framework.resultset.FilteredResultSetBase#getResultSet()
   */
  protected ResultSet getResultSet() {
    if (this.queryStringIterator !=null){
      if (this.queryStringIterator.hasNext()){
        try{
                  
          String s = (String) this.queryStringIterator.next();
          
          StatementLogger.log(server.getConnectionDef(), s, log, "Attributes population query:", loggingType);
          
          // A new Statement is created for each query.
          Statement stmt = databaseMetaData.getConnection().createStatement();
					// Despite its name, this variable holds milliseconds from currentTimeMillis,
					// so the 500 threshold below means half a second.
					long nanos = System.currentTimeMillis();
					ResultSet result = stmt.executeQuery(s);
					nanos = System.currentTimeMillis() - nanos;
					// Only slow queries are logged, and only when info logging is on. For example,
					// 730 ms logs "Query time: 730 ms".
					if (nanos > 500 && log.isInfoEnabled()){
						log.info("Query time: "+nanos+" ms");
					}
					
					return result;
        }catch(SQLException e){
					// A failed query returns null, the same value returned once the queries run
					// out.
					return null;
        }
      }
    }
    return null;
  }

}
