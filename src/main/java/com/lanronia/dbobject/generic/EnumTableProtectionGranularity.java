/*
 * Holds four table protection granularity constants built on EnumTypeBase. Each has an int code
 * from 0 to 3 and the same mixed-case word as its name and literal. Three static lookups map a
 * literal, a name or a code back to the shared instance and give null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumTableProtectionGranularity extends EnumTypeBase {
    public static final int ROW_VALUE = 2;  

    public static final EnumTableProtectionGranularity ROW = new EnumTableProtectionGranularity(ROW_VALUE, "Row", "Row");
  
    public static final int NONE_VALUE = 0;  

    public static final EnumTableProtectionGranularity NONE = new EnumTableProtectionGranularity(NONE_VALUE, "None", "None");
  
    public static final int COLUMN_VALUE = 3;  

    public static final EnumTableProtectionGranularity COLUMN = new EnumTableProtectionGranularity(COLUMN_VALUE, "Column", "Column");
  
    public static final int BOTH_VALUE = 1;  

    public static final EnumTableProtectionGranularity BOTH = new EnumTableProtectionGranularity(BOTH_VALUE, "Both", "Both");
  

    /**
     * Listed as Row, None, Column, Both, so VALUES follows this order and not the codes, which run
     * 2, 0, 3, 1.
     */
    private static final EnumTableProtectionGranularity[] VALUES_ARRAY = new EnumTableProtectionGranularity[]{
      ROW, NONE, COLUMN, BOTH, 
    };

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static EnumTableProtectionGranularity get(String literal) {
      for (int i = 0; i < VALUES_ARRAY.length; ++i) {
        EnumTableProtectionGranularity result = VALUES_ARRAY[i];
        if (result.toString().equals(literal))
          return result;
      }
      return null;
    }

    /**
     * Uses case-sensitive equality on getName(). The names given here are mixed-case, such as
     * "Row", so an upper-case "ROW" is not equal to it.
     */
    public static EnumTableProtectionGranularity getByName(String name) {
      for (int i = 0; i < VALUES_ARRAY.length; ++i) {
        EnumTableProtectionGranularity result = VALUES_ARRAY[i];
        if (result.getName().equals(name))
          return result;
      }
      return null;
    }

    /**
     * get(1) returns BOTH and get(4) returns null, because only codes 0 through 3 have a case.
     */
    public static EnumTableProtectionGranularity get(int value) {
      switch (value) {
        case ROW_VALUE:
          return ROW;
        case NONE_VALUE:
          return NONE;
        case COLUMN_VALUE:
          return COLUMN;
        case BOTH_VALUE:
          return BOTH;
      }
      return null;
    }

    /**
     * Private, so these four constants are the only instances the class makes, and no other class
     * can call it.
     */
    private EnumTableProtectionGranularity(int value, String name, String literal) {
      super(value, name, literal);
    }

  }
