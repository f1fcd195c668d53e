/*
 * Lists eight table status constants over EnumTypeBase, with codes 0 to 7, upper-case names and
 * literals written as readable phrases. Three static lookups turn a literal, a name or a code back
 * into the shared constant. They return null when none fits, so callers must handle null
 * themselves. VALUES gives the eight constants in array order.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumTableStatus extends EnumTypeBase {
    public static final int INOPERATIVE_VALUE = 2;  

    public static final EnumTableStatus INOPERATIVE = new EnumTableStatus(INOPERATIVE_VALUE, "INOPERATIVE", "Inoperative");
  
    public static final int LACK_PRIMARYKEY_VALUE = 4;  

    /**
     * Name and literal differ in form here, "LACK_PRIMARYKEY" against the phrase "Lack primary
     * key", and they differ for every constant in this class.
     */
    public static final EnumTableStatus LACK_PRIMARYKEY = new EnumTableStatus(LACK_PRIMARYKEY_VALUE, "LACK_PRIMARYKEY", "Lack primary key");
  
    public static final int LACK_INDEX_ON_UK_VALUE = 6;  

    public static final EnumTableStatus LACK_INDEX_ON_UK = new EnumTableStatus(LACK_INDEX_ON_UK_VALUE, "LACK_INDEX_ON_UK", "Lack index on unique key");
  
    public static final int AUXILIARY_OBJECT_MISSING_VALUE = 3;  

    public static final EnumTableStatus AUXILIARY_OBJECT_MISSING = new EnumTableStatus(AUXILIARY_OBJECT_MISSING_VALUE, "AUXILIARY_OBJECT_MISSING", "Auxiliary object missing");
  
    /**
     * NORMAL holds code 0, the only zero code in this class, so get(0) returns NORMAL.
     */
    public static final int NORMAL_VALUE = 0;  

    public static final EnumTableStatus NORMAL = new EnumTableStatus(NORMAL_VALUE, "NORMAL", "Normal");
  
    public static final int REGENERATE_VEIW_ERROR_VALUE = 7;  

    public static final EnumTableStatus REGENERATE_VEIW_ERROR = new EnumTableStatus(REGENERATE_VEIW_ERROR_VALUE, "REGENERATE_VEIW_ERROR", "Error while regenerate the internal representation of the view");
  
    public static final int SET_INTEGRITY_PENDING_VALUE = 1;  

    public static final EnumTableStatus SET_INTEGRITY_PENDING = new EnumTableStatus(SET_INTEGRITY_PENDING_VALUE, "SET_INTEGRITY_PENDING", "Set integrity pending");
  
    public static final int LACK_INDEX_ON_ROWID_VALUE = 5;  

    public static final EnumTableStatus LACK_INDEX_ON_ROWID = new EnumTableStatus(LACK_INDEX_ON_ROWID_VALUE, "LACK_INDEX_ON_ROWID", "Lack index on row id");
  

    /**
     * Eight entries, one per constant. Their order sets the order of VALUES and which constant
     * each string scan reaches first.
     */
    private static final EnumTableStatus[] VALUES_ARRAY = new EnumTableStatus[]{
      INOPERATIVE, LACK_PRIMARYKEY, LACK_INDEX_ON_UK, AUXILIARY_OBJECT_MISSING, NORMAL, REGENERATE_VEIW_ERROR, SET_INTEGRITY_PENDING, LACK_INDEX_ON_ROWID, 
    };

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static EnumTableStatus get(String literal) {
      for (int i = 0; i < VALUES_ARRAY.length; ++i) {
        EnumTableStatus result = VALUES_ARRAY[i];
        if (result.toString().equals(literal))
          return result;
      }
      return null;
    }

    /**
     * Uses case-sensitive equality on getName(). The names passed in this class are all upper-case
     * with underscores.
     */
    public static EnumTableStatus getByName(String name) {
      for (int i = 0; i < VALUES_ARRAY.length; ++i) {
        EnumTableStatus result = VALUES_ARRAY[i];
        if (result.getName().equals(name))
          return result;
      }
      return null;
    }

    /**
     * get(7) returns REGENERATE_VEIW_ERROR and get(8) returns null, since every code from 0 to 7
     * has a case and no other code does.
     */
    public static EnumTableStatus get(int value) {
      switch (value) {
        case INOPERATIVE_VALUE:
          return INOPERATIVE;
        case LACK_PRIMARYKEY_VALUE:
          return LACK_PRIMARYKEY;
        case LACK_INDEX_ON_UK_VALUE:
          return LACK_INDEX_ON_UK;
        case AUXILIARY_OBJECT_MISSING_VALUE:
          return AUXILIARY_OBJECT_MISSING;
        case NORMAL_VALUE:
          return NORMAL;
        case REGENERATE_VEIW_ERROR_VALUE:
          return REGENERATE_VEIW_ERROR;
        case SET_INTEGRITY_PENDING_VALUE:
          return SET_INTEGRITY_PENDING;
        case LACK_INDEX_ON_ROWID_VALUE:
          return LACK_INDEX_ON_ROWID;
      }
      return null;
    }

    /**
     * Private, so outside code cannot add statuses beyond these eight.
     */
    private EnumTableStatus(int value, String name, String literal) {
      super(value, name, literal);
    }

  }
