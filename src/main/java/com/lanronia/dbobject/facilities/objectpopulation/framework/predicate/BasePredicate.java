package com.lanronia.dbobject.facilities.objectpopulation.framework.predicate;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;

import java.sql.ResultSet;

/**
 * Ignores the row and always returns the handler it was built with.
 */
public class BasePredicate implements Predicate {

  protected final InvocationHandler handler;

  public BasePredicate( InvocationHandler handler ) {
    this.handler = handler;
  }

  /**
   * This object takes the decision as to whether the specified class should be used. Frequently the outcome is based on the result
   * set, this code isolates the decision logic from the invocation logic.
   * 
   * @param rs
   * @return the handler specified in the constructor
   */
  public InvocationHandler decide(ResultSet rs) {
    return handler;
  }
}
