/*
 * Holds one eagerly built instance that hands a category's ScriptObjectPrivileges and
 * ScriptSystemPrivileges options to the inherited setBooleanOptionTrue helper.
 */
package com.lanronia.dbobject.facilities.migration.framework.options.customize.sybase;

import com.lanronia.dbconnection.utils.options.OptionCategory;
import com.lanronia.dbobject.facilities.migration.framework.options.customize.Customize;
import com.lanronia.dbobject.facilities.migration.framework.options.customize.framework.CustomizeBase;

public final class SybaseUserCustomize extends CustomizeBase implements Customize {
  /**
   * Built once when the class loads. The private constructor allows no other instance, so
   * instance() always returns this object.
   */
  final static private SybaseUserCustomize INSTANCE = new SybaseUserCustomize();

  private SybaseUserCustomize() {
  }

  static public SybaseUserCustomize instance() {
    return INSTANCE;
  }

  public void customize(OptionCategory optionCategory) {
    // Each option is fetched by its exact name string from the category passed in.
    setBooleanOptionTrue(optionCategory.getOption("ScriptObjectPrivileges"));
    setBooleanOptionTrue(optionCategory.getOption("ScriptSystemPrivileges"));
  }
}
