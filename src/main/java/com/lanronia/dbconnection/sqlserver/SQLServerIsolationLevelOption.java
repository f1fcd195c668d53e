/*
 * Offers four isolation levels with localized labels, starts at read committed, and on execute
 * runs the statement the resource bundle holds for the current choice.
 */
package com.lanronia.dbconnection.sqlserver;

import com.lanronia.dbconnection.framework.SessionStringListOption;
import com.lanronia.dbconnection.utils.options.OptionChoice;

import java.util.Collection;

public class SQLServerIsolationLevelOption extends SessionStringListOption {
   public SQLServerIsolationLevelOption() {
      super("IsolationLevel", SQLServerResourceBundle.getInstance());
      OptionChoice ocReadCommitted = this.addChoice("readcommitted", SQLServerResourceBundle.getString("readcommitted"));
      this.addChoice("readuncommitted", SQLServerResourceBundle.getString("readuncommitted"));
      this.addChoice("repeatableread", SQLServerResourceBundle.getString("repeatableread"));
      this.addChoice("serializable", SQLServerResourceBundle.getString("serializable"));
      this.setValue(ocReadCommitted);
   }

   protected void execute(Object connection, Collection reg) {
      // The key is built from the choice name, so serializable looks up execute_serializable, and
      // a new choice needs a matching execute_ key.
      this.doExecute(connection, reg, this.resourceBundle.getString("execute_" + this.getChoice().getName()));
   }
}
