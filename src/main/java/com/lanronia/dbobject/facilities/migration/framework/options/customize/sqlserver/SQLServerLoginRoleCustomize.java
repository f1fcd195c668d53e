/*
 * Holds one eagerly built instance that adjusts an option category by handing its
 * ScriptSystemPrivileges option to the inherited setBooleanOptionTrue helper.
 */
package com.lanronia.dbobject.facilities.migration.framework.options.customize.sqlserver;

import com.lanronia.dbconnection.utils.options.OptionCategory;
import com.lanronia.dbobject.facilities.migration.framework.options.customize.Customize;
import com.lanronia.dbobject.facilities.migration.framework.options.customize.framework.CustomizeBase;

public final class SQLServerLoginRoleCustomize extends CustomizeBase implements Customize {
  /**
   * Built once when the class loads. The private constructor allows no other instance, so every
   * factory case that returns instance() shares this object.
   */
  final static private SQLServerLoginRoleCustomize INSTANCE = new SQLServerLoginRoleCustomize();

  private SQLServerLoginRoleCustomize() {
  }

  static public SQLServerLoginRoleCustomize instance() {
    return INSTANCE;
  }

  public void customize(OptionCategory optionCategory) {
    setBooleanOptionTrue(optionCategory.getOption("ScriptSystemPrivileges"));
  }
}
