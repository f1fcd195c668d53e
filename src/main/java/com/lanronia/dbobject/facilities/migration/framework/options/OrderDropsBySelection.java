/*
 * Boolean option, default false, that copies its value into setOrderDropsBySelection on a
 * DDLCommonImpl delegate and skips any other delegate type.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.utils.options.framework.BooleanOption;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;

import java.util.Collection;

public class OrderDropsBySelection extends BooleanOption {

  public OrderDropsBySelection() {
    super("OrderDropsBySelection", OptionsResourceBundle.getInstance(), false);
  }

  protected void execute(Object delegate, Collection objectContainerList) {
    if (delegate instanceof DDLCommonImpl) {
      ((DDLCommonImpl)delegate).setOrderDropsBySelection( ( (Boolean)getValue()).
          booleanValue());
    }
  }

}
