/*
 * Defines three online-access instances with codes 1 to 3 and names equal to their field names.
 */
package com.lanronia.dbobject.facilities.actions.db2.optiontype;

import com.lanronia.dbconnection.utils.EnumTypeBase;

public final class EnumOnlineOption extends EnumTypeBase { 
  
  /**
   * These codes are not aligned with EnumAccessMode: NO_ACCESS is 1 here but ALLOW_NO_ACCESS is 2
   * there, so codes must not be mixed between the two types.
   */
  public static final int NO_ACCESS_VALUE = 1;
  public static final int READ_ACCESS_VALUE = 2;
  public static final int WRITE_ACCESS_VALUE = 3;
  
  public static final EnumOnlineOption NO_ACCESS = 
    new EnumOnlineOption(EnumOnlineOption.NO_ACCESS_VALUE, "NO_ACCESS");
  public static final EnumOnlineOption READ_ACCESS = 
    new EnumOnlineOption(EnumOnlineOption.READ_ACCESS_VALUE, "READ_ACCESS");
  public static final EnumOnlineOption WRITE_ACCESS = 
    new EnumOnlineOption(EnumOnlineOption.WRITE_ACCESS_VALUE, "WRITE_ACCESS");

  protected EnumOnlineOption(int type, final String name) {
    super(type, name);
  }

}
