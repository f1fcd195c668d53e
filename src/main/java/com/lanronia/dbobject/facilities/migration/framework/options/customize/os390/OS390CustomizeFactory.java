/*
 * Picks this platform's Customize singleton from an object type's integer code. Codes that match
 * no case give the caller null.
 */
package com.lanronia.dbobject.facilities.migration.framework.options.customize.os390;

import com.lanronia.dbobject.facilities.migration.framework.options.customize.Customize;
import com.lanronia.dbobject.generic.EnumObjectType;

public class OS390CustomizeFactory {
  protected OS390CustomizeFactory() {
  }

  protected static Customize create(EnumObjectType objectType) {
    switch (objectType.getValue()) {
      case  21: return OS390LoginGroupCustomize.instance();
      case  46: return OS390LoginGroupCustomize.instance();
    }
    // Reached for every code other than 21 and 46, so callers must check for null before using the
    // result.
    return null;
  }
}
