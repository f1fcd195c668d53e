/*
 * Defines four index-reorganisation instances with codes 1 to 4, each carrying a name passed to
 * EnumTypeBase.
 */
package com.lanronia.dbobject.facilities.actions.db2.optiontype;

import com.lanronia.dbconnection.utils.EnumTypeBase;

public final class EnumIndexReorgMode extends EnumTypeBase { 
  
  public static final int REBUILD_ALL_VALUE = 1;
  public static final int CLEANUP_ALL_VALUE = 2;
  public static final int CLEANUP_ONLY_VALUE = 3;
  public static final int CONVERT_VALUE = 4;
  
  public static final EnumIndexReorgMode REBUILD_ALL = 
    new EnumIndexReorgMode(EnumIndexReorgMode.REBUILD_ALL_VALUE, "REBUILD_ALL");
  /**
   * Field names and code names differ here: CLEANUP_ONLY_ALL uses CLEANUP_ALL_VALUE (2) and
   * CLEANUP_ONLY_PAGES uses CLEANUP_ONLY_VALUE (3), so match on the int constants rather than on
   * the field-name pattern.
   */
  public static final EnumIndexReorgMode CLEANUP_ONLY_ALL = 
    new EnumIndexReorgMode(EnumIndexReorgMode.CLEANUP_ALL_VALUE, "CLEANUP_ONLY_ALL");
  public static final EnumIndexReorgMode CLEANUP_ONLY_PAGES = 
    new EnumIndexReorgMode(EnumIndexReorgMode.CLEANUP_ONLY_VALUE, "CLEANUP_ONLY_PAGES");
  public static final EnumIndexReorgMode CONVERT = 
    new EnumIndexReorgMode(EnumIndexReorgMode.CONVERT_VALUE, "CONVERT");

  protected EnumIndexReorgMode(int type, final String name) {
    super(type, name);
  }

}
