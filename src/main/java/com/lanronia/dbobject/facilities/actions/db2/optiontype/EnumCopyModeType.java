/*
 * Defines three copy-mode instances with codes 1 to 3. Their names carry a CopyMode_ prefix, so
 * the name string differs from the field name; for example, DDL is named CopyMode_DDL.
 */
package com.lanronia.dbobject.facilities.actions.db2.optiontype;

import com.lanronia.dbconnection.utils.EnumTypeBase;

public class EnumCopyModeType extends EnumTypeBase {

  public static final int DDL_VALUE = 1;
  public static final int COPY_VALUE = 2;
  public static final int COPYNO_VALUE = 3;

  public static final EnumCopyModeType DDL = 
    new EnumCopyModeType(EnumCopyModeType.DDL_VALUE,"CopyMode_DDL");
  public static final EnumCopyModeType COPY = 
    new EnumCopyModeType(EnumCopyModeType.COPY_VALUE,"CopyMode_COPY");
  public static final EnumCopyModeType COPYNO = 
    new EnumCopyModeType(EnumCopyModeType.COPYNO_VALUE,"CopyMode_COPYNO");

  /**
   * The class is not final, so a subclass may add further modes through this constructor.
   */
  protected EnumCopyModeType(int type, final String name) {
    super(type, name);
  }

}
