package com.lanronia.dbobject.facilities.objectpopulation.framework.predicate;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.IntInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;

import java.sql.ResultSet;

/**
 * This predicate applies an InvocationHandler for reading an int from the current row of the result set.
 * 
 */
public class IntPredicate implements Predicate {

  private InvocationHandler handler;

  /**
   * @param index
   * @param methodName
   * @param cls
   * @param errorNotifier
   */
  public IntPredicate( int index, String methodName, Class cls, ErrorNotifier errorNotifier ) {
    handler = new IntInvocationHandler( index, errorNotifier );
    handler.setMethod( methodName, cls );
  }

  /**
   * @return the handler specified in the constructor
   */
  public InvocationHandler decide(ResultSet rs) {
    return handler;
  }
}
