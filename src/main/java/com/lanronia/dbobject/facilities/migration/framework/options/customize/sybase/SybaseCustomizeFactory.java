/*
 * Maps an object type's integer code to a Sybase Customize singleton. Codes 21 and 30 share
 * SybaseLoginRoleCustomize, 42 maps to SybaseUserCustomize and 46 maps to SybaseGroupCustomize.
 */
package com.lanronia.dbobject.facilities.migration.framework.options.customize.sybase;

import com.lanronia.dbobject.facilities.migration.framework.options.customize.Customize;
import com.lanronia.dbobject.generic.EnumObjectType;

public class SybaseCustomizeFactory {
  protected SybaseCustomizeFactory() {
  }

  protected static Customize create(EnumObjectType objectType) {
    switch (objectType.getValue()) {
      case  21: return SybaseLoginRoleCustomize.instance();
      case  30: return SybaseLoginRoleCustomize.instance();
      case  42: return SybaseUserCustomize.instance();
      case  46: return SybaseGroupCustomize.instance();
    }
    // Every other code returns null, so callers must check the result.
    return null;
  }
}
