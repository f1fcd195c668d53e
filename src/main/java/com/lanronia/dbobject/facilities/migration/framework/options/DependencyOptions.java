/*
 * Groups four dependency-related options into the "DependencyOptions" category for the source
 * server, passing null as the target server, and registers each option with the given option set.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.utils.options.FacilityCategoryBase;

public class DependencyOptions extends FacilityCategoryBase {

   public DependencyOptions(ServerIdentifier sourceServer, OptionSetBase optionSet) {
      super("DependencyOptions", sourceServer, null, OptionsResourceBundle.getInstance());
      addOption(new ScriptDependencies(), optionSet);
      addOption(new GroupDependencies(), optionSet);
      addOption(new OrderDropsBySelection(), optionSet);
      addOption(new ParseTextDependencies(), optionSet);
   }
}
