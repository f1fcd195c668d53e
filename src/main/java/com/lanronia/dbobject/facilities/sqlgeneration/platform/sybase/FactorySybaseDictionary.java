/*
 * Picks the Sybase data dictionary class for a server version. It tests thresholds from newest to
 * oldest and returns the first one that matches.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DataDictionary;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v157.SybaseDictionary;

public final class FactorySybaseDictionary
{
  private FactorySybaseDictionary()
  {}

  public static DataDictionary create(PopulationParameters theParameters)
  {
    // Reads the version from the parameters' server and delegates to the version overload.
    return create(theParameters.getServer().getServerVersion());
  }

  public static DataDictionary create(ServerVersion theVersion)
  {
    // A threshold matches when it compares at or below the server's version. For example, a server
    // that fails the V15_7 test but passes V15_5 gets the v155 dictionary. Anything below V12_5_4
    // falls through to the v125 dictionary.
    if (ServerVersion.V15_7.compareTo(theVersion) <= 0)
      return new SybaseDictionary();
    else if (ServerVersion.V15_5.compareTo(theVersion) <= 0)
      return new com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v155.SybaseDictionary();
    else if (ServerVersion.V15_0.compareTo(theVersion) <= 0)
      return new com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.SybaseDictionary();
    else if (ServerVersion.V12_5_4.compareTo(theVersion) <= 0)
      return new com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v1254.SybaseDictionary();
    else
      return new com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseDictionary();
  }
}
