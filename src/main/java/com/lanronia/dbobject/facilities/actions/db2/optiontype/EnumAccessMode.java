/*
 * Declares four fixed access-mode instances, each pairing an int code from 1 to 4 with its name,
 * both passed to the EnumTypeBase constructor.
 */
package com.lanronia.dbobject.facilities.actions.db2.optiontype;

import com.lanronia.dbconnection.utils.EnumTypeBase;

public final class EnumAccessMode extends EnumTypeBase { 
  
  /**
   * The _VALUE ints are compile-time constants, so they can serve as switch case labels, which the
   * instances themselves cannot.
   */
  public static final int AUTOMATIC_VALUE = 1;
  public static final int ALLOW_NO_ACCESS_VALUE = 2;
  public static final int ALLOW_READ_ACCESS_VALUE = 3;
  public static final int ALLOW_WRITE_ACCESS_VALUE = 4;
  
  public static final EnumAccessMode AUTOMATIC = 
    new EnumAccessMode(EnumAccessMode.AUTOMATIC_VALUE, "AUTOMATIC");
  public static final EnumAccessMode ALLOW_NO_ACCESS = 
    new EnumAccessMode(EnumAccessMode.ALLOW_NO_ACCESS_VALUE, "ALLOW_NO_ACCESS");
  public static final EnumAccessMode ALLOW_READ_ACCESS = 
    new EnumAccessMode(EnumAccessMode.ALLOW_READ_ACCESS_VALUE, "ALLOW_READ_ACCESS");
  public static final EnumAccessMode ALLOW_WRITE_ACCESS = 
    new EnumAccessMode(EnumAccessMode.ALLOW_WRITE_ACCESS_VALUE, "ALLOW_WRITE_ACCESS");

  protected EnumAccessMode(int type, final String name) {
    super(type, name);
  }

}
