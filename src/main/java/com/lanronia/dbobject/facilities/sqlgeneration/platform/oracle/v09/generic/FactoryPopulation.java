package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09.generic;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09.OracleForeignKey;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09.OracleIndex;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09.OraclePrimaryKey;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09.OracleUniqueKey;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09.routine.OracleFunction;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09.routine.OracleProcedure;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09.v92.OracleTable;

/**
 * A Factory Class that selects the proper version-specific <code>Population</code> implementations for Oracle v9.0+.
 */
public final class FactoryPopulation {

  /**
   * Private Constructor. Only Static Methods Allowed
   */
  private FactoryPopulation() {
    super();
  }

  /**
   * Selects the proper version-specific <code>Population</code> implementations for the requested <code>EnumObjectType</code>.
   * 
   * @param parameters The set of creation parameters to handle the request.
   * @return The proper version-specific <code>Population</code> to use.
   */
  public static Population create(PopulationParameters parameters) {
    // Numeric object type codes: 38 table, 15 function, 57 procedure, 87 primary key, 88 unique key, 14 foreign key, 16 index
    switch (parameters.getObjectType().getType()) {
      case 38:
        // compareTo against V9_2 is non-positive when the server is 9.2 or later. For example, a
        // 9.2 or 10.x server gets the v92 table, while 9.0 or 9.1 gets the v09 table.
        if (ServerVersion.V9_2.compareTo(parameters.getServer().getServerVersion()) <= 0) {
          return new OracleTable(parameters);
        } else {
          return new com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09.OracleTable(parameters);
        }

      case 15:
        return new OracleFunction(parameters);

      case 57:
        return new OracleProcedure(parameters);

      case 87:
        return new OraclePrimaryKey(parameters);

      case 88:
        return new OracleUniqueKey(parameters);

      case 14:
        return new OracleForeignKey(parameters);

      case 16:
        return new OracleIndex(parameters);
    }
    // Any type not handled above, and any unlisted code, is delegated to the v8 factory. A type
    // added here therefore overrides the older implementation for 9.x servers.
    return com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.generic.FactoryPopulation.create(parameters);
  }

}
