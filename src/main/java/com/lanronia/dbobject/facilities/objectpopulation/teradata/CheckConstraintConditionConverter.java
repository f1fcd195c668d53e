/*
 * Extracts a check-constraint condition from the text between its first '(' and its last ')', and
 * is shared as a single instance. For "CHECK (a > 0)" the '(' is at index 6, so start becomes 7;
 * the last ')' is at 12, and the result is "a > 0".
 */
package com.lanronia.dbobject.facilities.objectpopulation.teradata;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.ObjectRoot;

public final class CheckConstraintConditionConverter implements InvocationHandler.Conversion
  {

	private static final CheckConstraintConditionConverter instance = new CheckConstraintConditionConverter();
	private CheckConstraintConditionConverter()
	  {
		// private constructor.
	  }

	public static CheckConstraintConditionConverter getInstance()
	  {
		return instance;
	  }

	public Object convert(final ObjectRoot objectRoot, final Object value)
	  {
		String result = (String) value;
		int start = result.indexOf('(');
		start++; // Must be one beyond the '(' character!

		int end = result.lastIndexOf(')');
		// Check if we have a valid start & end.
		if (start >= 0 && end >= start)
		  {
			result = result.substring(start, end);
		  }
		else
		  {
			result = "";
		  }
		return result;
	  }
  }
