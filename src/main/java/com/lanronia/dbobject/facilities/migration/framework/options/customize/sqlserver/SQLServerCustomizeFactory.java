/*
 * Chooses the SQL Server Customize singleton for an object type's integer code. Codes 21, 30 and
 * 80 share SQLServerLoginRoleCustomize, and 42 gets SQLServerUserCustomize.
 */
package com.lanronia.dbobject.facilities.migration.framework.options.customize.sqlserver;

import com.lanronia.dbobject.facilities.migration.framework.options.customize.Customize;
import com.lanronia.dbobject.generic.EnumObjectType;

public class SQLServerCustomizeFactory {
  protected SQLServerCustomizeFactory() {
  }

  protected static Customize create(EnumObjectType objectType) {
    switch (objectType.getValue()) {
      case  21: return SQLServerLoginRoleCustomize.instance();
      case  30: return SQLServerLoginRoleCustomize.instance();
      case  80: return SQLServerLoginRoleCustomize.instance();
      case  42: return SQLServerUserCustomize.instance();
    }
    // Any other code yields null, for example 46, so callers must check the result before calling
    // customize.
    return null;
  }
}
