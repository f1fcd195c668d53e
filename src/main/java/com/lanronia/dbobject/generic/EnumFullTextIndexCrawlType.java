/*
 * Six full-text crawl command constants with codes 0 to 5, built on EnumTypeBase. Each has an
 * underscore identifier and a space-separated literal, such as START_FULL and "START FULL". The
 * lookups map a literal, an identifier or a code to one shared instance, and return null when
 * nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumFullTextIndexCrawlType extends EnumTypeBase
{
  /**
   * Codes 0 to 5 follow declaration order. They must stay unique for the switch in get(int) to
   * compile.
   */
  public static final int START_FULL_VALUE = 0;
  public static final int START_INCREMENTAL_VALUE = 1;
  public static final int START_UPDATE_VALUE = 2;
  public static final int PAUSE_VALUE = 3;
  public static final int STOP_VALUE = 4;
  public static final int RESUME_VALUE = 5;
  public static final EnumFullTextIndexCrawlType START_FULL = new EnumFullTextIndexCrawlType(START_FULL_VALUE, "START_FULL", "START FULL");
  public static final EnumFullTextIndexCrawlType START_INCREMENTAL = new EnumFullTextIndexCrawlType(START_INCREMENTAL_VALUE, "START_INCREMENTAL", "START INCREMENTAL");
  public static final EnumFullTextIndexCrawlType START_UPDATE = new EnumFullTextIndexCrawlType(START_UPDATE_VALUE, "START_UPDATE", "START UPDATE");
  public static final EnumFullTextIndexCrawlType PAUSE = new EnumFullTextIndexCrawlType(PAUSE_VALUE, "PAUSE", "PAUSE");
  public static final EnumFullTextIndexCrawlType STOP = new EnumFullTextIndexCrawlType(STOP_VALUE, "STOP", "STOP");
  public static final EnumFullTextIndexCrawlType RESUME = new EnumFullTextIndexCrawlType(RESUME_VALUE, "RESUME", "RESUME");
  
  /**
   * Declared after the constants so that none of them is still null when the array is built.
   * VALUES.get(4) is STOP, matching its code 4.
   */
  private static final EnumFullTextIndexCrawlType[] VALUES_ARRAY =
		    { START_FULL, START_INCREMENTAL, START_UPDATE, PAUSE, STOP, RESUME };
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
  
  /**
   * Scans in array order and returns the first constant whose toString() equals the argument
   * exactly, otherwise null.
   */
  public static EnumFullTextIndexCrawlType get(String literal)
  {
    EnumFullTextIndexCrawlType result = null;
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }
  
  /**
   * The same scan against getName(), so it finds a constant by its identifier. It returns null
   * when none matches.
   */
  public static EnumFullTextIndexCrawlType getByName(String name)
  {
    EnumFullTextIndexCrawlType result = null;
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }
  
  /**
   * Codes beyond 0 to 5, such as 6, fall to the default and return null.
   */
  public static EnumFullTextIndexCrawlType get(int value)
  {
    switch (value)
    {
      case START_FULL_VALUE: return START_FULL;
      case START_INCREMENTAL_VALUE: return START_INCREMENTAL;
      case START_UPDATE_VALUE: return START_UPDATE;
      case PAUSE_VALUE: return PAUSE;
      case STOP_VALUE: return STOP;
      case RESUME_VALUE: return RESUME;
      default: return null;
    }
  }
  
  private EnumFullTextIndexCrawlType(int value, String name, String literal)
  {
    super(value, name, literal);
  }
}
