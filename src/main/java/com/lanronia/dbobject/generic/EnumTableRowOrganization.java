/*
 * Declares seven row organization constants on EnumTypeBase with codes 1 to 7, and resolves a
 * constant back from a literal, a name or a code. Each lookup is a fixed scan or switch over these
 * seven. A new constant therefore needs its own field, an array slot and a switch case, or some
 * lookups will miss it.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumTableRowOrganization extends EnumTypeBase {
    public static final int EXTERNAL_VALUE = 5;  

    public static final EnumTableRowOrganization EXTERNAL = new EnumTableRowOrganization(EXTERNAL_VALUE, "EXTERNAL", "EXTERNAL");
  
    public static final int CLUSTER_VALUE = 3;  

    public static final EnumTableRowOrganization CLUSTER = new EnumTableRowOrganization(CLUSTER_VALUE, "CLUSTER", "CLUSTER");
  
    public static final int INDEXED_VALUE = 2;  

    public static final EnumTableRowOrganization INDEXED = new EnumTableRowOrganization(INDEXED_VALUE, "INDEXED", "INDEXED");
  
    public static final int NONE_VALUE = 1;  

    public static final EnumTableRowOrganization NONE = new EnumTableRowOrganization(NONE_VALUE, "NONE", "NONE");
  
    public static final int HEAP_VALUE = 4;  

    public static final EnumTableRowOrganization HEAP = new EnumTableRowOrganization(HEAP_VALUE, "HEAP", "HEAP");
  
    public static final int IOTOVERFLOW_VALUE = 6;  

    /**
     * IOTOVERFLOW is the only constant here whose literal, "OVERFLOW", differs from its name, so
     * the strings given to getByName and to get(String) may need to differ for it.
     */
    public static final EnumTableRowOrganization IOTOVERFLOW = new EnumTableRowOrganization(IOTOVERFLOW_VALUE, "IOTOVERFLOW", "OVERFLOW");
  
    public static final int MAPPING_VALUE = 7;  

    public static final EnumTableRowOrganization MAPPING = new EnumTableRowOrganization(MAPPING_VALUE, "MAPPING", "MAPPING");
  

    /**
     * Array order begins with EXTERNAL (code 5) and ends with MAPPING (code 7), so VALUES is not
     * sorted by code.
     */
    private static final EnumTableRowOrganization[] VALUES_ARRAY = new EnumTableRowOrganization[]{
      EXTERNAL, CLUSTER, INDEXED, NONE, HEAP, IOTOVERFLOW, MAPPING, 
    };

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the first constant, scanning in array order, whose toString() equals the argument.
     */
    public static EnumTableRowOrganization get(String literal) {
      for (int i = 0; i < VALUES_ARRAY.length; ++i) {
        EnumTableRowOrganization result = VALUES_ARRAY[i];
        if (result.toString().equals(literal))
          return result;
      }
      return null;
    }

    public static EnumTableRowOrganization getByName(String name) {
      for (int i = 0; i < VALUES_ARRAY.length; ++i) {
        EnumTableRowOrganization result = VALUES_ARRAY[i];
        if (result.getName().equals(name))
          return result;
      }
      return null;
    }

    /**
     * get(6) returns IOTOVERFLOW, while get(0) and get(8) return null.
     */
    public static EnumTableRowOrganization get(int value) {
      switch (value) {
        case EXTERNAL_VALUE:
          return EXTERNAL;
        case CLUSTER_VALUE:
          return CLUSTER;
        case INDEXED_VALUE:
          return INDEXED;
        case NONE_VALUE:
          return NONE;
        case HEAP_VALUE:
          return HEAP;
        case IOTOVERFLOW_VALUE:
          return IOTOVERFLOW;
        case MAPPING_VALUE:
          return MAPPING;
      }
      return null;
    }

    /**
     * Forwards the code, name and literal unchanged to the EnumTypeBase constructor.
     */
    private EnumTableRowOrganization(int value, String name, String literal) {
      super(value, name, literal);
    }

  }
