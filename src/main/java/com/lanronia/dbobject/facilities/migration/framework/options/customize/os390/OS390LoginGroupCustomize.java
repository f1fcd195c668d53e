/*
 * Holds one eagerly built instance that adjusts an option category by handing its
 * ScriptSystemPrivileges option to the inherited setBooleanOptionTrue helper.
 */
package com.lanronia.dbobject.facilities.migration.framework.options.customize.os390;

import com.lanronia.dbconnection.utils.options.OptionCategory;
import com.lanronia.dbobject.facilities.migration.framework.options.customize.Customize;
import com.lanronia.dbobject.facilities.migration.framework.options.customize.framework.CustomizeBase;

public final class OS390LoginGroupCustomize extends CustomizeBase implements Customize {
  /**
   * Built once when the class loads. The private constructor allows no other instance, so
   * instance() always returns this same object.
   */
  final static private OS390LoginGroupCustomize INSTANCE = new OS390LoginGroupCustomize();

  private OS390LoginGroupCustomize() {

  }

  static public OS390LoginGroupCustomize instance() {
    return INSTANCE;
  }

  public void customize(OptionCategory optionCategory) {
    setBooleanOptionTrue(optionCategory.getOption("ScriptSystemPrivileges"));
  }
}
