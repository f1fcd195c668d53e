/*
 * Defines three refresh-option instances, AUTOMATIC, INCREMENTAL and FULL, with codes 1 to 3 and
 * names equal to their field names.
 */
package com.lanronia.dbobject.facilities.actions.db2.optiontype;

import com.lanronia.dbconnection.utils.EnumTypeBase;

public final class EnumRefreshOption extends EnumTypeBase { 
  
  /**
   * This code and EnumAccessMode.AUTOMATIC_VALUE are both the int 1, so a switch on the int alone
   * cannot tell them apart; keep track of which type a code came from.
   */
  public static final int AUTOMATIC_VALUE = 1;
  public static final int INCREMENTAL_VALUE = 2;
  public static final int FULL_VALUE = 3;
  
  public static final EnumRefreshOption AUTOMATIC = 
    new EnumRefreshOption(EnumRefreshOption.AUTOMATIC_VALUE, "AUTOMATIC");
  public static final EnumRefreshOption INCREMENTAL = 
    new EnumRefreshOption(EnumRefreshOption.INCREMENTAL_VALUE, "INCREMENTAL");
  public static final EnumRefreshOption FULL = 
    new EnumRefreshOption(EnumRefreshOption.FULL_VALUE, "FULL");

  protected EnumRefreshOption(int type, final String name) {
    super(type, name);
  }

}
