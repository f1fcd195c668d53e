package com.lanronia.dbobject.facilities.objectpopulation.framework.predicate;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.PartitionColumnConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringToObjectInvocationHandler;
import com.lanronia.dbobject.generic.Partition;

import java.sql.ResultSet;
import java.util.List;

public class PartitionColumnPredicate implements Predicate {

  protected final InvocationHandler columnInvocationHandler;

  public PartitionColumnPredicate( int resultColumn, ErrorNotifier aNotifier ) {
    columnInvocationHandler = new StringToObjectInvocationHandler( resultColumn, List.class, aNotifier );
    columnInvocationHandler.setMethod("setColumnList", Partition.class, PartitionColumnConverter.INSTANCE);
  }

  /**
   * This object takes the decision as to whether the specified class should be used. Frequently the outcome is based on the result
   * set, this code isolates the decision logic from the invocation logic.
   *
   * @param rs The ResultSet
   * @return the column invocation handler
   * @see com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate#decide(java.sql.ResultSet)
   */
  public InvocationHandler decide(ResultSet rs) {
    return columnInvocationHandler;
  }
}
