/*
 * Enumerates five row format constants over EnumTypeBase with codes 1 to 5, where each name and
 * literal are the same upper-case word. The string lookups walk the constant array and the code
 * lookup switches on the code. All three return null on no match.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumTableRowFormat extends EnumTypeBase {
    public static final int DEFAULT_VALUE = 1;  

    public static final EnumTableRowFormat DEFAULT = new EnumTableRowFormat(DEFAULT_VALUE, "DEFAULT", "DEFAULT");
  
    public static final int FIXED_VALUE = 2;  

    public static final EnumTableRowFormat FIXED = new EnumTableRowFormat(FIXED_VALUE, "FIXED", "FIXED");
  
    /**
     * Codes do not follow declaration order: COMPRESSED is 4, COMPACT 5 and DYNAMIC 3, so get(3)
     * returns DYNAMIC.
     */
    public static final int COMPRESSED_VALUE = 4;  

    public static final EnumTableRowFormat COMPRESSED = new EnumTableRowFormat(COMPRESSED_VALUE, "COMPRESSED", "COMPRESSED");
  
    public static final int COMPACT_VALUE = 5;  

    public static final EnumTableRowFormat COMPACT = new EnumTableRowFormat(COMPACT_VALUE, "COMPACT", "COMPACT");
  
    public static final int DYNAMIC_VALUE = 3;  

    public static final EnumTableRowFormat DYNAMIC = new EnumTableRowFormat(DYNAMIC_VALUE, "DYNAMIC", "DYNAMIC");
  

    /**
     * The order DEFAULT, FIXED, COMPRESSED, COMPACT, DYNAMIC sets both the scan order of the
     * string lookups and the order of VALUES.
     */
    private static final EnumTableRowFormat[] VALUES_ARRAY = new EnumTableRowFormat[]{
      DEFAULT, FIXED, COMPRESSED, COMPACT, DYNAMIC, 
    };

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static EnumTableRowFormat get(String literal) {
      for (int i = 0; i < VALUES_ARRAY.length; ++i) {
        EnumTableRowFormat result = VALUES_ARRAY[i];
        if (result.toString().equals(literal))
          return result;
      }
      return null;
    }

    /**
     * Compares with case-sensitive equality against getName() of each constant. The names passed
     * in this class are all upper-case words.
     */
    public static EnumTableRowFormat getByName(String name) {
      for (int i = 0; i < VALUES_ARRAY.length; ++i) {
        EnumTableRowFormat result = VALUES_ARRAY[i];
        if (result.getName().equals(name))
          return result;
      }
      return null;
    }

    public static EnumTableRowFormat get(int value) {
      switch (value) {
        case DEFAULT_VALUE:
          return DEFAULT;
        case FIXED_VALUE:
          return FIXED;
        case COMPRESSED_VALUE:
          return COMPRESSED;
        case COMPACT_VALUE:
          return COMPACT;
        case DYNAMIC_VALUE:
          return DYNAMIC;
      }
      // Any code outside 1 to 5, including 0, reaches this null.
      return null;
    }

    private EnumTableRowFormat(int value, String name, String literal) {
      super(value, name, literal);
    }

  }
