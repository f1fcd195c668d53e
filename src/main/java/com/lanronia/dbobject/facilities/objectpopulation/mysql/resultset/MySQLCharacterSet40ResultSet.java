/*
 * Builds an in-memory list of character set names from a single query result. getResultSet runs
 * the query held in QUERY_STR through the connection wrapper and passes a fresh
 * CharacterSetObserver as the results handler. The observer reads the second column of the first
 * returned row, splits it on whitespace, and stores one single-column "Charset" row per token.
 * getResultSet then returns whatever the observer stored. getObjectName names each row of that set
 * by its first column.
 */
package com.lanronia.dbobject.facilities.objectpopulation.mysql.resultset;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.framework.InMemoryResultSetWrapper;
import com.lanronia.dbconnection.sqlexecution.GenericResultsHandlerImpl;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.resultset.ResultSetFilter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.PopulationRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.ResultSetRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultset.FilteredResultSetBase;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.mysql.MySQLResourceBundle;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.StringTokenizer;

public class MySQLCharacterSet40ResultSet extends FilteredResultSetBase {

  /**
   * The query text is read once, when the class loads, from the MySQL resource bundle under the
   * key "CharacterSetQuery40".
   */
  private static final String QUERY_STR = MySQLResourceBundle.getString("CharacterSetQuery40");
  /**
   * In the in-memory set built by the observer, column 1 is the only column, "Charset".
   */
  private static final int NAME_NUMBER = 1;
  private ConnectionWrapper connection;
  private final PopulationRecorder populationRecorder;
  
  
  public MySQLCharacterSet40ResultSet(
    ConnectionWrapper connection,
    IObjectRootManager objectRootManager,
    UniqueNameGenerator uniqueNameGenerator,
    Collection<ResultSetFilter> filters,
    PopulationRecorder populationRecorder)
  {
    super(objectRootManager, uniqueNameGenerator, filters, null);
    this.connection = connection;
    this.populationRecorder = populationRecorder;
  }

  /* (non-Javadoc)
   * @see com.lanronia.dbobject.facilities.objectpopulation.framework.resultset.FilteredResultSetBase#getObjectName(java.sql.ResultSet)
   */
  protected String getObjectName(ResultSet resultSet) {
    String name;
    try {
      name = resultSet.getString(NAME_NUMBER);
    } catch (SQLException e) {
      // A read failure yields an empty name instead of propagating the SQLException.
      name = "";
    }
    return name;
  }

  /* (non-Javadoc)
   * @see com.lanronia.dbobject.facilities.objectpopulation.framework.resultset.FilteredResultSetBase#getResultSet()
   */
  protected ResultSet getResultSet() {
    // A new observer is created on every call, so the result set from one call is never reused by
    // the next.
    CharacterSetObserver charSetObserver = new CharacterSetObserver(populationRecorder) ;
    this.connection.executeQuery(QUERY_STR, charSetObserver) ;
    // Returns null if the handler never stored a set, for example when no result set or no row
    // came back.
    return charSetObserver.getResultSet();
  }

  /**
   * Extending GenericResultsHandlerImpl in order to get 
   * the the result set created in the connectionWrapper
   *
   */
  private static final class CharacterSetObserver extends GenericResultsHandlerImpl {
    /**
     * Stays null until handleResultSet finds a first row.
     */
    private InMemoryResultSetWrapper inMemoryResultSet;
    
    private final PopulationRecorder populationRecorder;

    protected CharacterSetObserver(
      PopulationRecorder populationRecorder)
    {
      this.populationRecorder = populationRecorder;
    }
    
    /**
     * Only the first row is read and later rows are ignored. For example, a second column of
     * "latin1 utf8 big5" gives three rows: "latin1", "utf8" and "big5". The method returns true in
     * every path that completes normally.
     */
    public boolean handleResultSet(ResultSet resultSet, String q) throws SQLException {

      // The recorder is fetched before the null check, so populationRecorder is consulted even
      // when resultSet is null.
      ResultSetRecorder resultSetRecorder = populationRecorder.getResultSetRecorder(resultSet);
      if (resultSet != null){
        if (resultSet.next()) {
          // The row is recorded as soon as next() succeeds, before its columns are read.
          resultSetRecorder.recordRow();
          try {
            ArrayList allData = new ArrayList(); 
            // each whitespace-separated token of the second column becomes one row
            StringTokenizer tokenizer = new StringTokenizer(resultSet.getString(2));
            while (tokenizer.hasMoreTokens()){
              allData.add(new String[] {tokenizer.nextToken()});
            }
          
            ArrayList columns = new ArrayList();
            columns.add("Charset"); 
            this.inMemoryResultSet = new InMemoryResultSetWrapper(allData, columns);
          } catch(SQLException e) {
            // An SQLException thrown while reading column 2 is rethrown unchecked, while one
            // thrown by next() leaves as the declared SQLException.
            throw new ObjectRuntimeException(e.getMessage(), e) ;
          }
        }
      }
      return true;
    }
    
    public ResultSet getResultSet(){
      return this.inMemoryResultSet;
    }
  }
  
}
