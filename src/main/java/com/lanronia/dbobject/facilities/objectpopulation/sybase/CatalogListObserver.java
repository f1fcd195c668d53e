/*
 * Collects catalog names from result sets. Each row is recorded with the population recorder and
 * its first column is appended to a list that keeps growing across calls; the list is exposed
 * through iterator and a read-only view.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.sqlexecution.GenericResultsHandlerImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.PopulationRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.ResultSetRecorder;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

class CatalogListObserver extends GenericResultsHandlerImpl {
  public CatalogListObserver(PopulationRecorder populationRecorder) {
    this.populationRecorder = populationRecorder;
  }
  
  public boolean handleResultSet(ResultSet resultSet, String sql) throws SQLException {
    // A null result set adds nothing and still reports success.
    if (resultSet != null) {
      ResultSetRecorder resultSetRecorder = populationRecorder.getResultSetRecorder(resultSet);
      
      try {
        while (resultSet.next()) {
          resultSetRecorder.recordRow();
          catalogs.add(resultSet.getString(1));
        }
      }
      catch (SQLException e) {
        // Rows read before the failure stay in the list; false reports the failure to the caller.
        return false;
      }
    }
    
    return true;
  }
  
  public Iterator<String> iterator() {
    return (catalogs.iterator());
  }

  public List<String> getCatalogList() {
    // This is a view, so rows added later by handleResultSet show through it.
    return (Collections.unmodifiableList(catalogs));
  }
  
  private List<String> catalogs = new LinkedList<String>();
  
  private final PopulationRecorder populationRecorder;
}
