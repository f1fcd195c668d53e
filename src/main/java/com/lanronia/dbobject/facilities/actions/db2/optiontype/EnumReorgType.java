/*
 * Defines three reorganisation-target instances, TABLE, ALL_INDEX_FOR_TABLE and INDEX_FOR_TABLE,
 * with codes 1 to 3 and names equal to their field names.
 */
package com.lanronia.dbobject.facilities.actions.db2.optiontype;

import com.lanronia.dbconnection.utils.EnumTypeBase;

public final class EnumReorgType extends EnumTypeBase { 

  /**
   * Codes start at 1, so 0 matches none of these constants.
   */
  public static final int TABLE_VALUE = 1;
  public static final int ALL_INDEX_FOR_TABLE_VALUE = 2;
  public static final int INDEX_FOR_TABLE_VALUE = 3;
  
  public static final EnumReorgType TABLE = 
    new EnumReorgType(EnumReorgType.TABLE_VALUE, "TABLE");
  public static final EnumReorgType ALL_INDEX_FOR_TABLE = 
    new EnumReorgType(EnumReorgType.ALL_INDEX_FOR_TABLE_VALUE, "ALL_INDEX_FOR_TABLE");
  public static final EnumReorgType INDEX_FOR_TABLE = 
    new EnumReorgType(EnumReorgType.INDEX_FOR_TABLE_VALUE, "INDEX_FOR_TABLE");

  protected EnumReorgType(int type, final String name) {
    super(type, name);
  }

}
