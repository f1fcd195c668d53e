/*
 * Formats a MessageFormat pattern after giving every placeholder the same ListFormat, which holds
 * the whole argument array. When the FieldPosition field is 0, the ListFormat appends every
 * argument, comma-separated. Otherwise it appends just the object it was given. A List argument
 * contributes one element per use, picked by a counter in totalCalls.
 */
package com.lanronia.utils;

import java.text.FieldPosition;
import java.text.Format;
import java.text.MessageFormat;
import java.text.ParsePosition;
import java.util.List;

public final class ExtendedMessageFormat
{
  private ExtendedMessageFormat() {}
  
  public static String format(String message, Object[] arguments)
  {
    ListFormat listFormat = new ListFormat(arguments);
    MessageFormat msgFormat = new MessageFormat(message);
    // getFormats has one entry per placeholder, so every placeholder shares this single ListFormat
    // and its counters.
    for (int i = 0; i < msgFormat.getFormats().length; i++) {
      msgFormat.setFormat(i, listFormat);
    }
    return msgFormat.format(arguments);
  }
  
  static class ListFormat
    extends Format
  {
    private Object[] arguments;
    private int[] totalCalls;
    private int numArguments;
    
    public void reset(Object[] arguments)
    {
      totalCalls = new int[arguments.length];
      numArguments = arguments.length;
      this.arguments = arguments;
    }
    
    public ListFormat(Object[] arguments)
    {
      reset(arguments);
    }
    
    /**
     * Example: with arguments {"a", [x, y]}, the first call appends "a,x" and raises totalCalls[0]
     * to 1, and the next call appends "a,y". Every List argument is indexed by this same counter.
     */
    private StringBuffer formatAll(StringBuffer result)
    {
      for (int i = 0; i < numArguments; i++)
      {
        if ((arguments[i] instanceof List)) {
          result.append(((List)arguments[i]).get(totalCalls[0]));
        } else {
          result.append(arguments[i]);
        }
        if (i != numArguments - 1) {
          result.append(',');
        }
      }
      totalCalls[0] += 1;
      return result;
    }
    
    public StringBuffer format(Object obj, StringBuffer result, FieldPosition position)
    {
      if (position.getField() == 0)
      {
        result = formatAll(result);
      }
      else if ((obj instanceof List))
      {
        // The element is picked by the counter at the field's index, which this branch does not
        // advance.
        result.append(((List)obj).get(totalCalls[position.getField()]));
      }
      else
      {
        result.append(obj);
      }
      return result;
    }
    
    public Object parseObject(String source, ParsePosition status)
    {
      return null;
    }
  }
}
