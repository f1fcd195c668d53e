/*
 * Picks and configures the object that populates one type of database object, starting from a
 * server connection identifier, a data source or a cached identifier. The many public overloads
 * fill in defaults (logging EnumLoggingType.DEFAULT, useAllTable false, dbLink null) and funnel
 * into a few full overloads. Those route by identifier subtype: PopulationIdentifier and
 * CachedPopulationIdentifier get their own paths. Otherwise the platform-neutral DBPopulationImpl
 * is used when FactoryPopulation reports the parameters as implemented, and the nested
 * FactoryDBPopulation switches on the server type code to a per-platform factory when it does not.
 * Every full overload throws ObjectNotFoundRuntimeException when it gets null, and otherwise calls
 * setIdentifiers and setLoggingType on the result before returning it.
 */
package com.lanronia.dbobject.facilities.objectpopulation;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.EnumLoggingType;
import com.lanronia.dbobject.facilities.objectpopulation.apachehive.ApacheHiveDatasourcePopulationImpl;
import com.lanronia.dbobject.facilities.objectpopulation.apachehive.ApacheHiveImplFactory;
import com.lanronia.dbobject.facilities.objectpopulation.archive.ArchivePopulation;
import com.lanronia.dbobject.facilities.objectpopulation.archive.db2.DB2ArchivePopulation;
import com.lanronia.dbobject.facilities.objectpopulation.archive.interbase.InterbaseArchivePopulation;
import com.lanronia.dbobject.facilities.objectpopulation.archive.oracle.OracleArchivePopulation;
import com.lanronia.dbobject.facilities.objectpopulation.archive.sqlserver.SQLServerArchivePopulation;
import com.lanronia.dbobject.facilities.objectpopulation.archive.sybase.SybaseArchivePopulation;
import com.lanronia.dbobject.facilities.objectpopulation.cache.archive.CachedArchivePopulation;
import com.lanronia.dbobject.facilities.objectpopulation.cache.archive.CachedPopulationIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.db2.DB2DatasourcePopulationImpl;
import com.lanronia.dbobject.facilities.objectpopulation.db2.DB2ImplFactory;
import com.lanronia.dbobject.facilities.objectpopulation.db2instance.DB2InstanceImplFactory;
import com.lanronia.dbobject.facilities.objectpopulation.framework.DatasourcePopulationImpl;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.FirebirdDatasourcePopulationImpl;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.InterBaseDatasourcePopulationImpl;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.InterBaseImplFactory;
import com.lanronia.dbobject.facilities.objectpopulation.jdbc.JDBCDatasourcePopulationImpl;
import com.lanronia.dbobject.facilities.objectpopulation.jdbc.JDBCImplFactory;
import com.lanronia.dbobject.facilities.objectpopulation.mysql.MySQLDatasourcePopulationImpl;
import com.lanronia.dbobject.facilities.objectpopulation.mysql.MySQLImplFactory;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.OracleDatasourcePopulationImpl;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.OracleImplFactory;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.OraclePopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.os390.OS390DatasourcePopulationImpl;
import com.lanronia.dbobject.facilities.objectpopulation.os390.OS390ImplFactory;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.PostgreSQLImplFactory;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerDatasourcePopulationImpl;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerImplFactory;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.SybaseDatasourcePopulationImpl;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.SybaseImplFactory;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.SybaseIQImplFactory;
import com.lanronia.dbobject.facilities.objectpopulation.teradata.TeradataDatasourcePopulationImpl;
import com.lanronia.dbobject.facilities.objectpopulation.teradata.TeradataImplFactory;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.objectpopulation.DBPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.FactoryPopulation;
import com.lanronia.dbobject.generic.DataSource;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

/**
 * Holds no fields, so calls share no state here; everything goes through static methods.
 */
public final class PopulationManager {

	/**
	 * Private so the class is never instantiated.
	 */
	private PopulationManager() {
		super();
	}

	/**
	 * Shortest object-identifier form: sets useAllTable to false, then the next overload down sets
	 * the logging type to DEFAULT and dbLink to null.
	 */
	public static DBPopulation getDBPopulation(final ServerIdentifier identifier, final ObjectIdentifier objectIdentifier) {
		return PopulationManager.getDBPopulation(identifier, objectIdentifier, false);
		}

	/**
	 * Only convenience overload that carries a dbLink through. It reaches the Oracle factory,
	 * which applies it to OraclePopulationBaseImpl results; the generic DBPopulationImpl route and
	 * the PopulationIdentifier route do not pass it on.
	 */
	public static DBPopulation getDBPopulation(final ServerIdentifier identifier, final ObjectIdentifier objectIdentifier, String dbLink) {
    return PopulationManager.getDBPopulation(identifier, objectIdentifier, EnumLoggingType.DEFAULT, false, dbLink);
	}

	/**
	 * Object-type counterpart of the two-argument form; useAllTable defaults to false.
	 */
	public static DBPopulation getDBPopulation(final ServerIdentifier identifier, final EnumObjectType obType) {
		return PopulationManager.getDBPopulation(identifier, obType, false);
	}

	/**
	 * useAllTable is forwarded, but the full overload only uses it on the PopulationIdentifier
	 * route.
	 */
	public static DBPopulation getDBPopulation(final ServerIdentifier identifier, final ObjectIdentifier objectIdentifier,
			final boolean useAllTable) {
		return PopulationManager.getDBPopulation(identifier, objectIdentifier, EnumLoggingType.DEFAULT, useAllTable, null);
	}

	/**
	 * Forwards with the DEFAULT logging type.
	 */
	public static DBPopulation getDBPopulation(final ServerIdentifier identifier, final EnumObjectType obType, final boolean useAllTable) {
		return PopulationManager.getDBPopulation(identifier, obType, EnumLoggingType.DEFAULT, useAllTable);
	}

	/**
	 * Same defaults as getDBPopulation, but a DatasourcePopulationImpl result is unwrapped; see
	 * the three-argument adapted overload.
	 */
	public static DBPopulation getAdaptedDBPopulation(final ServerIdentifier identifier, final ObjectIdentifier objectIdentifier) {
		return PopulationManager.getAdaptedDBPopulation(identifier, objectIdentifier, EnumLoggingType.DEFAULT);
	}

	public static DBPopulation getAdaptedDBPopulation(final ServerIdentifier identifier, final EnumObjectType obType) {
		return PopulationManager.getAdaptedDBPopulation(identifier, obType, EnumLoggingType.DEFAULT);
	}

	public static DBPopulation getDBPopulation(final ServerIdentifier identifier, final ObjectIdentifier objectIdentifier,
			final EnumLoggingType loggingType) {
		return PopulationManager.getDBPopulation(identifier, objectIdentifier, loggingType, false, null);
	}

	public static DBPopulation getDBPopulation(final ServerIdentifier identifier, final EnumObjectType obType,
			final EnumLoggingType loggingType) {
		return PopulationManager.getDBPopulation( identifier, obType, loggingType, false);
	}

	/**
	 * Full object-identifier overload used by the server-identifier forms above.
	 */
	public static DBPopulation getDBPopulation(final ServerIdentifier identifier, final ObjectIdentifier objectIdentifier,
			final EnumLoggingType loggingType, final boolean useAllTable, final String dbLink) {
   	// A PopulationIdentifier goes to its own overload, which chooses a data-source, archive or
   	// server population from the identifier's state; dbLink is not passed on that route.
   	if (identifier instanceof PopulationIdentifier) {
      return PopulationManager.getDBPopulation((PopulationIdentifier) identifier, objectIdentifier, loggingType, useAllTable);
		}

    // Pairs the server identifier with the object's type; FactoryPopulation decides from this pair
    // whether the generic implementation applies.
    PopulationParameters populationParameters = new PopulationParameters(identifier, objectIdentifier.getType_());

    DBPopulation dbPopulation;
    // An implemented pair gets the platform-neutral DBPopulationImpl built from these parameters.
    // Otherwise the per-server-type factory is asked, and it returns null for a type code it does
    // not list.
    if (FactoryPopulation.isImplemented(populationParameters)) {
      dbPopulation = new DBPopulationImpl(populationParameters);
    }
    else {
      dbPopulation = FactoryDBPopulation.create(identifier, objectIdentifier, dbLink );
    }
    // Null means no factory matched the server type code or the matched factory produced nothing;
    // the message names the requested type.
    if (dbPopulation == null) {
      throw new ObjectNotFoundRuntimeException("Unable to find population implementation class for requested object:" + objectIdentifier.getType_());
    }
    // Each route ends by setting identifiers and logging type on the result, so callers never get
    // an object without them from this method.
    dbPopulation.setIdentifiers(identifier, objectIdentifier);
		dbPopulation.setLoggingType(loggingType);
		return dbPopulation;
		}

	/**
	 * Full object-type overload. It also recognises CachedPopulationIdentifier, and it never has a
	 * dbLink.
	 */
	public static DBPopulation getDBPopulation(final ServerIdentifier identifier, final EnumObjectType obType,
			final EnumLoggingType loggingType, final boolean useAllTable) {
   	// Subtypes are tested in order, so an identifier that is a PopulationIdentifier is always
   	// handled as one, even if it is also cached.
   	if (identifier instanceof PopulationIdentifier) {
   		return PopulationManager.getDBPopulation((PopulationIdentifier) identifier, obType, loggingType, useAllTable);
   	}

   	// Cached identifiers are served only by the dedicated overload, which throws unless the
   	// identifier names a cache and is not live.
   	if (identifier instanceof CachedPopulationIdentifier) {
   		return PopulationManager.getDBPopulation((CachedPopulationIdentifier) identifier, obType, loggingType,
					useAllTable);
   	}

    PopulationParameters populationParameters = new PopulationParameters(identifier, obType);

    DBPopulation dbPopulation;
    if (FactoryPopulation.isImplemented(populationParameters)) {
      dbPopulation = new DBPopulationImpl(populationParameters);
    }
    else {
      // No dbLink exists on this path, so null is passed and Oracle populations receive a null
      // link.
      dbPopulation = FactoryDBPopulation.create(identifier, obType, null);
    }

		if (dbPopulation == null) {
			throw new ObjectNotFoundRuntimeException(
					"Unable to find population implementation class for requested object:" + obType);
		}
		dbPopulation.setIdentifiers(identifier, obType);
		dbPopulation.setLoggingType(loggingType);
		return dbPopulation;
	}

	/**
	 * Builds through the normal overload, so identifiers and logging are set on the outer object.
	 * When that object is a DatasourcePopulationImpl, the population returned by its getPopulation
	 * is handed back instead; this method sets nothing on that inner object itself. Any other
	 * result is returned unchanged.
	 */
	public static DBPopulation getAdaptedDBPopulation(final ServerIdentifier identifier,
			final ObjectIdentifier objectIdentifier, final EnumLoggingType loggingType) {
		DBPopulation dbPopulation = PopulationManager.getDBPopulation(identifier, objectIdentifier, loggingType);
		if (dbPopulation instanceof DatasourcePopulationImpl) {
			return ((DatasourcePopulationImpl) dbPopulation).getPopulation();
		} else {
			return dbPopulation;
		}
	}

	/**
	 * Object-type twin of the adapted overload above, with the same unwrapping rule.
	 */
	public static DBPopulation getAdaptedDBPopulation(final ServerIdentifier identifier, final EnumObjectType obType,
			final EnumLoggingType loggingType) {
		DBPopulation dbPopulation = PopulationManager.getDBPopulation(identifier, obType, loggingType);
		if (dbPopulation instanceof DatasourcePopulationImpl) {
			return ((DatasourcePopulationImpl) dbPopulation).getPopulation();
		} else {
			return dbPopulation;
		}
	}

	/**
	 * Given a data source and server identifier then return an instance of DatasourcePopulation
	 */
	public static DatasourcePopulation getDatasourcePopulation(final DataSource source,
			final ServerIdentifier identifier, final ObjectIdentifier objectIdentifier) {
		// Forwards with the DEFAULT logging type.
		return PopulationManager.getDatasourcePopulation(source, identifier, objectIdentifier, EnumLoggingType.DEFAULT);
	}

	/**
	 * Given a data source and server identifier then return an instance of DatasourcePopulation
	 */
	public static DatasourcePopulation getDatasourcePopulation(final DataSource source, final ServerIdentifier identifier,
			final EnumObjectType objType) {
		// Forwards with the DEFAULT logging type.
		return PopulationManager.getDatasourcePopulation(source, identifier, objType, EnumLoggingType.DEFAULT);
	}

	/**
	 * Given a data source and server identifier then return an instance of DatasourcePopulation
	 */
	public static DatasourcePopulation getDatasourcePopulation(final DataSource source,
			final ServerIdentifier identifier, final ObjectIdentifier objectIdentifier,
			final EnumLoggingType loggingType) {
		// The factory first builds the server-level population and then wraps it with the data
		// source. It throws ObjectRuntimeException itself when that inner population or the
		// identifier is null, so this check catches only server type codes that have no wrapper
		// case.
		DatasourcePopulation datasourcePopulation = FactoryDBPopulation.create(source, identifier, objectIdentifier);
		if (datasourcePopulation == null) {
			throw new ObjectNotFoundRuntimeException(
					"Unable to find population implementation class for requested object:"
							+ objectIdentifier.getType_());
		}
		// Identifiers and logging are set on the returned wrapper.
		datasourcePopulation.setIdentifiers(identifier, objectIdentifier);
		datasourcePopulation.setLoggingType(loggingType);
		return datasourcePopulation;
	}

	/**
	 * Given a data source and server identifier then return an instance of DatasourcePopulation
	 */
	public static DatasourcePopulation getDatasourcePopulation(final DataSource source, final ServerIdentifier identifier,
			final EnumObjectType objType, final EnumLoggingType loggingType) {
		// Same build-then-wrap steps keyed by object type. Example: server type code 16 has a
		// factory but no wrapper case, so if its factory returns a population the wrapper switch
		// yields null and this throws.
		DatasourcePopulation datasourcePopulation = FactoryDBPopulation.create(source, identifier, objType);
		if (datasourcePopulation == null) {
			throw new ObjectNotFoundRuntimeException(
					"Unable to find population implementation class for requested object:" + objType);
		}
		datasourcePopulation.setIdentifiers(identifier, objType);
		datasourcePopulation.setLoggingType(loggingType);
		return datasourcePopulation;
	}

	public static ArchivePopulation getArchivePopulation(final DataSource dataSource,
			final ObjectIdentifier objectIdentifier) {
		// Archive form: no server identifier is taken, only the data source.
		return PopulationManager.getArchivePopulation(dataSource, objectIdentifier, EnumLoggingType.DEFAULT);
	}

	public static ArchivePopulation getArchivePopulation(final DataSource dataSource, final EnumObjectType objType) {
		return PopulationManager.getArchivePopulation(dataSource, objType, EnumLoggingType.DEFAULT);
	}

	public static ArchivePopulation getArchivePopulation(final DataSource dataSource,
			final ObjectIdentifier objectIdentifier, final EnumLoggingType loggingType) {
		// useAllTable defaults to false for archive populations.
		return PopulationManager.getArchivePopulation(dataSource, objectIdentifier, loggingType, false);
	}

	public static ArchivePopulation getArchivePopulation(final DataSource dataSource,
			final EnumObjectType objType, final EnumLoggingType loggingType) {
		return PopulationManager.getArchivePopulation(dataSource, objType, loggingType, false);
	}

	/**
	 * Archive populations are chosen from the data source's platform value, not from a server
	 * connection.
	 */
	public static ArchivePopulation getArchivePopulation(final DataSource dataSource,
			final ObjectIdentifier objectIdentifier, final EnumLoggingType loggingType, final boolean useAllTable) {
		ArchivePopulation archivePopulation = FactoryDBPopulation.create(dataSource, objectIdentifier, useAllTable);
		// The archive factory throws UnsupportedOperationException for an unlisted platform
		// instead of returning null. Callers therefore see that exception, not
		// ObjectNotFoundRuntimeException, for an unsupported platform.
		if (archivePopulation == null) {
			throw new ObjectNotFoundRuntimeException(
					"Unable to find population implementation class for requested object:"
							+ objectIdentifier.getType());
		}
		archivePopulation.setLoggingType(loggingType);
		// No server identifier exists on this path, hence the null.
		archivePopulation.setIdentifiers(null, objectIdentifier);
		return archivePopulation;
	}

	public static ArchivePopulation getArchivePopulation(final DataSource dataSource,
			final EnumObjectType objType, final EnumLoggingType loggingType, final boolean useAllTable) {
		// Object-type twin: the same platform switch and useAllTable handling.
		ArchivePopulation archivePopulation = FactoryDBPopulation.create(dataSource, objType, useAllTable);
		if (archivePopulation == null) {
			throw new ObjectNotFoundRuntimeException(
					"Unable to find population implementation class for requested object:"
							+ objType);
		}
		archivePopulation.setLoggingType(loggingType);
		// As above, the server identifier is null for archive populations.
		archivePopulation.setIdentifiers(null, objType);
		return archivePopulation;
	}

	/**
	 * Given a real database connection (ServerIdentifier) and a pop data source (DataSource) returns an overidden
	 * specialized DBPopulation Implementation
	 */
	public static DBPopulation getDBPopulation( final ServerIdentifier identifier, final DataSource dsPopulation, final boolean useAllTables,
			final ObjectIdentifier objectIdentifier) {
  	// PopulationIdentifierFactory combines the live server identifier, the population data source
  	// and the useAllTables flag into one identifier. Because pid has the PopulationIdentifier
  	// static type, overload resolution picks the PopulationIdentifier family below.
  	PopulationIdentifier pid = PopulationIdentifierFactory.createPopulationIdentifier(identifier, dsPopulation, useAllTables);
		return PopulationManager.getDBPopulation( pid, objectIdentifier);
	}

	/**
	 * Given a real database connection (ServerIdentifier) and a pop data source (DataSource) returns an overidden
	 * specialized DBPopulation Implementation
	 *
	 * @return DBPopulation
	 */
	public static DBPopulation getDBPopulation( final ServerIdentifier identifier, final DataSource dsPopulation, final boolean useAllTables,
			final EnumObjectType objType) {
  	// Same combination step, then the object-type PopulationIdentifier overload.
  	PopulationIdentifier pid = PopulationIdentifierFactory.createPopulationIdentifier(identifier, dsPopulation, useAllTables);
		return PopulationManager.getDBPopulation( pid, objType);
	}

	public static DBPopulation getDBPopulation( final ServerIdentifier identifier, final DataSource dsPopulation, final boolean useAllTables,
			final ObjectIdentifier objectIdentifier, final EnumLoggingType loggingType) {
  	// Same combination step, keeping the caller's logging type.
  	PopulationIdentifier pid = PopulationIdentifierFactory.createPopulationIdentifier(identifier, dsPopulation, useAllTables);
		return PopulationManager.getDBPopulation( pid, objectIdentifier, loggingType);
	}

	public static DBPopulation getDBPopulation( final ServerIdentifier identifier, final DataSource dsPopulation, final boolean useAllTables,
			final EnumObjectType objType, final EnumLoggingType loggingType) {
  	// Same combination step with an explicit logging type, keyed by object type.
  	PopulationIdentifier pid = PopulationIdentifierFactory.createPopulationIdentifier(identifier, dsPopulation, useAllTables);
		return PopulationManager.getDBPopulation( pid, objType, loggingType);
	}

	/**
	 * PopulationIdentifier defaults: logging DEFAULT here, and useAllTables false one level down.
	 */
	public static DBPopulation getDBPopulation( final PopulationIdentifier identifier, final ObjectIdentifier objectIdentifier) {
		return PopulationManager.getDBPopulation( identifier, objectIdentifier, EnumLoggingType.DEFAULT);
	}

	public static DBPopulation getDBPopulation( final PopulationIdentifier identifier, final EnumObjectType objType) {
		return PopulationManager.getDBPopulation( identifier, objType, EnumLoggingType.DEFAULT);
	}

	public static DBPopulation getDBPopulation( final PopulationIdentifier identifier, final ObjectIdentifier objectIdentifier,
			final EnumLoggingType loggingType) {
		// The useAllTables argument passed here is false; it matters only on the non-live archive
		// route.
		return PopulationManager.getDBPopulation( identifier, objectIdentifier, loggingType, false);
	}

	public static DBPopulation getDBPopulation( final PopulationIdentifier identifier, final EnumObjectType objType,
			final EnumLoggingType loggingType) {
		return PopulationManager.getDBPopulation( identifier, objType, loggingType, false);
	}

	/**
	 * Full PopulationIdentifier overload with an object identifier.
	 */
	public static DBPopulation getDBPopulation( final PopulationIdentifier identifier, final ObjectIdentifier objectIdentifier,
			final EnumLoggingType loggingType, final boolean useAllTables) {
		DBPopulation dbPopulation = null;

		// Three routes, decided by the identifier's own state. With a data source and live, a
		// DatasourcePopulation wraps a population for the identifier's server type. With a data
		// source but not live, an ArchivePopulation is chosen from the data source platform and
		// useAllTables. Without a data source, the server-type factory is used as for a plain
		// ServerIdentifier.
		if (identifier.getDatasource() != null) {
			if (identifier.isLive()) {
				// The PopulationIdentifier itself serves as the server identifier, so its server
				// type code picks both the inner population and the wrapper.
				dbPopulation = FactoryDBPopulation.create(identifier.getDatasource(), identifier, objectIdentifier);
			} else {
				// The object identifier does not affect the choice here; the platform value alone
				// selects the archive class.
				dbPopulation = FactoryDBPopulation.create(identifier.getDatasource(), objectIdentifier, useAllTables);
			}
		} else {
			// No dbLink on this route; the Oracle factory receives null.
			dbPopulation = FactoryDBPopulation.create(identifier, objectIdentifier);
		}

		// Null can come only from the no-data-source route or an unmatched wrapper case; the
		// archive route throws or returns an object.
		if (dbPopulation == null) {
			throw new ObjectNotFoundRuntimeException(
					"Unable to find population implementation class for requested object:"
							+ objectIdentifier.getType());
		}
		dbPopulation.setIdentifiers(identifier, objectIdentifier);
		dbPopulation.setLoggingType(loggingType);
		return dbPopulation;
	}

	/**
	 * Object-type twin with the same three routes and the same null handling.
	 */
	public static DBPopulation getDBPopulation( final PopulationIdentifier identifier, final EnumObjectType objType,
			final EnumLoggingType loggingType, final boolean useAllTables) {
		DBPopulation dbPopulation = null;

		if (identifier.getDatasource() != null) {
			if (identifier.isLive()) {
				dbPopulation = FactoryDBPopulation.create(identifier.getDatasource(), identifier, objType);
			} else {
				dbPopulation = FactoryDBPopulation.create(identifier.getDatasource(), objType, useAllTables);
			}
		} else {
			// No dbLink on this route either.
			dbPopulation = FactoryDBPopulation.create(identifier, objType, null);
		}

		if (dbPopulation == null) {
			throw new ObjectNotFoundRuntimeException(
					"Unable to find population implementation class for requested object:" + objType);
		}
		dbPopulation.setIdentifiers(identifier, objType);
		dbPopulation.setLoggingType(loggingType);
		return dbPopulation;
	}

	/**
	 * Served only when the identifier names a cache and is not live. In every other case
	 * dbPopulation stays null and ObjectNotFoundRuntimeException follows; for example, a live
	 * identifier with a cache name set throws.
	 */
	public static DBPopulation getDBPopulation( final CachedPopulationIdentifier identifier, final EnumObjectType objType,
			final EnumLoggingType loggingType, final boolean useAllTables) {
		DBPopulation dbPopulation = null;
		if(identifier.getCacheName() != null && !identifier.isLive()) {
			// The object type and useAllTables go into a new CachedArchivePopulation, so this
			// branch never yields null.
			dbPopulation = FactoryDBPopulation.create(identifier, objType, useAllTables);
		}

		if (dbPopulation == null) {
			throw new ObjectNotFoundRuntimeException(
					"Unable to find population implementation class for requested object:" + objType);
		}
		dbPopulation.setIdentifiers(identifier, objType);
		dbPopulation.setLoggingType(loggingType);
		return dbPopulation;
	}

  /**
   * A factory for creating DBPopulation objects.
   */
  static final class FactoryDBPopulation {

	  /**
  	 * Instantiates a new factory db population.
  	 */
  	private FactoryDBPopulation() {
		}

		/**
      * Creates a new DBPopulation object.
      *
      * @param identifier the identifier
      * @param objectIdentifier the object identifier
      * @return the DB population
      */
    public static DBPopulation create(final ServerIdentifier identifier, final ObjectIdentifier objectIdentifier) {
      // Resolves the object identifier to its type and passes a null dbLink.
      return FactoryDBPopulation.create(identifier, objectIdentifier.getType(), null);
    	}

    /**
     * Creates a new DBPopulation object.
     *
     * @param identifier the identifier
     * @param objectIdentifier the object identifier
     * @param dbLink for Oracle Impl Classes
     * @return the DB population
     */
    public static DBPopulation create(final ServerIdentifier identifier, final ObjectIdentifier objectIdentifier, String dbLink) {
      // Same, but keeps the caller's dbLink for the Oracle route.
      return FactoryDBPopulation.create(identifier, objectIdentifier.getType(), dbLink);
    	}

	/**
	 * Creates a new DBPopulation object.
	 *
	 * @param identifier
	 *            the identifier
	 * @param objType
	 *            the obj type
	 * @return the DB population
	 */
	public static DBPopulation create(final ServerIdentifier identifier, final EnumObjectType objType, final String dbLink) {
		// Rejects a null identifier with ObjectRuntimeException before getServerType is
		// dereferenced.
		if (identifier == null){
			throw new ObjectRuntimeException("ServerIdentifier is null.");
		}
		// Dispatches on the server type's integer code. Codes 4 and 14 share one factory, as do 7
		// and 8, and 11 and 13; only code 2 receives dbLink. Any code not listed, for example 12,
		// yields null, which the callers turn into an exception.
		switch (identifier.getServerType().getType()) {
			case 1:
				return FactoryDB2Imp.create(identifier, objType);
			case 2:
				return FactoryOracleImp.create(identifier, objType, dbLink);
			case 3:
				return FactoryOS390Imp.create(identifier, objType);
			case 4:
			case 14:
				return FactorySqlServerImp.create(identifier, objType);
			case 5:
				return FactorySybaseImp.create(identifier, objType);
			case 6:
				return FactoryMySQLImp.create(identifier, objType);
			case 7:
			case 8:
				return FactoryJDBCImp.create(identifier, objType);
			case 9:
				return FactoryDB2InstanceImp.create(identifier, objType);
			case 10:
				return FactorySybaseIQImp.create(identifier, objType);
			case 11:
			case 13:
				return FactoryInterBaseImp.create(identifier, objType);
			case 15:
				return FactoryTeradataImp.create(identifier, objType);
			case 16:
				return FactoryPostgreSQLImp.create(identifier, objType);
			case 17:
				return FactoryApacheHiveImp.create(identifier, objType);
			default:
				return null;
		}
		}

		/**
	 * Creates a new DatasourcePopulation object.
	 *
	 * @param dataSource
	 *            the datasource
	 * @param identifier
	 *            the identifier
	 * @param objectIdentifier
	 *            the object identifier
	 * @return the DB population
	 */
	public static DatasourcePopulation create(final DataSource dataSource, final ServerIdentifier identifier,
			final ObjectIdentifier objectIdentifier) {
		// Resolves the type from the object identifier, then builds and wraps.
		return FactoryDBPopulation.create(dataSource, identifier, objectIdentifier.getType());
	}

	/**
	 * Creates a new DatasourcePopulation object.
	 *
	 * @param dataSource
	 *            the datasource
	 * @param identifier
	 *            the identifier
	 * @param aType
	 *            the obj type
	 * @return the DB population
	 */
	public static DatasourcePopulation create(final DataSource dataSource, final ServerIdentifier identifier,
			final EnumObjectType aType) {
		// Builds the server-level population first with no dbLink; a null result throws
		// ObjectRuntimeException here, so the wrapper switch only runs with a population to wrap.
		DBPopulation dbPopulation = FactoryDBPopulation.create(identifier, aType, null);
		if (dbPopulation == null){
			throw new ObjectRuntimeException("DBPopulation is null.");
		}
		// A second switch on the same code picks the wrapper class. It covers fewer codes than the
		// server switch: 4 but not 14, 8 but not 7, and neither 10 nor 16, so those return null
		// after a population was built. Codes 1 and 9 share the DB2 wrapper, while 11 and 13 share
		// a factory but get different wrappers.
		switch (identifier.getServerType().getType()) {
			case 1:
				return new DB2DatasourcePopulationImpl(dataSource, dbPopulation);
			case 2:
				return new OracleDatasourcePopulationImpl(dataSource, dbPopulation);
			case 3:
				return new OS390DatasourcePopulationImpl(dataSource, dbPopulation);
			case 4:
				return new SQLServerDatasourcePopulationImpl(dataSource, dbPopulation);
			case 5:
				return new SybaseDatasourcePopulationImpl(dataSource, dbPopulation);
			case 6:
				return new MySQLDatasourcePopulationImpl(dataSource, dbPopulation);
			case 8:
				return new JDBCDatasourcePopulationImpl(dataSource, dbPopulation);
			case 9:
				return new DB2DatasourcePopulationImpl(dataSource, dbPopulation);
			case 11:
				return new InterBaseDatasourcePopulationImpl(dataSource, dbPopulation);
			case 13:
				return new FirebirdDatasourcePopulationImpl(dataSource, dbPopulation);
			case 15:
				return new TeradataDatasourcePopulationImpl(dataSource, dbPopulation);
			case 17:
				return new ApacheHiveDatasourcePopulationImpl(dataSource, dbPopulation);
			default:
				return null;
		}
	}

		public static ArchivePopulation create(final DataSource dataSource, final ObjectIdentifier objectIdentifier,
			final boolean useAllTables) {
		return FactoryDBPopulation.create(dataSource, (EnumObjectType) null, useAllTables);
		}

		/**
		 * Selects the archive population by the data source's platform.
		 */
		public static ArchivePopulation create(final DataSource dataSource, final EnumObjectType objType,
			final boolean useAllTables) {
			// Switches on the data source platform value, not the server type code, so one number
			// can mean different families in the two switches. For example, 3 selects
			// OracleArchivePopulation here but the OS390 factory in the server switch. Values 7
			// and 8 share InterbaseArchivePopulation; any unlisted value leaves the switch and
			// throws UnsupportedOperationException, so this method never returns null.
			switch (dataSource.getPlatform_().getValue()) {
			case 1:
				return new DB2ArchivePopulation(dataSource, useAllTables);
			case 2:
				return new SybaseArchivePopulation(dataSource, useAllTables);
			case 3:
				return new OracleArchivePopulation(dataSource, useAllTables);
			case 5:
				return new SQLServerArchivePopulation(dataSource, useAllTables);
			case 7:
			case 8:
				return new InterbaseArchivePopulation(dataSource, useAllTables);

			default:
				break;
			}
		throw new UnsupportedOperationException();
		}

		public static CachedArchivePopulation create(final CachedPopulationIdentifier identifier,
			final EnumObjectType objType, final boolean useAllTables) {
			// Always constructs a new CachedArchivePopulation; the check that the identifier names
			// a cache and is not live is left to the caller.
			return new CachedArchivePopulation(identifier, objType, useAllTables);
		}

    /**
     * The Class FactorySybaseIQImp.
     */
    private static final class FactorySybaseIQImp extends SybaseIQImplFactory {

      /**
       * Creates a new DBPopulation object.
       *
       * @param identifier the identifier
       * @param objType the obj type
       * @return the DB population
       */
      protected static DBPopulation create(final ServerIdentifier identifier, final EnumObjectType objType) {
        // Serves server type code 10 by delegating to SybaseIQImplFactory; this code has no
        // data-source wrapper case.
        return SybaseIQImplFactory.create(identifier, objType);
      }
    }

    /**
     * The Class FactorySybaseImp.
     */
    private static final class FactorySybaseImp extends SybaseImplFactory {

      /**
       * Creates a new DBPopulation object.
       *
       * @param identifier the identifier
       * @param objType the obj type
       * @return the DB population
       */
      protected static DBPopulation create(final ServerIdentifier identifier, final EnumObjectType objType) {
        // Serves code 5; the data-source path wraps its result in SybaseDatasourcePopulationImpl.
        return SybaseImplFactory.create(identifier, objType);
      }
    }

    /**
     * The Class FactoryJDBCImp.
     */
    private static final class FactoryJDBCImp extends JDBCImplFactory {

      /**
       * Creates a new DBPopulation object.
       *
       * @param identifier the identifier
       * @param objType the obj type
       * @return the DB population
       */
      protected static DBPopulation create(final ServerIdentifier identifier, final EnumObjectType objType) {
        // Serves codes 7 and 8; only 8 has a data-source wrapper, JDBCDatasourcePopulationImpl.
        return JDBCImplFactory.create(identifier, objType);
      }
    }

    /**
     * The Class FactoryMySQLImp.
     */
    private static final class FactoryMySQLImp extends MySQLImplFactory {

      /**
       * Creates a new DBPopulation object.
       *
       * @param identifier the identifier
       * @param objType the obj type
       * @return the DB population
       */
      protected static DBPopulation create(final ServerIdentifier identifier, final EnumObjectType objType) {
        // Serves code 6; the data-source path wraps its result in MySQLDatasourcePopulationImpl.
        return MySQLImplFactory.create(identifier, objType);
      }
    }

    /**
     * The Class FactoryOracleImp.
     */
    private static final class FactoryOracleImp extends OracleImplFactory {

      /**
       * Creates a new DBPopulation object.
       *
       * @param identifier the identifier
       * @param objType the obj type
       * @return the DB population
       */
      protected static DBPopulation create(final ServerIdentifier identifier, final EnumObjectType objType) {
        // Two-argument form, a plain delegation to OracleImplFactory; the server switch calls the
        // three-argument form below.
        return OracleImplFactory.create(identifier, objType);
      }
      
      /**
       * Serves code 2 and is the only platform factory that receives the dbLink.
       */
      protected static DBPopulation create(final ServerIdentifier identifier, final EnumObjectType objType, final String dbLink) {
        // Inside this class the two-argument call binds to the sibling create above, not back to
        // this method.
        DBPopulation dbPopulation = create(identifier, objType);
        // The link is applied only to OraclePopulationBaseImpl results, even when it is null;
        // other results are returned without it.
        if (dbPopulation instanceof OraclePopulationBaseImpl) {
          ( (OraclePopulationBaseImpl) dbPopulation).setDBLink(dbLink);
        }
        
        return dbPopulation;
      }
      
    }

    /**
     * The Class FactoryOS390Imp.
     */
    private static final class FactoryOS390Imp extends OS390ImplFactory {

      /**
       * Creates a new DBPopulation object.
       *
       * @param identifier the identifier
       * @param objType the obj type
       * @return the DB population
       */
      protected static DBPopulation create(final ServerIdentifier identifier, final EnumObjectType objType) {
        // Serves code 3; the data-source path wraps its result in OS390DatasourcePopulationImpl.
        return OS390ImplFactory.create(identifier, objType);
      }
    }

    /**
     * Serves code 9. The data-source path gives it the same DB2DatasourcePopulationImpl wrapper as
     * code 1.
     */
    private static final class FactoryDB2InstanceImp extends DB2InstanceImplFactory{
    	/**
    	 * Creates a new DBPopulation object.
    	 *
    	 * @param identifier the identifier
    	 * @param objType the obj type
    	 * @return the DB population
    	 */
		protected static DBPopulation create( final ServerIdentifier identifier, final EnumObjectType objType )	{
			// Delegates to DB2InstanceImplFactory.
			return DB2InstanceImplFactory.create(identifier, objType);
		}
	}

    /**
     * The Class FactoryDB2Imp.
     */
    private static final class FactoryDB2Imp extends DB2ImplFactory {

      /**
       * Creates a new DBPopulation object.
       *
       * @param identifier the identifier
       * @param objType the obj type
       * @return the DB population
       */
      protected static DBPopulation create(final ServerIdentifier identifier, final EnumObjectType objType) {
        // Serves code 1; the data-source path wraps its result in DB2DatasourcePopulationImpl.
        return DB2ImplFactory.create(identifier, objType);
      }
    }

    /**
     * The Class FactorySqlServerImp.
     */
    private static final class FactorySqlServerImp extends SQLServerImplFactory {

      /**
       * Creates a new DBPopulation object.
       *
       * @param identifier the identifier
       * @param objType the obj type
       * @return the DB population
       */
      protected static DBPopulation create(final ServerIdentifier identifier, final EnumObjectType objType) {
        // Serves both codes 4 and 14 in the server switch, but only code 4 has a data-source
        // wrapper.
        return SQLServerImplFactory.create(identifier, objType);
      }
    }
	 
	    /**
     * The Class FactoryInterBaseImp.
     */
    private static final class FactoryInterBaseImp extends InterBaseImplFactory {

      /**
       * Creates a new DBPopulation object.
       *
       * @param identifier the identifier
       * @param objType the obj type
       * @return the DB population
       */
      protected static DBPopulation create(final ServerIdentifier identifier, final EnumObjectType objType) {
        // Serves codes 11 and 13. The data-source path then picks the InterBase wrapper for 11 and
        // the Firebird wrapper for 13.
        return InterBaseImplFactory.create(identifier, objType);
      }
    }

    /**
     * The Class FactoryTeradataImp.
     */
    private static final class FactoryTeradataImp extends TeradataImplFactory {

      /**
       * Creates a new DBPopulation object.
       *
       * @param identifier the identifier
       * @param objType the obj type
       * @return the DB population
       */
      protected static DBPopulation create(final ServerIdentifier identifier, final EnumObjectType objType) {
        // Serves code 15; the data-source path wraps its result in
        // TeradataDatasourcePopulationImpl.
        return TeradataImplFactory.create(identifier, objType);
      }
    }
    
    /**
     * The Class FactoryPostgreSQLImp.
     */
    private static final class FactoryPostgreSQLImp extends PostgreSQLImplFactory {

      /**
       * Creates a new DBPopulation object.
       *
       * @param identifier the identifier
       * @param objType the obj type
       * @return the DB population
       */
      protected static DBPopulation create(final ServerIdentifier identifier, final EnumObjectType objType) {
        // Serves code 16, which has no data-source wrapper case.
        return PostgreSQLImplFactory.create(identifier, objType);
    }
    }

    /**
     * The Class FactoryApacheHiveImp.
     */
    private static final class FactoryApacheHiveImp extends ApacheHiveImplFactory {
      
      /**
       * Creates a new DBPopulation object.
       *
       * @param identifier the identifier
       * @param objType the obj type
       * @return the DB population
       */
      protected static DBPopulation create(final ServerIdentifier identifier, final EnumObjectType objType) {
        // Serves code 17; the data-source path wraps its result in
        // ApacheHiveDatasourcePopulationImpl.
        return ApacheHiveImplFactory.create(identifier, objType);
      }
    }
    
  }
}
