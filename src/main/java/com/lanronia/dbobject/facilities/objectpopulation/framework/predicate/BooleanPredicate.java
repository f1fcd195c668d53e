package com.lanronia.dbobject.facilities.objectpopulation.framework.predicate;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.BooleanInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;

import java.sql.ResultSet;

/**
 * This predicate applies a boolean InvocationHandler, based upon the boolean value of the result set.
 * 
 */
public class BooleanPredicate implements Predicate {

  private InvocationHandler handler;

  /**
   * @param index
   * @param methodName
   * @param cls
   * @param conversion
   * @param errorNotifier
   */
  public BooleanPredicate( int index, String methodName, Class cls, InvocationHandler.Conversion conversion, ErrorNotifier errorNotifier ) {
    // The column is read as a string, and the boolean handler interprets it.
    handler = new BooleanInvocationHandler( new StringResultSetColumnReader(index, errorNotifier) );
    // The target method is bound once, so every row calls the same method.
    handler.setMethod( methodName, cls, conversion );
  }

  /**
   * @return the handler specified in the constructor
   */
  public InvocationHandler decide(ResultSet rs) {
    // The same handler for every row; rs is not read.
    return handler;
  }

}
