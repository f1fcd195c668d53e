/*
 * Marks boundaries between groups of rows. decide compares an integer column with the value from
 * the previous row and, when it changes, returns a handler that passes a fixed delimiter to
 * addTextTrim. The last value is kept in the instance, so rows must reach it in order within one
 * pass.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.sql.ResultSet;
import java.sql.SQLException;

public class AddDelimiterPredicate implements Predicate {

  public AddDelimiterPredicate(int column, Class objectClass, ErrorNotifier errorNotifier) {
    this.column  = column;
    this.handler = new StringInvocationHandler(new DelimiterColumnReader(errorNotifier));
    
    handler.setMethod("addTextTrim", objectClass);
  }

  public InvocationHandler decide(ResultSet resultSet) {
    try {
      InvocationHandler result      = null;
      int               procedure   = resultSet.getInt(column);

      // Zero also means no previous row, so the first row never yields the delimiter; values 5, 5,
      // 7 give null, null, then the handler.
      if (previousProcedureNumber != 0 && (previousProcedureNumber != procedure))  {
        result = handler;
      }

      previousProcedureNumber = procedure;
      return result;
    }
    catch (SQLException e) {
      throw new ObjectRuntimeException(PopulationResourceBundle.getString("PopulationException"), e);
    }
  }

  private static class DelimiterColumnReader extends StringResultSetColumnReader {

    public DelimiterColumnReader(ErrorNotifier errorNotifier) {
      super(0, errorNotifier);
    }
    
    private static final String DELIMITER = "\ngo\n";
    
    /**
     * Ignores the result set and returns the constant, so the column 0 given to the superclass is
     * not read by this override.
     */
    protected Object doGetValue(ResultSet resultSet) {
      return (DELIMITER);
    }
  }

  private int previousProcedureNumber;
  private final int column;
  private final InvocationHandler handler;
}
