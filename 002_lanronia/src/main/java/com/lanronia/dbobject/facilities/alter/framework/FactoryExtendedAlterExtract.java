/*
 * Chooses the per-server AlterExtract for changes whose alter type is EXTENDED;
 * FactoryAlterExtract hands such changes here before its own server switch. create reads the
 * numeric code of the server type and forwards the tracker, server and options unchanged to one
 * server-specific extended factory. Each factory is reached through a private nested subclass. It
 * never checks the alter type itself, so any tracker it is given is passed on as is. A code with
 * no case gives null, and nothing is stored between calls.
 */
package com.lanronia.dbobject.facilities.alter.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.db2.DB2ExtendedAlterExtractFactory;
import com.lanronia.dbobject.facilities.alter.interbase.InterBaseExtendedAlterExtractFactory;
import com.lanronia.dbobject.facilities.alter.jdbc.JDBCExtendedAlterFactory;
import com.lanronia.dbobject.facilities.alter.mysql.MySQLExtendedAlterExtractFactory;
import com.lanronia.dbobject.facilities.alter.oracle.OracleExtendedAlterExtractFactory;
import com.lanronia.dbobject.facilities.alter.os390.OS390ExtendedAlterExtractFactory;
import com.lanronia.dbobject.facilities.alter.postgresql.PostgreSQLExtendedAlterExtractFactory;
import com.lanronia.dbobject.facilities.alter.sqlserver.SQLServerExtendedAlterExtractFactory;
import com.lanronia.dbobject.facilities.alter.sybase.SybaseExtendedAlterExtractFactory;
import com.lanronia.dbobject.facilities.alter.sybaseiq.SybaseIQExtendedAlterExtractFactory;
import com.lanronia.dbobject.facilities.alter.teradata.TeradataExtendedAlterExtractFactory;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

/**
 * Factory for the extended alter extracts, dispatching on the server type.
 * 
 * The nested classes extend the server-specific factories so that their
 * static create functions can be reached from here.
 */
public final class FactoryExtendedAlterExtract {

	/**
	 * Private and empty, so only the static create is usable.
	 */
	private FactoryExtendedAlterExtract() {
	}

	/**
	 * Covers the same set of codes as the server switch in FactoryAlterExtract: 1 to 6, 8, 10, 11,
	 * 13, 14, 15 and 16. A server that gets a plain extract there therefore also gets an extended
	 * one here.
	 */
	public static AlterExtract create(ChangeTracker changeTracker,
			final ServerIdentifier server, AlterOptionsManager options) {
		// The labels appear in a different order from the plain factory's switch. Order has no
		// effect because every case returns at once.
		switch (server.getServerType().getType()) {
		case 1:
			return FactoryDB2ExtendedAlterExtract.create(changeTracker, server,
					options);
		case 2:
			return FactoryOracleExtendedAlterExtract.create(changeTracker,
					server, options);
		case 3:
			return FactoryOS390ExtendedAlterExtract.create(changeTracker,
					server, options);
		// Codes 4 and 14 are stacked, so both use the SQL Server extended factory.
		case 4:
		case 14:
			return FactorySQLServerExtendedAlterExtract.create(changeTracker,
					server, options);
		case 5:
			return FactorySybaseExtendedAlterExtract.create(changeTracker,
					server, options);
		case 10:
			return FactorySybaseIQExtendedAlterExtract.create(changeTracker,
					server, options);
		case 6:
			return FactoryMySQLExtendedAlterExtract.create(changeTracker,
					server, options);
		// Codes 11 and 13 have separate but identical bodies, and both reach the InterBase
		// extended factory.
		case 11:
			return FactoryInterBaseExtendedAlterExtract.create(changeTracker,
					server, options);
		case 13:
			return FactoryInterBaseExtendedAlterExtract.create(changeTracker,
					server, options);
		case 8:
			return FactoryJDBCExtendedAlterExtract.create(changeTracker, server,
					options);
		case 15:
			return FactoryTeradataExtendedAlterExtract.create(changeTracker,
					server, options);
		case 16:
			return FactoryPostgreSQLExtendedAlterExtract.create(changeTracker,
					server, options);
		}

		// Returned for codes 7, 9 and 12 and for anything outside 1 to 16, so the caller of
		// FactoryAlterExtract.create sees null for those servers.
		return null;
	}

	/**
	 * The inherited static create is hidden by this one, which the enclosing class can call. The
	 * body must name the parent class explicitly, since a bare create(...) would call this method
	 * again and never end.
	 */
	private final static class FactoryDB2ExtendedAlterExtract extends
			DB2ExtendedAlterExtractFactory {
		protected static AlterExtract create(ChangeTracker changeTracker,
				final ServerIdentifier server, AlterOptionsManager options) {
			return DB2ExtendedAlterExtractFactory.create(changeTracker, server,
					options);
		}
	}

	private final static class FactoryOracleExtendedAlterExtract extends
			OracleExtendedAlterExtractFactory {
		protected static AlterExtract create(ChangeTracker changeTracker,
				final ServerIdentifier server, AlterOptionsManager options) {
			return OracleExtendedAlterExtractFactory.create(changeTracker,
					server, options);
		}
	}

	private final static class FactorySybaseExtendedAlterExtract extends
			SybaseExtendedAlterExtractFactory {
		protected static AlterExtract create(ChangeTracker changeTracker,
				final ServerIdentifier server, AlterOptionsManager options) {
			return SybaseExtendedAlterExtractFactory.create(changeTracker,
					server, options);
		}
	}

	private final static class FactorySybaseIQExtendedAlterExtract extends
			SybaseIQExtendedAlterExtractFactory {
		protected static AlterExtract create(ChangeTracker changeTracker,
				final ServerIdentifier server, AlterOptionsManager options) {
			return SybaseIQExtendedAlterExtractFactory.create(changeTracker,
					server, options);
		}
	}

	private final static class FactoryOS390ExtendedAlterExtract extends
			OS390ExtendedAlterExtractFactory {
		protected static AlterExtract create(ChangeTracker changeTracker,
				final ServerIdentifier server, AlterOptionsManager options) {
			return OS390ExtendedAlterExtractFactory.create(changeTracker,
					server, options);
		}
	}

	/**
	 * This nested factory serves both code 4 and code 14.
	 */
	private final static class FactorySQLServerExtendedAlterExtract extends
			SQLServerExtendedAlterExtractFactory {
		protected static AlterExtract create(ChangeTracker changeTracker,
				final ServerIdentifier server, AlterOptionsManager options) {
			return SQLServerExtendedAlterExtractFactory.create(changeTracker,
					server, options);
		}
	}

	private final static class FactoryTeradataExtendedAlterExtract extends
			TeradataExtendedAlterExtractFactory {
		protected static AlterExtract create(ChangeTracker changeTracker,
				final ServerIdentifier server, AlterOptionsManager options) {
			return TeradataExtendedAlterExtractFactory.create(changeTracker,
					server, options);
		}
	}

	private final static class FactoryPostgreSQLExtendedAlterExtract extends
			PostgreSQLExtendedAlterExtractFactory {
		protected static AlterExtract create(ChangeTracker changeTracker,
				final ServerIdentifier server, AlterOptionsManager options) {
			return PostgreSQLExtendedAlterExtractFactory.create(changeTracker,
					server, options);
		}
	}
	
	private final static class FactoryInterBaseExtendedAlterExtract extends
			InterBaseExtendedAlterExtractFactory {
		protected static AlterExtract create(ChangeTracker changeTracker,
				final ServerIdentifier server, AlterOptionsManager options) {
			return InterBaseExtendedAlterExtractFactory.create(changeTracker,
					server, options);
		}
	}

	private final static class FactoryMySQLExtendedAlterExtract extends
			MySQLExtendedAlterExtractFactory {
		protected static AlterExtract create(ChangeTracker changeTracker,
				final ServerIdentifier server, AlterOptionsManager options) {
			return MySQLExtendedAlterExtractFactory.create(changeTracker,
					server, options);
		}
	}
	
	/**
	 * Follows the same pattern as the other nested classes. Its parent is
	 * JDBCExtendedAlterFactory, and the call names that class directly.
	 */
	private final static class FactoryJDBCExtendedAlterExtract extends
			JDBCExtendedAlterFactory {
		protected static AlterExtract create(ChangeTracker changeTracker,
				final ServerIdentifier server, AlterOptionsManager options) {
			return JDBCExtendedAlterFactory.create(changeTracker,
					server, options);
		}
	}
}
