/*
 * Chooses the rename utility for a migration from the source server's type number and hands it
 * both the source and target identifiers. The single-argument form uses one server as both source
 * and target. Several type numbers can share one utility, as with the PostgreSQL and SQL Server
 * groups. The target identifier never affects which utility is chosen.
 */
package com.lanronia.dbobject.facilities.migration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.framework.rename.db2.FactoryDB2RenameUtility;
import com.lanronia.dbobject.facilities.migration.framework.rename.firebird.FactoryFirebirdRenameUtility;
import com.lanronia.dbobject.facilities.migration.framework.rename.interbase.FactoryInterBaseRenameUtility;
import com.lanronia.dbobject.facilities.migration.framework.rename.mysql.FactoryMySQLRenameUtility;
import com.lanronia.dbobject.facilities.migration.framework.rename.oracle.FactoryOracleRenameUtility;
import com.lanronia.dbobject.facilities.migration.framework.rename.os390.FactoryOS390RenameUtility;
import com.lanronia.dbobject.facilities.migration.framework.rename.postgresql.FactoryPostgreSQLRenameUtility;
import com.lanronia.dbobject.facilities.migration.framework.rename.sqlserver.FactorySQLServerRenameUtility;
import com.lanronia.dbobject.facilities.migration.framework.rename.sybase.FactorySybaseRenameUtility;
import com.lanronia.dbobject.facilities.migration.framework.rename.sybaseiq.FactorySybaseIQRenameUtility;

public final class FactoryRenameUtility
{
	private FactoryRenameUtility()
	{
	}
	
	public static RenameUtility create(ServerIdentifier serverIdentifier)
	{
		// Passing the same identifier twice gives a rename within a single server.
		return create(serverIdentifier, serverIdentifier);
	}
	
	public static RenameUtility create(ServerIdentifier sourceServerIdentifier, ServerIdentifier targetServerIdentifier)
	{
		RenameUtility renameUtility = null;

		// The source identifier and its server type must not be null, since getType is called on
		// both without a check.
		switch (sourceServerIdentifier.getServerType().getType())
		{
			case 1: // DB2
				renameUtility = new FactoryDB2RenameUtility(sourceServerIdentifier, targetServerIdentifier);
				break;
				
			case 13: // Firebird
				renameUtility = new FactoryFirebirdRenameUtility(sourceServerIdentifier, targetServerIdentifier);
				break;
				
			case 11: // InterBase
				renameUtility = new FactoryInterBaseRenameUtility(sourceServerIdentifier, targetServerIdentifier);
				break;
				
			case 6: // MySQL
				renameUtility = new FactoryMySQLRenameUtility(sourceServerIdentifier, targetServerIdentifier);
				break;
				
			case 2: // Oracle
				renameUtility = new FactoryOracleRenameUtility(sourceServerIdentifier, targetServerIdentifier);
				break;
				
			case 3: // OS390
				renameUtility = new FactoryOS390RenameUtility(sourceServerIdentifier, targetServerIdentifier);
				break;

			case 16: // PostgreSQL variants; fall through
			case 19: // fall through
			case 20:
				renameUtility = new FactoryPostgreSQLRenameUtility(sourceServerIdentifier, targetServerIdentifier);
				break;

			case 4: // SQL Server variants; falls through
			case 14: // falls through
			case 22:
				renameUtility = new FactorySQLServerRenameUtility(sourceServerIdentifier, targetServerIdentifier);
				break;
				
			case 5: // Sybase
				renameUtility = new FactorySybaseRenameUtility(sourceServerIdentifier, targetServerIdentifier);
				break;

			case 10: // Sybase IQ
				renameUtility = new FactorySybaseIQRenameUtility(sourceServerIdentifier, targetServerIdentifier);
				break;
		}

		// A type number matched by no case leaves this null, and the caller receives null.
		return renameUtility;
	}
}
