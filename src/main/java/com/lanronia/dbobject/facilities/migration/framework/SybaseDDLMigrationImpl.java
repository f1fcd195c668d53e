package com.lanronia.dbobject.facilities.migration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.framework.sybase.SybaseCheckSuspendedThreadWrapper;

import java.util.LinkedList;

/**
 * Contains the implementation for the DDL migration.
 * For Sybase Source Server
 */
public class SybaseDDLMigrationImpl extends DDLMigrationImpl {

	public SybaseDDLMigrationImpl(ServerIdentifier sourceServer, String catalog, ServerIdentifier targetServer, String targetCatalog) {
		super(sourceServer,catalog,targetServer,targetCatalog);
	}
  
	public void migrate() {
		// Options run before the watcher thread starts.
		this.getOptionSet().executeAllOptions(this,new LinkedList());
	
		// start the thread that will check for suspect transactions
		SybaseCheckSuspendedThreadWrapper checkSuspend = new SybaseCheckSuspendedThreadWrapper(this,"DBArtisan");
		checkSuspend.start();
	
		// The finally block stops the watcher even when the migration throws.
		try {	
			super.migrate();
		} finally {
			checkSuspend.stop();
		}
	}

}
