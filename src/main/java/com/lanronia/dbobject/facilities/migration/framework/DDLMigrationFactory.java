package com.lanronia.dbobject.facilities.migration.framework;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.DDLMigration;

/**
 * Factory for creating DDLMigration objects.
 */
public class DDLMigrationFactory {

	/**
	 * Suppress default constructor.
	 */
	protected DDLMigrationFactory() {
		super();
	}

	/**
	 * Create DDLMigration object.
	 * 
	 * @param sourceServer the source server identifier
	 * @param sourceCatalog the source catalog
	 * @param targetServer the target server identifier
	 * @param targetCatalog the target catalog
	 * @param isIterative is this an iterative migration?
	 * @return DDLMigration object
	 */
	protected static DDLMigration create(ServerIdentifier sourceServer, String sourceCatalog,
			ServerIdentifier targetServer, String targetCatalog, boolean isIterative) {

		// An iterative migration takes precedence over any choice based on the target server type.
		if (isIterative) {
			return new IterativeDDLMigrationImpl(sourceServer, sourceCatalog, targetServer, targetCatalog);
		}

		// Sybase targets get their own implementation. Every other target type uses the default
		// one.
		if (targetServer.getServerType() == EnumServerType.SYBASE) {
			return new SybaseDDLMigrationImpl(sourceServer, sourceCatalog, targetServer, targetCatalog);
		} else {
			return new DDLMigrationImpl(sourceServer, sourceCatalog, targetServer, targetCatalog);
		}
	}
}
