/*
 * Supplies the Oracle SQL fragments used by the order-by generators: a raw-byte cast for character
 * columns, a decode prefix that puts nulls first, and a native " nulls first" suffix.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.ordering;

import java.text.MessageFormat;

public final class OracleOrderingUtil {
    private OracleOrderingUtil() {}

    public static String getCharacterCast(String s)
        {
                return "utl_raw.cast_to_raw( " + s + " )";
        }
       
    public static String get8iNullsFirstString(String str)
    {
      // MessageFormat fills both {0} and {1} with the same name, so "x" gives " decode ( x, null,
      // 0, 1), x ".
      return MessageFormat.format(get8iNullsFirstPattern() + ", {1} ", str, str);
    }

    public static String get8iNullsFirstPattern()
    {
      return " decode ( {0}, null, 0, 1)";
    }

    public static String getNullsFirstString()
    {
      return " nulls first";
    }
}
