/*
 * Creates the "ExtractOptions" category for a source and a target server. It registers its only
 * option, ExtractInIterativeMode, with the given option set.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.utils.options.FacilityCategoryBase;

public class ExtractOptions extends FacilityCategoryBase {

   private static final long serialVersionUID = -3905329897664887283L;

   public ExtractOptions(ServerIdentifier sourceServer, ServerIdentifier targetServer, OptionSetBase optionSet) {
      super("ExtractOptions", sourceServer, targetServer, OptionsResourceBundle.getInstance());
      addOption(new ExtractInIterativeMode(), optionSet);
   }
}
