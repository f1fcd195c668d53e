/*
 * Lists eight routine parameter styles, each with an int code from 1 to 8 and a name and literal
 * passed to EnumTypeBase. GNRLNULL is the one constant whose literal, "GENERAL WITH NULLS",
 * differs from its name. The constants sit in VALUES in a different order from their codes, so
 * list position and code must not be confused. Lookups by toString() text, by getName() and by
 * code return the matching constant or null, and toDB2String exposes getLiteral().
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumParameterStyle extends EnumTypeBase
{

  public static final int GENERAL_VALUE = 4;

  public static final int SQL_VALUE = 8;

  public static final int DB2DARI_VALUE = 2;

  public static final int NONE_VALUE = 1;

  public static final int JAVA_VALUE = 6;

  public static final int GNRLNULL_VALUE = 5;

  public static final int DB2SQL_VALUE = 7;

  public static final int DB2GENERAL_VALUE = 3;

  /**
   * GENERAL parameter style.
   */
  public static final EnumParameterStyle GENERAL = new EnumParameterStyle (GENERAL_VALUE, "GENERAL", "GENERAL");

  /**
   * SQL parameter style.
   */
  public static final EnumParameterStyle SQL = new EnumParameterStyle (SQL_VALUE, "SQL", "SQL");

  /**
   * DB2DARI parameter style.
   */
  public static final EnumParameterStyle DB2DARI = new EnumParameterStyle (DB2DARI_VALUE, "DB2DARI", "DB2DARI");

  /**
   * No parameter style.
   */
  public static final EnumParameterStyle NONE = new EnumParameterStyle (NONE_VALUE, "NONE", "NONE");

  /**
   * JAVA parameter style.
   */
  public static final EnumParameterStyle JAVA = new EnumParameterStyle (JAVA_VALUE, "JAVA", "JAVA");

  /**
   * GENERAL WITH NULLS parameter style.
   */
  public static final EnumParameterStyle GNRLNULL = new EnumParameterStyle (GNRLNULL_VALUE, "GNRLNULL", "GENERAL WITH NULLS");

  /**
   * DB2SQL parameter style.
   */
  public static final EnumParameterStyle DB2SQL = new EnumParameterStyle (DB2SQL_VALUE, "DB2SQL", "DB2SQL");

  /**
   * DB2GENERAL parameter style.
   */
  public static final EnumParameterStyle DB2GENERAL = new EnumParameterStyle (DB2GENERAL_VALUE, "DB2GENERAL", "DB2GENERAL");

  /**
   * Array order, and so VALUES order, is GENERAL, SQL, DB2DARI, NONE, JAVA, GNRLNULL, DB2SQL,
   * DB2GENERAL, that is codes 4, 8, 2, 1, 6, 5, 7, 3; index i is not code minus one.
   */
  private static final EnumParameterStyle[] VALUES_ARRAY = new EnumParameterStyle[]
  {
      GENERAL,
      SQL,
      DB2DARI,
      NONE,
      JAVA,
      GNRLNULL,
      DB2SQL,
      DB2GENERAL
  };

  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  public static EnumParameterStyle get(String literal)
  {
      for (int i = 0; i < VALUES_ARRAY.length; i++)
      {
          final EnumParameterStyle result = VALUES_ARRAY[i];
          if (result.toString().equals(literal))
          {
              return result;
          }
      }
      return null;
  }

  public static EnumParameterStyle getByName(String name)
  {
      for (int i = 0; i < VALUES_ARRAY.length; i++)
      {
          final EnumParameterStyle result = VALUES_ARRAY[i];
          if (result.getName().equals(name))
          {
              return result;
          }
      }
      return null;
  }

  /**
   * Case labels follow code order, but a switch picks by value, so their order does not matter.
   * get(5) returns GNRLNULL, and get(9) or get(0) returns null.
   */
  public static EnumParameterStyle get(int value)
  {
    switch (value)
    {
      default:
        break;
      case NONE_VALUE:
        return NONE;
      case DB2DARI_VALUE:
        return DB2DARI;
      case DB2GENERAL_VALUE:
        return DB2GENERAL;
      case GENERAL_VALUE:
        return GENERAL;
      case GNRLNULL_VALUE:
        return GNRLNULL;
      case JAVA_VALUE:
        return JAVA;
      case DB2SQL_VALUE:
        return DB2SQL;
      case SQL_VALUE:
        return SQL;
    }
    return null;
  }

  private EnumParameterStyle (int anEnumValue, String name, String literal)
  {
      super (anEnumValue, name, literal);
  }

  /**
   * Returns the base class's getLiteral() unchanged. The literal given to the constructor for
   * GNRLNULL is "GENERAL WITH NULLS"; for every other constant it is the same string as the name.
   */
  public String toDB2String()
  {
      return getLiteral();
  }
}
