/*
 * Picks the extract used when a change's alter type is INCOMPATIBLE_CREATE, which is how
 * FactoryAlterExtract routes such changes here. The server code is read through getValue(), and
 * only codes 2, 4, 5, 11, 13 and 14 have a case. Only the tracker is forwarded; server and options
 * are not passed on. Every other code yields null.
 */
package com.lanronia.dbobject.facilities.alter.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.interbase.InterBaseIncompatibleExtractFactory;
import com.lanronia.dbobject.facilities.alter.oracle.OracleIncompatibleExtractFactory;
import com.lanronia.dbobject.facilities.alter.sqlserver.SQLServerIncompatibleExtractFactory;
import com.lanronia.dbobject.facilities.alter.sybase.SybaseIncompatibleExtractFactory;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

/**
 * Factory for the server-dependent extracts used for incompatible-create
 * changes, dispatching on the server type.
 * 
 * The nested classes extend the server-specific factories so that their
 * static create functions can be reached from here.
 */
public final class FactoryIncompatibleExtract {
	
	protected FactoryIncompatibleExtract() {
	}
	
	public static AlterExtract create(ChangeTracker changeTracker,
			final ServerIdentifier server) {
		// Switches on getValue(), whereas the plain and extended factories switch on getType().
		switch (server.getServerType().getValue()) {
		case 2:
			return FactoryOracleIncompatibleExtract.create(changeTracker);
		case 4:
		// Codes 4 and 14 share the SQL Server factory through stacked labels.
		case 14:
			return FactorySQLServerIncompatibleExtract.create(changeTracker);
		case 5:
			return FactorySybaseIncompatibleExtract.create(changeTracker);
		case 11:
			return FactoryInterBaseIncompatibleExtract.create(changeTracker);
		case 13:
			return FactoryInterBaseIncompatibleExtract.create(changeTracker);
		}
		
		// Servers with codes such as 1, 3, 6, 8, 10, 15 and 16 have plain and extended extracts
		// but get null here.
		return null;
	}
	
	/**
	 * The call names the parent class explicitly; a bare create(changeTracker) would resolve to
	 * this method and recurse.
	 */
	private final static class FactorySQLServerIncompatibleExtract extends SQLServerIncompatibleExtractFactory {
		protected static AlterExtract create(ChangeTracker changeTracker) {
			return SQLServerIncompatibleExtractFactory.create(changeTracker);
		}
	}
	
	private final static class FactorySybaseIncompatibleExtract extends SybaseIncompatibleExtractFactory {
		protected static AlterExtract create(ChangeTracker changeTracker) {
			return SybaseIncompatibleExtractFactory.create(changeTracker);
		}
	}
	
	private final static class FactoryOracleIncompatibleExtract extends OracleIncompatibleExtractFactory {
		protected static AlterExtract create(ChangeTracker changeTracker) {
			return OracleIncompatibleExtractFactory.create(changeTracker);
		}
	}
	
	private final static class FactoryInterBaseIncompatibleExtract extends InterBaseIncompatibleExtractFactory {
		protected static AlterExtract create(ChangeTracker changeTracker) {
			return InterBaseIncompatibleExtractFactory.create(changeTracker);
		}
	}

}
