/*
 * Holds one eagerly built instance that hands two options of a category, ScriptObjectPrivileges
 * and ScriptSystemPrivileges, to the inherited setBooleanOptionTrue helper.
 */
package com.lanronia.dbobject.facilities.migration.framework.options.customize.sqlserver;

import com.lanronia.dbconnection.utils.options.OptionCategory;
import com.lanronia.dbobject.facilities.migration.framework.options.customize.Customize;
import com.lanronia.dbobject.facilities.migration.framework.options.customize.framework.CustomizeBase;

public final class SQLServerUserCustomize extends CustomizeBase implements Customize {
  /**
   * Built once when the class loads. The private constructor blocks any other instance, so
   * instance() always returns this object.
   */
  final static private SQLServerUserCustomize INSTANCE = new SQLServerUserCustomize();

  private SQLServerUserCustomize() {
  }

  static public SQLServerUserCustomize instance() {
    return INSTANCE;
  }

  public void customize(OptionCategory optionCategory) {
    // Each option is fetched by its exact name string from the category passed in, and this class
    // keeps no reference to it afterwards.
    setBooleanOptionTrue(optionCategory.getOption("ScriptObjectPrivileges"));
    setBooleanOptionTrue(optionCategory.getOption("ScriptSystemPrivileges"));
  }
}
