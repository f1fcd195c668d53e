/*
 * Picks the AlterExtract that turns one tracked change into alter operations. create first checks
 * the tracker's alter type. NONE yields null, EXTENDED goes to FactoryExtendedAlterExtract and
 * INCOMPATIBLE_CREATE goes to FactoryIncompatibleExtract. Any other type is routed by the numeric
 * code of the server type to a per-server factory, each reached through a private nested subclass.
 * Callers must be ready for a null result, which also comes back for a server code with no case.
 * No state is kept between calls.
 */
package com.lanronia.dbobject.facilities.alter.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.db2.DB2AlterExtractFactory;
import com.lanronia.dbobject.facilities.alter.interbase.InterBaseAlterExtractFactory;
import com.lanronia.dbobject.facilities.alter.jdbc.JDBCAlterExtractFactory;
import com.lanronia.dbobject.facilities.alter.mysql.MySQLAlterExtractFactory;
import com.lanronia.dbobject.facilities.alter.oracle.OracleAlterExtractFactory;
import com.lanronia.dbobject.facilities.alter.os390.OS390AlterExtractFactory;
import com.lanronia.dbobject.facilities.alter.postgresql.PostgreSQLAlterExtractFactory;
import com.lanronia.dbobject.facilities.alter.sqlserver.SQLServerAlterExtractFactory;
import com.lanronia.dbobject.facilities.alter.sybase.SybaseAlterExtractFactory;
import com.lanronia.dbobject.facilities.alter.sybaseiq.SybaseIQAlterExtractFactory;
import com.lanronia.dbobject.facilities.alter.teradata.TeradataAlterExtractFactory;
import com.lanronia.dbobject.facilities.comparison.AlterType;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

/**
 * Main factory for AlterExtract objects. It dispatches first on the alter
 * type of the change tracker and then on the server type.
 * 
 * The nested classes extend the server-specific factories so that their
 * static create functions can be reached from here.
 */
public final class FactoryAlterExtract {

	/**
	 * Private and empty, so the class is only ever used through its static create.
	 */
	private FactoryAlterExtract() {
	}

	/**
	 * The three alter type checks run before the server switch, so an extended or incompatible
	 * change never reaches the plain per-server factories, even for a server listed below. Nothing
	 * here throws on an unsupported input; null is returned instead.
	 */
	public static AlterExtract create(ChangeTracker changeTracker,
			final ServerIdentifier server, AlterOptionsManager options) {

		// There is no change to apply, so no extract is built and the caller receives null.
		if (changeTracker.getAlterType() == AlterType.NONE)
			return null;

		// Short-circuit any extended alters.
		if (changeTracker.getAlterType() == AlterType.EXTENDED)
			return FactoryExtendedAlterExtract.create(changeTracker, server,
					options);

		// Unlike every other route, this one passes no options, because the incompatible factory
		// takes only the tracker and server.
		if (changeTracker.getAlterType() == AlterType.INCOMPATIBLE_CREATE)
			return FactoryIncompatibleExtract.create(changeTracker, server);

		// Dispatches on the integer from getType(). Each case returns, so no body falls through
		// into another; labels only share a body where they are stacked.
		switch (server.getServerType().getType()) {
		case 1:
			return FactoryDB2AlterExtract.create(changeTracker, server, options);
		case 2:
			return FactoryOracleAlterExtract.create(changeTracker, server,
					options);
		case 3:
			return FactoryOS390AlterExtract.create(changeTracker, server,
					options);
		// Codes 4 and 14 are stacked labels that share the SQL Server factory.
		case 4:
		case 14:
			return FactorySQLServerAlterExtract.create(changeTracker, server,
					options);
		case 5:
			return FactorySybaseAlterExtract.create(changeTracker, server,
					options);
		case 6:
			return FactoryMySQLAlterExtract.create(changeTracker, server,
					options);
		case 8:
			return FactoryJDBCAlterExtract.create(changeTracker, server,
					options);
		case 10:
			return FactorySybaseIQAlterExtract.create(changeTracker, server,
					options);
		// Codes 11 and 13 are separate labels with identical bodies, and both reach the InterBase
		// factory.
		case 11:
			return FactoryInterBaseAlterExtract.create(changeTracker, server,
					options);
		case 13:
			return FactoryInterBaseAlterExtract.create(changeTracker, server,
					options);
		case 15:
			return FactoryTeradataAlterExtract.create(changeTracker, server,
					options);
		case 16:
			return FactoryPostgreSQLAlterExtract.create(changeTracker, server,
					options);
		}

		// Reached for codes with no case, such as 7, 9 and 12, and for any code below 1 or above
		// 16.
		return null;
	}

	/**
	 * Each nested class declares a static create that hides the inherited one and calls the
	 * parent's version by its class name. An unqualified create(...) inside it would resolve to
	 * this same method and recurse until the stack overflows.
	 */
	private final static class FactoryDB2AlterExtract extends DB2AlterExtractFactory {
		protected static AlterExtract create(ChangeTracker changeTracker,
				final ServerIdentifier server, AlterOptionsManager options) {
			return DB2AlterExtractFactory.create(changeTracker, server, options);
		}
	}

	/**
	 * This is the one nested factory reached from two server codes, 4 and 14.
	 */
	private final static class FactorySQLServerAlterExtract extends SQLServerAlterExtractFactory {
		protected static AlterExtract create(ChangeTracker changeTracker,
				final ServerIdentifier server, AlterOptionsManager options) {
			return SQLServerAlterExtractFactory.create(changeTracker, server,
					options);
		}
	}

	private final static class FactoryOS390AlterExtract extends OS390AlterExtractFactory {
		protected static AlterExtract create(ChangeTracker changeTracker,
				final ServerIdentifier server, AlterOptionsManager options) {
			return OS390AlterExtractFactory.create(changeTracker, server,
					options);
		}
	}

	private final static class FactorySybaseAlterExtract extends SybaseAlterExtractFactory {
		protected static AlterExtract create(ChangeTracker changeTracker,
				final ServerIdentifier server, AlterOptionsManager options) {
			return SybaseAlterExtractFactory.create(changeTracker, server,
					options);
		}
	}

	private final static class FactorySybaseIQAlterExtract extends SybaseIQAlterExtractFactory {
		protected static AlterExtract create(ChangeTracker changeTracker,
				final ServerIdentifier server, AlterOptionsManager options) {
			return SybaseIQAlterExtractFactory.create(changeTracker, server,
					options);
		}
	}

	private final static class FactoryOracleAlterExtract extends OracleAlterExtractFactory {
		protected static AlterExtract create(ChangeTracker changeTracker,
				final ServerIdentifier server, AlterOptionsManager options) {
			return OracleAlterExtractFactory.create(changeTracker, server,
					options);
		}
	}

	private final static class FactoryTeradataAlterExtract extends TeradataAlterExtractFactory {
		protected static AlterExtract create(ChangeTracker changeTracker,
				final ServerIdentifier server, AlterOptionsManager options) {
			return TeradataAlterExtractFactory.create(changeTracker, server,
					options);
		}
	}

	private final static class FactoryPostgreSQLAlterExtract
			extends PostgreSQLAlterExtractFactory {
		protected static AlterExtract create(ChangeTracker changeTracker,
				final ServerIdentifier server, AlterOptionsManager options) {
			return PostgreSQLAlterExtractFactory.create(changeTracker, server,
					options);
		}
	}

	private final static class FactoryInterBaseAlterExtract extends InterBaseAlterExtractFactory {
		protected static AlterExtract create(ChangeTracker changeTracker,
				final ServerIdentifier server, AlterOptionsManager options) {
			return InterBaseAlterExtractFactory.create(changeTracker, server,
					options);
		}
	}

	private final static class FactoryMySQLAlterExtract extends MySQLAlterExtractFactory {
		protected static AlterExtract create(ChangeTracker changeTracker,
				final ServerIdentifier server, AlterOptionsManager options) {
			return MySQLAlterExtractFactory.create(changeTracker, server,
					options);
		}
	}

	/**
	 * This factory is reached only for code 8.
	 */
	private final static class FactoryJDBCAlterExtract extends JDBCAlterExtractFactory {
		protected static AlterExtract create(ChangeTracker changeTracker,
				final ServerIdentifier server, AlterOptionsManager options) {
			return JDBCAlterExtractFactory.create(changeTracker, server,
					options);
		}
	}
}
