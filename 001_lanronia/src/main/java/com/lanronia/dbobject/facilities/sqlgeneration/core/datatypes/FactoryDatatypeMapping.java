/*
 * Picks a DBMS datatype mapping by switching on the integer value of an EnumServerType and
 * forwarding to one per-platform factory through a private nested holder. The three create
 * overloads differ only in where the version comes from: the type-only overload passes
 * ServerVersion.UNKNOWN, the ServerIdentifier overload reads both type and version from the
 * identifier, and the two-argument overload passes the caller's version through. All three share
 * one value table, where 4, 14 and 22 go to the SQL Server factory. A value outside the table
 * yields null instead of an exception.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.datatypes;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.sqlgeneration.core.datatypes.db2.FactoryDB2DatatypeMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.datatypes.oracle.FactoryOracleDatatypeMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.datatypes.os390.FactoryOS390DatatypeMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.datatypes.sqlserver.FactorySQLServerDatatypeMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.datatypes.sybase.FactorySybaseDatatypeMapping;

@Deprecated
public final class FactoryDatatypeMapping {

	private FactoryDatatypeMapping() {
	}

	/**
	 * Holder of static forwarders, two per platform; each no-argument variant is the versioned one
	 * with ServerVersion.UNKNOWN filled in, so a version-less caller still reaches the same
	 * per-platform create method.
	 */
	private static final class DatatypeMappingFactory {
		@SuppressWarnings({ "unused", "deprecation" })
		protected static DBMSDatatypeMapping createSQLServer() {
			return FactorySQLServerDatatypeMapping.create(ServerVersion.UNKNOWN);
		}

		@SuppressWarnings({ "unused", "deprecation" })
		protected static DBMSDatatypeMapping createSQLServer(ServerVersion version) {
			return FactorySQLServerDatatypeMapping.create(version);
		}

		@SuppressWarnings({ "unused", "deprecation" })
		protected static DBMSDatatypeMapping createSybase() {
			return FactorySybaseDatatypeMapping.create(ServerVersion.UNKNOWN);
		}

		@SuppressWarnings({ "unused", "deprecation" })
		protected static DBMSDatatypeMapping createSybase(ServerVersion version) {
			return FactorySybaseDatatypeMapping.create(version);
		}

		@SuppressWarnings({ "unused", "deprecation" })
		protected static DBMSDatatypeMapping createOracle() {
			return FactoryOracleDatatypeMapping.create(ServerVersion.UNKNOWN);
		}

		@SuppressWarnings({ "unused", "deprecation" })
		protected static DBMSDatatypeMapping createOracle(ServerVersion version) {
			return FactoryOracleDatatypeMapping.create(version);
		}

		@SuppressWarnings({ "unused", "deprecation" })
		protected static DBMSDatatypeMapping createDB2() {
			return FactoryDB2DatatypeMapping.create(ServerVersion.UNKNOWN);
		}

		@SuppressWarnings({ "unused", "deprecation" })
		protected static DBMSDatatypeMapping createDB2(ServerVersion version) {
			return FactoryDB2DatatypeMapping.create(version);
		}

		@SuppressWarnings({ "unused", "deprecation" })
		protected static DBMSDatatypeMapping createOS390() {
			return FactoryOS390DatatypeMapping.create(ServerVersion.UNKNOWN);
		}

		@SuppressWarnings({ "unused", "deprecation" })
		protected static DBMSDatatypeMapping createOS390(ServerVersion version) {
			return FactoryOS390DatatypeMapping.create(version);
		}
	}

	@Deprecated
	@SuppressWarnings("unused")
	public DBMSDatatypeMapping create(EnumServerType serverType) {
		switch (serverType.getValue()) {
			case 1:
				return DatatypeMappingFactory.createDB2();
			case 2:
				return DatatypeMappingFactory.createOracle();
			case 3:
				return DatatypeMappingFactory.createOS390();
			case 4:
			case 14:
			case 22:
				return DatatypeMappingFactory.createSQLServer();
			case 5:
				return DatatypeMappingFactory.createSybase();
			default:
		}
		// Reached only when no case matched, for example value 6, so callers must handle a null
		// mapping.
		return null;
	}

	@Deprecated
	public DBMSDatatypeMapping create(com.lanronia.dbconnection.ServerIdentifier serverID) {
		switch (serverID.getServerType().getValue()) {
			case 1:
				return DatatypeMappingFactory.createDB2(serverID.getServerVersion());
			case 2:
				return DatatypeMappingFactory.createOracle(serverID.getServerVersion());
			case 3:
				return DatatypeMappingFactory.createOS390(serverID.getServerVersion());
			case 4:
			case 14:
			case 22:
				return DatatypeMappingFactory.createSQLServer(serverID.getServerVersion());
			case 5:
				return DatatypeMappingFactory.createSybase(serverID.getServerVersion());
			default:
		}
		return null;
	}

	@Deprecated
	public DBMSDatatypeMapping create(EnumServerType serverType, ServerVersion serverVersion) {
		switch (serverType.getValue()) {
			case 1:
				return DatatypeMappingFactory.createDB2(serverVersion);
			case 2:
				return DatatypeMappingFactory.createOracle(serverVersion);
			case 3:
				return DatatypeMappingFactory.createOS390(serverVersion);
			case 4:
			case 14:
			case 22:
				return DatatypeMappingFactory.createSQLServer(serverVersion);
			case 5:
				return DatatypeMappingFactory.createSybase(serverVersion);
			default:
		}
		return null;
	}
}
