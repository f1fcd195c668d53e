/*
 * Boolean option, default false, that copies its value into setIncludeExplicitly on a
 * DDLCommonImpl delegate and ignores any other delegate type.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.utils.options.framework.BooleanOption;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;

import java.util.Collection;

public class IncludeExplicitly extends BooleanOption {
  public IncludeExplicitly() {
    super("IncludeExplicitly", OptionsResourceBundle.getInstance(), false);
  }

  protected void execute(Object delegate, Collection objectContainerList) {
    if (delegate instanceof DDLCommonImpl) {
      ((DDLCommonImpl)delegate).setIncludeExplicitly(((Boolean)getValue()).
          booleanValue());
    }
  }
}
