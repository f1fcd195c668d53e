/*
 * Defines four in-place reorganisation instances, START, STOP, RESUME and PAUSE, with codes 1 to 4
 * and names equal to their field names.
 */
package com.lanronia.dbobject.facilities.actions.db2.optiontype;

import com.lanronia.dbconnection.utils.EnumTypeBase;

/**
 * Unlike most of the sibling option types, this class is not final, so a subclass may add further
 * modes through the protected constructor.
 */
public class EnumInplaceReorgMode extends EnumTypeBase {

  public static final int START_VALUE = 1;
  public static final int STOP_VALUE = 2;
  public static final int RESUME_VALUE = 3;
  public static final int PAUSE_VALUE = 4;

  public static final EnumInplaceReorgMode START = 
    new EnumInplaceReorgMode(EnumInplaceReorgMode.START_VALUE,"START");
  public static final EnumInplaceReorgMode STOP = 
    new EnumInplaceReorgMode(EnumInplaceReorgMode.STOP_VALUE,"STOP");
  public static final EnumInplaceReorgMode RESUME = 
    new EnumInplaceReorgMode(EnumInplaceReorgMode.RESUME_VALUE,"RESUME");
  public static final EnumInplaceReorgMode PAUSE = 
    new EnumInplaceReorgMode(EnumInplaceReorgMode.PAUSE_VALUE,"PAUSE");

  protected EnumInplaceReorgMode(int type, final String name) {
    super(type, name);
  }

}
