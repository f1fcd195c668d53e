/*
 * Enumerates five compression settings for a table partition, DISABLED, NONE, ENABLED, ROW and
 * PAGE, with codes 1 to 5. Names and literals are identical and are passed to EnumTypeBase. The
 * first three say whether compression applies, while ROW and PAGE name a kind of compression. Each
 * of the three lookups gives back the matching constant, or null when text or code fits none.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Compress related
 */
public final class EnumPartitionDefinitionCompress extends EnumTypeBase
{

  /**
   * DISABLED has code 2 and NONE has code 1, so the array order DISABLED, NONE does not follow the
   * codes.
   */
  public static final int DISABLED_VALUE = 2;

  public static final int NONE_VALUE = 1;

  public static final int ENABLED_VALUE = 3;

  public static final int ROW_VALUE = 4;

  public static final int PAGE_VALUE = 5;

  /**
   * In DB2 Compress clause is not specified
   */
  public static final EnumPartitionDefinitionCompress DISABLED = new EnumPartitionDefinitionCompress (DISABLED_VALUE, "DISABLED", "DISABLED");

  /**
   * Compression is NONE for this partition regardless of whether compression has been enabled for the table.
   */
  public static final EnumPartitionDefinitionCompress NONE = new EnumPartitionDefinitionCompress (NONE_VALUE, "NONE", "NONE");

  /**
   * In DB2 means compress yes
   */
  public static final EnumPartitionDefinitionCompress ENABLED = new EnumPartitionDefinitionCompress (ENABLED_VALUE, "ENABLED", "ENABLED");

  /**
   * Use row compression on this partition
   */
  public static final EnumPartitionDefinitionCompress ROW = new EnumPartitionDefinitionCompress (ROW_VALUE, "ROW", "ROW");

  /**
   * Use page compression on this partition.
   */
  public static final EnumPartitionDefinitionCompress PAGE = new EnumPartitionDefinitionCompress (PAGE_VALUE, "PAGE", "PAGE");

  /**
   * The string lookups scan in this order, and VALUES exposes it unchanged as a read-only list.
   */
  private static final EnumPartitionDefinitionCompress[] VALUES_ARRAY = new EnumPartitionDefinitionCompress[]
  {
      DISABLED,
      NONE,
      ENABLED,
      ROW,
      PAGE
  };

  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the first constant whose toString() equals the argument exactly; an unmatched or null
   * string returns null.
   */
  public static EnumPartitionDefinitionCompress get(String literal)
  {
      for (int i = 0; i < VALUES_ARRAY.length; i++)
      {
          final EnumPartitionDefinitionCompress result = VALUES_ARRAY[i];
          if (result.toString().equals(literal))
          {
              return result;
          }
      }
      return null;
  }

  public static EnumPartitionDefinitionCompress getByName(String name)
  {
      for (int i = 0; i < VALUES_ARRAY.length; i++)
      {
          final EnumPartitionDefinitionCompress result = VALUES_ARRAY[i];
          if (result.getName().equals(name))
          {
              return result;
          }
      }
      return null;
  }

  /**
   * Example: a stored code of 4 maps to ROW and 5 maps to PAGE, while 0, 6 or a negative code fall
   * through default to null.
   */
  public static EnumPartitionDefinitionCompress get(int value)
  {
    switch (value)
    {
      default:
        break;
      case NONE_VALUE:
        return NONE;
      case DISABLED_VALUE:
        return DISABLED;
      case ENABLED_VALUE:
        return ENABLED;
      case ROW_VALUE:
        return ROW;
      case PAGE_VALUE:
        return PAGE;
    }
    return null;
  }

  /**
   * Private, so only the five constants above are built by this class.
   */
  private EnumPartitionDefinitionCompress (int anEnumValue, String name, String literal)
  {
      super (anEnumValue, name, literal);
  }
}
