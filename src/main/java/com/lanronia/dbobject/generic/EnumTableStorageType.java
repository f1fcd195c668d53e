/*
 * Provides seven table storage type constants on EnumTypeBase, with codes 1 to 7. Each has an
 * upper-case name and a literal, and four of the literals use mixed case. Static lookups by
 * literal and by name scan the constant array, and the lookup by code switches on it. All return
 * null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumTableStorageType extends EnumTypeBase {
    public static final int ISAM_VALUE = 1;  

    public static final EnumTableStorageType ISAM = new EnumTableStorageType(ISAM_VALUE, "ISAM", "ISAM");
  
    public static final int HEAP_VALUE = 4;  

    public static final EnumTableStorageType HEAP = new EnumTableStorageType(HEAP_VALUE, "HEAP", "HEAP");
  
    public static final int MEMORY_VALUE = 7;  

    public static final EnumTableStorageType MEMORY = new EnumTableStorageType(MEMORY_VALUE, "MEMORY", "MEMORY");
  
    public static final int BERKELEYDB_VALUE = 5;  

    public static final EnumTableStorageType BERKELEYDB = new EnumTableStorageType(BERKELEYDB_VALUE, "BERKELEYDB", "BerkeleyDB");
  
    public static final int MRG_MYISAM_VALUE = 3;  

    /**
     * Name "MRG_MYISAM" and literal "MRG_MyISAM" differ only in case. Both string lookups use
     * case-sensitive equality, so the case must match exactly.
     */
    public static final EnumTableStorageType MRG_MYISAM = new EnumTableStorageType(MRG_MYISAM_VALUE, "MRG_MYISAM", "MRG_MyISAM");
  
    public static final int MYISAM_VALUE = 2;  

    public static final EnumTableStorageType MYISAM = new EnumTableStorageType(MYISAM_VALUE, "MYISAM", "MyISAM");
  
    public static final int INNODB_VALUE = 6;  

    public static final EnumTableStorageType INNODB = new EnumTableStorageType(INNODB_VALUE, "INNODB", "InnoDB");
  

    /**
     * In this array order the codes run 1, 4, 7, 5, 3, 2, 6, so code order cannot be taken from
     * VALUES.
     */
    private static final EnumTableStorageType[] VALUES_ARRAY = new EnumTableStorageType[]{
      ISAM, HEAP, MEMORY, BERKELEYDB, MRG_MYISAM, MYISAM, INNODB, 
    };

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static EnumTableStorageType get(String literal) {
      for (int i = 0; i < VALUES_ARRAY.length; ++i) {
        EnumTableStorageType result = VALUES_ARRAY[i];
        if (result.toString().equals(literal))
          return result;
      }
      return null;
    }

    public static EnumTableStorageType getByName(String name) {
      for (int i = 0; i < VALUES_ARRAY.length; ++i) {
        EnumTableStorageType result = VALUES_ARRAY[i];
        if (result.getName().equals(name))
          return result;
      }
      return null;
    }

    /**
     * For example, get(2) returns MYISAM and get(3) returns MRG_MYISAM, while get(0) and get(8)
     * fall through to null.
     */
    public static EnumTableStorageType get(int value) {
      switch (value) {
        case ISAM_VALUE:
          return ISAM;
        case HEAP_VALUE:
          return HEAP;
        case MEMORY_VALUE:
          return MEMORY;
        case BERKELEYDB_VALUE:
          return BERKELEYDB;
        case MRG_MYISAM_VALUE:
          return MRG_MYISAM;
        case MYISAM_VALUE:
          return MYISAM;
        case INNODB_VALUE:
          return INNODB;
      }
      return null;
    }

    /**
     * Private constructor that passes the code, name and literal straight to EnumTypeBase.
     */
    private EnumTableStorageType(int value, String name, String literal) {
      super(value, name, literal);
    }

  }
