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

/**
 * This factory returns an appropriate RenameUtility implementation based on the
 * given ServerIdentifier.
 */
public final class FactoryRenameUtility {

	/**
	 * Used to prevent this class from being instanced.
	 */
	private FactoryRenameUtility() {
	}

	/**
	 * Create a RenameUtility implementation appropriate for the given
	 * ServerIdentifier.
	 * 
	 * @param server
	 *            the ServerIdentifier to create an implementation for
	 * @return a RenameUtility implementation appropriate for the given
	 *         ServerIdentifier
	 * 
	 * @precondition server != null
	 */
	public static RenameUtility create(ServerIdentifier server) {
		// Uses the same server as both the server and the target.
		return create(server, server);
	}

	/**
	 * Create a RenameUtility implementation appropriate for the given server
	 * identifiers.
	 * 
	 * @param server
	 *            the server identifier
	 * @param target
	 * 			  the server identifier for the target
	 * @return a RenameUtility implementation appropriate for the given
	 *         ServerIdentifier, or null for an unsupported server type
	 * 
	 * @precondition server != null
	 * @precondition target != null
	 */
	public static RenameUtility create(ServerIdentifier server, ServerIdentifier target) {
		RenameUtility utility = null;

		// The choice depends only on the first server's type. The target is passed unchanged to
		// the chosen factory.
		switch (server.getServerType().getType()) {
			case 1:
				utility = new FactoryDB2RenameUtility(server,target);
				break;
			case 2:
				utility = new FactoryOracleRenameUtility(server,target);
				break;
			case 3:
				utility = new FactoryOS390RenameUtility(server,target);
				break;
			// These two type values share the same rename factory.
			case 14:
			case 4:
				utility = new FactorySQLServerRenameUtility(server,target);
				break;
			case 5:
				utility = new FactorySybaseRenameUtility(server,target);
				break;
			case 10:
				utility = new FactorySybaseIQRenameUtility(server,target);
				break;
			case 6:
				utility = new FactoryMySQLRenameUtility(server,target);
				break;
			case 13:
				utility = new FactoryFirebirdRenameUtility(server,target);
				break;
			case 11:
				utility = new FactoryInterBaseRenameUtility(server,target);
				break;
			case 16:
				utility = new FactoryPostgreSQLRenameUtility(server,target);
				break;
		}

		// Null for any server type value without a case, so callers must check for it.
		return utility;
	}
}
