/*
 * Boolean option, default false, that copies its value into a DDLCommonImpl delegate's
 * group-drop-create setting and leaves other delegates untouched. It also exposes an
 * OptionCompatibility object through getCompatibility.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.utils.options.framework.BooleanOption;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;
import com.lanronia.dbobject.facilities.utils.options.OptionCompatibility;
import com.lanronia.dbobject.facilities.utils.options.SupportsOptionCompatibility;

import java.util.Collection;

public class GroupDropCreate extends BooleanOption implements SupportsOptionCompatibility {

  /**
   * This class adds no compatible object types or source DBMS entries, and getCompatibility
   * returns this same instance.
   */
  protected OptionCompatibility optionCompatibility = new OptionCompatibility();

  public GroupDropCreate() {
    super("GroupDropCreate", OptionsResourceBundle.getInstance(), false);
  }

  protected void execute(Object delegate, Collection objectContainerList) {
    if (delegate instanceof DDLCommonImpl) {
      ((DDLCommonImpl)delegate).setGroupDropCreateStatements(
          ( (Boolean)getValue()).booleanValue());
    }
  }

  public OptionCompatibility getCompatibility() {
    return optionCompatibility;
  }
}
