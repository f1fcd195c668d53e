/*
 * Defines a closed set of seven table persistence constants, each pairing an int code with a name
 * and a literal that are handed to EnumTypeBase. Callers get a constant back from a literal, from
 * a name or from its int code. Each lookup returns null rather than throwing when nothing matches.
 * VALUES lists the constants in array order, which is not the order of their codes.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumTablePersistence extends EnumTypeBase {
    /**
     * Codes run from 0 to 6 with no gaps or repeats. They must stay distinct, because get(int)
     * uses them as switch labels.
     */
    public static final int TEMPORARY_VALUE = 2;  

    public static final EnumTablePersistence TEMPORARY = new EnumTablePersistence(TEMPORARY_VALUE, "TEMPORARY", "TEMPORARY");
  
    public static final int PERMANENT_VALUE = 0;  

    public static final EnumTablePersistence PERMANENT = new EnumTablePersistence(PERMANENT_VALUE, "PERMANENT", "PERMANENT");
  
    public static final int UNLOGGED_VALUE = 1;  

    public static final EnumTablePersistence UNLOGGED = new EnumTablePersistence(UNLOGGED_VALUE, "UNLOGGED", "UNLOGGED");
  
    public static final int TRANSIENT_VALUE = 3;  

    public static final EnumTablePersistence TRANSIENT = new EnumTablePersistence(TRANSIENT_VALUE, "TRANSIENT", "TRANSIENT");
  
    public static final int TEMPORARY_LOCAL_VALUE = 4;  

    public static final EnumTablePersistence TEMPORARY_LOCAL = new EnumTablePersistence(TEMPORARY_LOCAL_VALUE, "TEMPORARY_LOCAL", "TEMPORARY_LOCAL");
  
    public static final int TEMPORARY_GLOBAL_VALUE = 5;  

    public static final EnumTablePersistence TEMPORARY_GLOBAL = new EnumTablePersistence(TEMPORARY_GLOBAL_VALUE, "TEMPORARY_GLOBAL", "TEMPORARY_GLOBAL");
  
    public static final int VOLATILE_VALUE = 6;  

    public static final EnumTablePersistence VOLATILE = new EnumTablePersistence(VOLATILE_VALUE, "VOLATILE", "VOLATILE");
  

    /**
     * This array is built after every constant field above it, because static initializers run in
     * text order. Moving it above a constant would store null in that slot.
     */
    private static final EnumTablePersistence[] VALUES_ARRAY = new EnumTablePersistence[]{
      TEMPORARY, PERMANENT, UNLOGGED, TRANSIENT, TEMPORARY_LOCAL, TEMPORARY_GLOBAL, VOLATILE, 
    };

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Scans the array in order and compares each constant's toString() to the argument with
     * case-sensitive String equality. A literal that matches nothing leaves the loop and yields
     * null.
     */
    public static EnumTablePersistence get(String literal) {
      for (int i = 0; i < VALUES_ARRAY.length; ++i) {
        EnumTablePersistence result = VALUES_ARRAY[i];
        if (result.toString().equals(literal))
          return result;
      }
      return null;
    }

    public static EnumTablePersistence getByName(String name) {
      for (int i = 0; i < VALUES_ARRAY.length; ++i) {
        EnumTablePersistence result = VALUES_ARRAY[i];
        if (result.getName().equals(name))
          return result;
      }
      return null;
    }

    /**
     * For example, get(5) returns TEMPORARY_GLOBAL, while get(7) or get(-1) falls past every case
     * to the null below.
     */
    public static EnumTablePersistence get(int value) {
      switch (value) {
        case TEMPORARY_VALUE:
          return TEMPORARY;
        case PERMANENT_VALUE:
          return PERMANENT;
        case UNLOGGED_VALUE:
          return UNLOGGED;
        case TRANSIENT_VALUE:
          return TRANSIENT;
        case TEMPORARY_LOCAL_VALUE:
          return TEMPORARY_LOCAL;
        case TEMPORARY_GLOBAL_VALUE:
          return TEMPORARY_GLOBAL;
        case VOLATILE_VALUE:
          return VOLATILE;
      }
      return null;
    }

    private EnumTablePersistence(int value, String name, String literal) {
      super(value, name, literal);
    }

  }
