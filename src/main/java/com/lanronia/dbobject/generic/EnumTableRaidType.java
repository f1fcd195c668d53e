/*
 * Models three table RAID type constants on EnumTypeBase, with codes 1 to 3 and three lookups by
 * literal, name and code that return null on no match.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumTableRaidType extends EnumTypeBase {
    public static final int ONE_VALUE = 1;  

    /**
     * ONE is the only constant here whose name and literal differ: "ONE" against "1". getByName
     * compares against getName() and get(String) against toString(), so the two lookups can need
     * different strings.
     */
    public static final EnumTableRaidType ONE = new EnumTableRaidType(ONE_VALUE, "ONE", "1");
  
    public static final int STRIPED_VALUE = 2;  

    public static final EnumTableRaidType STRIPED = new EnumTableRaidType(STRIPED_VALUE, "STRIPED", "STRIPED");
  
    public static final int RAID0_VALUE = 3;  

    public static final EnumTableRaidType RAID0 = new EnumTableRaidType(RAID0_VALUE, "RAID0", "RAID0");
  

    private static final EnumTableRaidType[] VALUES_ARRAY = new EnumTableRaidType[]{
      ONE, STRIPED, RAID0, 
    };

    /**
     * Unmodifiable view over the private array, so add or set calls on it throw
     * UnsupportedOperationException.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static EnumTableRaidType get(String literal) {
      for (int i = 0; i < VALUES_ARRAY.length; ++i) {
        EnumTableRaidType result = VALUES_ARRAY[i];
        if (result.toString().equals(literal))
          return result;
      }
      return null;
    }

    public static EnumTableRaidType getByName(String name) {
      for (int i = 0; i < VALUES_ARRAY.length; ++i) {
        EnumTableRaidType result = VALUES_ARRAY[i];
        if (result.getName().equals(name))
          return result;
      }
      return null;
    }

    /**
     * Code 0 has no case here, so get(0) returns null while get(1) returns ONE.
     */
    public static EnumTableRaidType get(int value) {
      switch (value) {
        case ONE_VALUE:
          return ONE;
        case STRIPED_VALUE:
          return STRIPED;
        case RAID0_VALUE:
          return RAID0;
      }
      return null;
    }

    private EnumTableRaidType(int value, String name, String literal) {
      super(value, name, literal);
    }

  }
