/*
 * Defines three set-integrity instances, NO_ACTION, GENERATE and WIZARD, with codes 1 to 3 and
 * names equal to their field names, each built through the EnumTypeBase constructor.
 */
package com.lanronia.dbobject.facilities.actions.db2.optiontype;

import com.lanronia.dbconnection.utils.EnumTypeBase;

public final class EnumSetIntegrityOption extends EnumTypeBase { 
  
  public static final int NO_ACTION_VALUE = 1;
  public static final int GENERATE_VALUE = 2;
  public static final int WIZARD_VALUE = 3;
  
  public static final EnumSetIntegrityOption NO_ACTION = 
    new EnumSetIntegrityOption(EnumSetIntegrityOption.NO_ACTION_VALUE, "NO_ACTION");
  public static final EnumSetIntegrityOption GENERATE = 
    new EnumSetIntegrityOption(EnumSetIntegrityOption.GENERATE_VALUE, "GENERATE");
  public static final EnumSetIntegrityOption WIZARD = 
    new EnumSetIntegrityOption(EnumSetIntegrityOption.WIZARD_VALUE, "WIZARD");

  /**
   * The class is final, so a new option has to be added here as another constant with the next
   * code, 4.
   */
  protected EnumSetIntegrityOption(int type, final String name) {
    super(type, name);
  }

}
