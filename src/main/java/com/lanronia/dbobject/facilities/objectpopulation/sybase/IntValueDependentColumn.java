/*
 * Routes one integer column to one of three setters. decide reads the value and picks the
 * password-expiration handler for 0, the minimum-password-length handler for 1, and the
 * maximum-failed-logins handler for any other value. All three handlers are built with the same
 * default and error notifier.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.IntInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.IntResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;

import java.sql.ResultSet;

/**
 * This class predicates on the input column value to decide which method to 
 * assign the column to.
 */
public class IntValueDependentColumn implements Predicate {
  public InvocationHandler decide(ResultSet resultSet) {
    Integer value = (Integer) resultSetColumnReader.getValue(resultSet);

    // A null column value selects no handler, so none of the setters is invoked for that row.
    if (value == null) {
      return null;
    }

    if (value.equals(0)) {
      return passwordExpiration;
    }
    else {
      // Every value other than 0 and 1, such as 2 or -1, falls to maxFailedLogons.
      return value.equals(1) ? minPasswordLength : maxFailedLogons;
    }
  }

  public IntValueDependentColumn(int column, int defaultValue, Class objectClass, final ErrorNotifier errorNotifier) {
    passwordExpiration = new IntInvocationHandler(defaultValue, errorNotifier);
    passwordExpiration.setMethod("setPasswordExpiration", objectClass);

    minPasswordLength = new IntInvocationHandler(defaultValue, errorNotifier);
    minPasswordLength.setMethod("setMinPasswordLength", objectClass);

    maxFailedLogons = new IntInvocationHandler(defaultValue, errorNotifier);
    maxFailedLogons.setMethod("setMaxFailedLogins", objectClass);

    // Only this reader is bound to the given column; the handlers are given no column here.
    resultSetColumnReader = new IntResultSetColumnReader(column, errorNotifier);
  }

  private final InvocationHandler passwordExpiration;
  private final InvocationHandler minPasswordLength;
  private final InvocationHandler maxFailedLogons;
  private final ResultSetColumnReader resultSetColumnReader;
}
