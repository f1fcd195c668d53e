/*
 * Reuses the v07 tablespace population unchanged for this Oracle level, passing the parameters
 * straight to its constructor.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;

public class OracleTablespace extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.OracleTablespace {
   public OracleTablespace(PopulationParameters parameters) {
      super(parameters);
   }
}
