/*
 * Holds one eagerly built instance that hands a category's ScriptObjectPrivileges and
 * ScriptSystemPrivileges options to the inherited setBooleanOptionTrue helper.
 */
package com.lanronia.dbobject.facilities.migration.framework.options.customize.sybase;

import com.lanronia.dbconnection.utils.options.OptionCategory;
import com.lanronia.dbobject.facilities.migration.framework.options.customize.Customize;
import com.lanronia.dbobject.facilities.migration.framework.options.customize.framework.CustomizeBase;

public final class SybaseGroupCustomize extends CustomizeBase implements Customize {
  /**
   * Built once when the class loads. The private constructor allows no other instance, so
   * instance() always returns this object.
   */
  final static private SybaseGroupCustomize INSTANCE = new SybaseGroupCustomize();

  private SybaseGroupCustomize() {
  }

  static public SybaseGroupCustomize instance() {
    return INSTANCE;
  }

  public void customize(OptionCategory optionCategory) {
    // Both options are fetched by their exact name strings from the category that is passed in.
    // Nothing from it is kept afterwards.
    setBooleanOptionTrue(optionCategory.getOption("ScriptObjectPrivileges"));
    setBooleanOptionTrue(optionCategory.getOption("ScriptSystemPrivileges"));
  }
}
