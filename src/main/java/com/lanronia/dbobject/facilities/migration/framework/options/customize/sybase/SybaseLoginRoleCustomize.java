/*
 * Holds one eagerly built instance that adjusts a category by handing only its
 * ScriptSystemPrivileges option to the inherited setBooleanOptionTrue helper.
 */
package com.lanronia.dbobject.facilities.migration.framework.options.customize.sybase;

import com.lanronia.dbconnection.utils.options.OptionCategory;
import com.lanronia.dbobject.facilities.migration.framework.options.customize.Customize;
import com.lanronia.dbobject.facilities.migration.framework.options.customize.framework.CustomizeBase;

public final class SybaseLoginRoleCustomize extends CustomizeBase implements Customize {
  /**
   * Built once when the class loads. The private constructor allows no other instance, so codes 21
   * and 30 in SybaseCustomizeFactory receive the same object.
   */
  final static private SybaseLoginRoleCustomize INSTANCE = new SybaseLoginRoleCustomize();

  private SybaseLoginRoleCustomize() {
  }

  static public SybaseLoginRoleCustomize instance() {
    return INSTANCE;
  }

  public void customize(OptionCategory optionCategory) {
    setBooleanOptionTrue(optionCategory.getOption("ScriptSystemPrivileges"));
  }
}
