/*
 * Maps a server type, with or without a version, to a DBMS datatype mapping object. Each public
 * create overload switches on the integer value of the server type and calls the private nested
 * helper, which forwards to one per-DBMS factory; the helpers without a version pass
 * ServerVersion.UNKNOWN. Values 4 and 14 both lead to the SQL Server factory, and any value other
 * than 1 to 5 or 14 yields null, so callers must check the result.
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
@SuppressWarnings("deprecation")
public final class FactoryDatatypeMapping {

	/**
	 * Only static create methods are offered, so no instance is ever made.
	 */
	private FactoryDatatypeMapping() {}
	
	// Build a new datatype mapping object from a server type.  The version of the server will be assumed the default. 
	@Deprecated
	public static DBMSDatatypeMapping create(EnumServerType serverType) {
		// A null serverType throws NullPointerException here, before any factory is reached.
		switch (serverType.getValue()) {
		case 4:
			return DatatypeMappingFactory.createSQLServer();
		case 2:
			return DatatypeMappingFactory.createOracle();
		case 1:
			return DatatypeMappingFactory.createDB2();
		case 5:
			return DatatypeMappingFactory.createSybase();
		case 3:
			return DatatypeMappingFactory.createOS390();
		// Value 14 takes the same path as 4 and gives a SQL Server mapping.
		case 14:
			return DatatypeMappingFactory.createSQLServer();
		default:
			// Unlisted values return null rather than throwing, so the caller sees no error until
			// it uses the result.
			return null;
		}
	}

	// Build a new datatype mapping object from a full server identifier, i.e. type AND version.
	@Deprecated
	public static DBMSDatatypeMapping create(ServerIdentifier serverId) {
		// Both serverId and its server type must be non-null. The version is passed on unchecked,
		// even if null, though every per-DBMS factory called here ignores it.
		switch (serverId.getServerType().getValue()) {
		case 4:
			return DatatypeMappingFactory.createSQLServer(serverId.getServerVersion());
		case 2:
			return DatatypeMappingFactory.createOracle(serverId.getServerVersion());
		case 1:
			return DatatypeMappingFactory.createDB2(serverId.getServerVersion());
		case 5:
			return DatatypeMappingFactory.createSybase(serverId.getServerVersion());
		case 3:
			return DatatypeMappingFactory.createOS390(serverId.getServerVersion());
		case 14:
			return DatatypeMappingFactory.createSQLServer(serverId.getServerVersion());
		default:
			return null;
		}
	}

	// Build a new datatype mapping object from a type AND version.
	@Deprecated
	public static DBMSDatatypeMapping create(EnumServerType serverType, ServerVersion version) {
		// Same dispatch as the identifier overload, with the version given directly and forwarded
		// unchecked.
		switch (serverType.getValue()) {
		case 4:
			return DatatypeMappingFactory.createSQLServer(version);
		case 2:
			return DatatypeMappingFactory.createOracle(version);
		case 1:
			return DatatypeMappingFactory.createDB2(version);
		case 5:
			return DatatypeMappingFactory.createSybase(version);
		case 3:
			return DatatypeMappingFactory.createOS390(version);
		case 14:
			return DatatypeMappingFactory.createSQLServer(version);
		default:
			return null;
		}
	}
	
	
	
	
	/*
	 * THIS IS A PRIVATE INNER CLASS.  DO NOT REFERENCE!
	 * 
	 * A simple helper class that delegates to the DBMS-specific mapping factories.
	 */
	private static final class DatatypeMappingFactory {
		
		/**
		 * Without a version this passes ServerVersion.UNKNOWN. The per-DBMS create(ServerVersion)
		 * ignores its argument, so this takes the same path as the versioned form.
		 */
		protected static DBMSDatatypeMapping createSQLServer() {
			return FactorySQLServerDatatypeMapping.create(ServerVersion.UNKNOWN);
		}
		
		protected static DBMSDatatypeMapping createSQLServer(ServerVersion version) {
			return FactorySQLServerDatatypeMapping.create(version);
		}

		/**
		 * The Sybase factory declares SybaseDatatypeMapping as its return type, and it is returned
		 * here as DBMSDatatypeMapping.
		 */
		protected static DBMSDatatypeMapping createSybase() {
			return FactorySybaseDatatypeMapping.create(ServerVersion.UNKNOWN);
		}

		protected static DBMSDatatypeMapping createSybase(ServerVersion version) {
			return FactorySybaseDatatypeMapping.create(version);
		}

		protected static DBMSDatatypeMapping createOracle() {
			return FactoryOracleDatatypeMapping.create(ServerVersion.UNKNOWN);
		}

		protected static DBMSDatatypeMapping createOracle(ServerVersion version) {
			return FactoryOracleDatatypeMapping.create(version);
		}

		protected static DBMSDatatypeMapping createDB2() {
			return FactoryDB2DatatypeMapping.create(ServerVersion.UNKNOWN);
		}

		protected static DBMSDatatypeMapping createDB2(ServerVersion version) {
			return FactoryDB2DatatypeMapping.create(version);
		}

		protected static DBMSDatatypeMapping createOS390() {
			return FactoryOS390DatatypeMapping.create(ServerVersion.UNKNOWN);
		}

		protected static DBMSDatatypeMapping createOS390(ServerVersion version) {
			return FactoryOS390DatatypeMapping.create(version);
		}

	}

}
