/*
 * Chooses a database-specific GenericUtilities implementation from the numeric server type of a
 * ServerIdentifier. It creates a new instance on every call.
 */
package com.lanronia.dbobject.generic.utilities;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.GenericUtilities;

public class GenericUtilityFactory {

  /**
   * Constructor.
   */
	protected GenericUtilityFactory() {
	}
	
	public static GenericUtilities get( ServerIdentifier serverId ) {
    // serverId and its server type must be non-null; several codes share one implementation, such
    // as 16, 19 and 20 for PostgreSQLUtilities.
    switch( serverId.getServerType().getType() ) {
    case 2:
      return new OracleUtilities( serverId );
    case 1:
      return new DB2Utilities( serverId );
    case 4:
      return new SQLServerUtilities( serverId );
    case 5:
    	return new SybaseUtilities( serverId );
    case 6:
      return new MySQLUtilities( serverId );
    case 3:
    	return new OS390Utilities( serverId );
    case 8:
      return new JDBCUtilities( serverId );
    case 16:
    case 19:
    case 20:
      return new PostgreSQLUtilities( serverId );
    case 11:
    case 13:
      return new InterBaseUtilities( serverId );
    case 14:
      return new SQLServerAzureUtilities( serverId );	  
    case 10:
        return new SybaseIQUtilities( serverId );
    case 22:
    	return new SQLServerAzureSynapseUtilities( serverId );	  
    case 21:
        return new SnowflakeUtilities( serverId );
    case 15:
        return new TeradataUtilities( serverId );       
    // If there are other database for which there needs to be a utilities class, add them here.
    }

    // Codes without a case, such as 7, yield null, so callers must check the result before use.
    return null;

  }
}
