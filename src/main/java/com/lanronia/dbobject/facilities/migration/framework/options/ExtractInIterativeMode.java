/*
 * A boolean option named "ExtractInIterativeMode", off by default; its execute leaves the object
 * it receives unchanged.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.utils.options.framework.BooleanOption;

import java.util.Collection;

public class ExtractInIterativeMode extends BooleanOption {
   
   private static final long serialVersionUID = -8303060438938813934L;

   public ExtractInIterativeMode() {
      super("ExtractInIterativeMode", OptionsResourceBundle.getInstance(), false);
   }
   
   protected void execute(Object object, Collection scope) {
      // Provide no interdependencies with other objects.
   }
}
