package com.lanronia.dbobject.facilities.alter.framework;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterGenerator;
import com.lanronia.dbobject.facilities.alter.db2.DB2AlterDependencyGenerator;
import com.lanronia.dbobject.facilities.alter.interbase.InterbaseAlterDependencyGenerator;
import com.lanronia.dbobject.facilities.alter.oracle.OracleAlterDependencyGenerator;
import com.lanronia.dbobject.facilities.alter.os390.OS390AlterDependencyGenerator;
import com.lanronia.dbobject.facilities.alter.postgresql.PostgreSQLAlterDependencyGenerator;
import com.lanronia.dbobject.facilities.alter.sybase.SybaseAlterDependencyGenerator;
import com.lanronia.dbobject.facilities.alter.teradata.TeradataAlterDependencyGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.List;

import org.apache.commons.collections.IterableMap;

/**
 * Chooses the AlterGenerator for a pair of servers. Only the first server's type decides which
 * dependency generator is used.
 */
public class FactoryAlterGenerator {

	protected FactoryAlterGenerator() {
	}

	/**
	 * Plain generator with no dependency reconciliation.
	 */
	protected static AlterGenerator create(final ServerIdentifier server,
			final ServerIdentifier server2) {
		return new AlterGeneratorImpl(server, server2);
	}

	/**
	 * Creates an AlterGenerator that may perform dependency reconciliation when
	 * requested.
	 * 
	 * @param server
	 * @param server2
	 * @param doDependencies
	 *            true if dependencies should be altered as well
	 * 
	 * @return An AlterGenerator for the given servers.
	 */
	protected static AlterGenerator create(final ServerIdentifier server,
			final ServerIdentifier server2, boolean doDependencies) {
		return create(server, server2, doDependencies, null, null);
	}

	/**
	 * Lets the caller supply its own dependency map and object type filter.
	 * 
	 * @param server
	 * @param server2
	 * @param doDependencies
	 *            true if dependencies should be altered as well
	 * @param dependencyMap
	 *            A dependency map to determine what objects to alter next. May
	 *            be null.
	 * @param objectTypes
	 *            A list of EnumObjectTypes to look at for dependencies. May be
	 *            null.
	 */
	protected static AlterGenerator create(final ServerIdentifier server,
			final ServerIdentifier server2, boolean doDependencies,
			final IterableMap dependencyMap, List<EnumObjectType> objectTypes) {
		// Without dependencies, dependencyMap and objectTypes are ignored.
		if (!doDependencies)
			return create(server, server2);

		// Checked in order and the first match wins. SQL Server and Sybase share the Sybase
		// dependency generator.
		if (EnumServerType.ORACLE == server.getServerType())
			return new OracleAlterDependencyGenerator(server, server2,
					dependencyMap, objectTypes);
		if (EnumServerType.DB2 == server.getServerType())
			return new DB2AlterDependencyGenerator(server, server2,
					dependencyMap, objectTypes);
		if (EnumServerType.OS390 == server.getServerType())
			return new OS390AlterDependencyGenerator(server, server2,
					dependencyMap, objectTypes);
		if (EnumServerType.SQLSERVER == server.getServerType()
				|| EnumServerType.SYBASE == server.getServerType())
			return new SybaseAlterDependencyGenerator(server, server2,
					dependencyMap, objectTypes);
		if (EnumServerType.INTERBASE == server.getServerType())
			return new InterbaseAlterDependencyGenerator(server, server2,
					dependencyMap, objectTypes);
		if (EnumServerType.TERADATA == server.getServerType()) {
			return new TeradataAlterDependencyGenerator(server, server2,
					dependencyMap, objectTypes);
		}
		if (EnumServerType.POSTGRESQL == server.getServerType())
			return new PostgreSQLAlterDependencyGenerator(server, server2,
					dependencyMap, objectTypes);
		// Fallback for every server type not matched above.
		return new AlterDependencyGenerator(server, server2, dependencyMap,
				objectTypes);
	}

	/**
	 * Takes no dependency arguments, so dependency reconciliation cannot be requested on this
	 * path.
	 */
	protected static AlterGenerator createExtended(
			final ServerIdentifier server, final ServerIdentifier server2) {
		return new AlterGeneratorAlwaysExtended(server, server2);
	}

}
