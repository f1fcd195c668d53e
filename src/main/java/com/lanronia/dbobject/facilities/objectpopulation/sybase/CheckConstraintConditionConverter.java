/*
 * Singleton conversion that keeps the text between the first '(' and the last ')' of a condition,
 * e.g. "(a > (b))" becomes "a > (b)".
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.ObjectRoot;

public final class CheckConstraintConditionConverter implements InvocationHandler.Conversion {

  private CheckConstraintConditionConverter() {
  }

  private static final CheckConstraintConditionConverter INSTANCE = new CheckConstraintConditionConverter();

  public static CheckConstraintConditionConverter getInstance() {
    return (INSTANCE);
  }

  public Object convert(ObjectRoot objectRoot, Object condition) {
    String convertedValue = (String) condition;
    
    // indexOf gives -1 when '(' is absent, so start is then 0 and the text is kept from its
    // beginning; if ')' is missing or comes before start, the result is empty.
    int start = convertedValue.indexOf('(') + 1;
    int end   = convertedValue.lastIndexOf(')');
    
    if ((start >= 0) && (end >= start)) {
      convertedValue = convertedValue.substring(start, end);
    }
    else {
      convertedValue = "";
    }

    return (convertedValue);
  }
}
