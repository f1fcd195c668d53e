/*
 * Three temporary-table duration constants with codes 1 to 3, built on EnumTypeBase. Each can be
 * looked up by literal, by name or by code, and each lookup returns null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumTableTemporaryDuration extends EnumTypeBase {
    public static final int DELETE_VALUE = 2;  

    public static final EnumTableTemporaryDuration DELETE = new EnumTableTemporaryDuration(DELETE_VALUE, "DELETE", "DELETE");
  
    public static final int PRESERVE_VALUE = 3;  

    public static final EnumTableTemporaryDuration PRESERVE = new EnumTableTemporaryDuration(PRESERVE_VALUE, "PRESERVE", "PRESERVE");
  
    /**
     * NONE carries the lowest code, 1. No constant has code 0, so get(0) returns null.
     */
    public static final int NONE_VALUE = 1;  

    public static final EnumTableTemporaryDuration NONE = new EnumTableTemporaryDuration(NONE_VALUE, "NONE", "NONE");
  

    /**
     * The array order DELETE, PRESERVE, NONE, that is codes 2, 3, 1, is the order of VALUES and of
     * the string scans.
     */
    private static final EnumTableTemporaryDuration[] VALUES_ARRAY = new EnumTableTemporaryDuration[]{
      DELETE, PRESERVE, NONE, 
    };

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static EnumTableTemporaryDuration get(String literal) {
      for (int i = 0; i < VALUES_ARRAY.length; ++i) {
        EnumTableTemporaryDuration result = VALUES_ARRAY[i];
        if (result.toString().equals(literal))
          return result;
      }
      return null;
    }

    /**
     * Returns the first constant in array order whose getName() equals the argument. A name that
     * matches none ends the loop and reaches the null below.
     */
    public static EnumTableTemporaryDuration getByName(String name) {
      for (int i = 0; i < VALUES_ARRAY.length; ++i) {
        EnumTableTemporaryDuration result = VALUES_ARRAY[i];
        if (result.getName().equals(name))
          return result;
      }
      return null;
    }

    public static EnumTableTemporaryDuration get(int value) {
      switch (value) {
        case DELETE_VALUE:
          return DELETE;
        case PRESERVE_VALUE:
          return PRESERVE;
        case NONE_VALUE:
          return NONE;
      }
      return null;
    }

    private EnumTableTemporaryDuration(int value, String name, String literal) {
      super(value, name, literal);
    }

  }
