/*
 * Populates Sybase DataCache objects from a main query whose text, owner column and schema filter
 * depend on whether the server is a cluster edition (version 15.0 or later, with the connection
 * reporting a cluster). Converter classes map the status, type and policy columns to enums, and
 * subclasses add more columns through the addExtendedParameters hook. This populator registers
 * itself as an object closure, so closeObject runs on each built cache. That step tags the
 * configured size with the kilobyte unit and, when binds are requested, reads the cache's bound
 * objects out of the SQL warning chain of a binds query. It then queries prefetch and MRU settings
 * for each table or index bind. Pools come from a secondary populator whose observer adds each
 * pool to its parent cache.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ServerObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.PopulationRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.ResultSetRecorder;
import com.lanronia.dbobject.generic.DataCache;
import com.lanronia.dbobject.generic.DataCacheBind;
import com.lanronia.dbobject.generic.DataCachePool;
import com.lanronia.dbobject.generic.EnumDataCachePolicy;
import com.lanronia.dbobject.generic.EnumDataCacheStatus;
import com.lanronia.dbobject.generic.EnumDataCacheType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumUnitType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.framework.DataCacheImpl;
import com.lanronia.dbobject.translator.properties.EnumDataCacheProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

/**
 * This class will populate Sybase DataCache contents.
 *
 */
public class SybaseDataCache extends ServerObjectPopulationBaseImpl implements ObjectClosure {

    /**
     * Reads the value as an integer bitmask and tests the bits in the order active, pending
     * active, pending delete; the first set bit wins. For example 0x60 (96) has 0x20 set and gives
     * ACTIVE, while 0x40 gives PENDINGACTIVE. Null, non-numeric text and values with none of the
     * three bits all give ACTIVE.
     */
    private static final class StatusConverter implements InvocationHandler.Conversion {
        public Object convert(final ObjectRoot objectRoot, final Object value) {
            if (value != null) {
                try {
                    final int statusValue = Integer.parseInt(value.toString());

                    if ((statusValue & StatusValues.ACTIVE_VALUE) > 0) {
                        return EnumDataCacheStatus.ACTIVE;
                    } else if ((statusValue & StatusValues.PENDING_ACTIVE_VALUE) > 0) {
                        return EnumDataCacheStatus.PENDINGACTIVE;
                    } else if ((statusValue & StatusValues.PENDING_DELETE_VALUE) > 0) {
                        return EnumDataCacheStatus.PENDINGDELETE;
                    }
                } catch (final NumberFormatException nfe) {
                    return EnumDataCacheStatus.ACTIVE;
                }
            }

            return EnumDataCacheStatus.ACTIVE;
        }
    }

    /**
     * The log bit 0x04 is tested before the data bit 0x01, so 5 (both bits set) gives LOG_ONLY and
     * 1 gives DEFAULT. Zero, null and unparsable values give MIXED.
     */
    private static final class TypeConverter implements InvocationHandler.Conversion {
        public Object convert(final ObjectRoot objectRoot, final Object value) {
            if (value != null) {
                try {
                    final int typeValue = Integer.parseInt(value.toString());

                    if ((typeValue & CacheTypeValues.LOG_ONLY_VALUE) > 0) {
                        return EnumDataCacheType.LOG_ONLY;
                    } else if ((typeValue & CacheTypeValues.DATA_ONLY_VALUE) > 0) {
                        return EnumDataCacheType.DEFAULT;
                    }
                } catch (final NumberFormatException nfe) {
                    return EnumDataCacheType.MIXED;
                }
            }

            return EnumDataCacheType.MIXED;
        }
    }

    /**
     * RELAXED is passed to the base converter; the string "0" is the only value mapped explicitly,
     * to STRICT.
     */
    private static final class PolicyConverter extends EnumConverter {
        public PolicyConverter() {
            super(EnumDataCachePolicy.RELAXED);

            addToMap("0", EnumDataCachePolicy.STRICT);
        }
    }

    /**
     * Default Constructor
     * @param type
     */
    public SybaseDataCache(final EnumObjectType type) {
        super(type);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getMessage() {
        // isClusterServer() opens and closes a connection on each call for 15.0 and later servers,
        // and this method, getParameters and getWhereSuffixes each call it.
        return SybaseResourceBundle.getString(isClusterServer() ? "DataCacheQueryCE" : "DataCacheQuery");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return DataCache.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void getParameters(final InvocationHandlerUtility parameterHandler) {
        // On a cluster edition the owner comes from the DataCacheSchema column, otherwise from
        // DataCacheGlobalSchema.
        parameterHandler.addObjectOwnerHandler(SybaseResourceBundle.getString(isClusterServer() ? "DataCacheSchema" : "DataCacheGlobalSchema"));
        parameterHandler.addObjectNameHandler(SybaseResourceBundle.getString("DataCacheName"));
        parameterHandler.addEnumTypeHandler(EnumDataCacheProperties.Type, SybaseResourceBundle.getString("DataCacheType"), EnumDataCacheType.class, TYPE_CONVERTER);
        parameterHandler.addEnumTypeHandler(EnumDataCacheProperties.Status, SybaseResourceBundle.getString("DataCacheStatus"), EnumDataCacheStatus.class, STATUS_CONVERTER);
        parameterHandler.addEnumTypeHandler(EnumDataCacheProperties.Policy, SybaseResourceBundle.getString("DataCachePolicy"), EnumDataCachePolicy.class, POLICY_CONVERTER);
        // The configured size is read as a double; its unit is attached later in closeObject.
        parameterHandler.addDoubleHandler(EnumDataCacheProperties.ConfiguredSize, SybaseResourceBundle.getString("DataCacheConfiguredSize"));
        parameterHandler.addIntHandler(EnumDataCacheProperties.RunSize, SybaseResourceBundle.getString("DataCacheRunSize"));
        // MemoryUsed is filled from the overhead column.
        parameterHandler.addIntHandler(EnumDataCacheProperties.MemoryUsed, SybaseResourceBundle.getString("DataCacheOverhead"));
        // The hook runs after the common handlers, so subclass columns are registered last.
        addExtendedParameters(parameterHandler);

    }

    /**
     * Hook for version specific parameters.
     *
     * @param parameterHandler
     */
    protected void addExtendedParameters(InvocationHandlerUtility parameterHandler) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String[] getWhereSuffixes() {
        // Seven positional entries: the dependency prefix and separator, a schema filter present
        // only on cluster edition, then the name filter in the fifth slot. The remaining slots are
        // left empty.
        return new String[] {SybaseResourceBundle.getString("DefaultDependencyPrefix"),
                             SybaseResourceBundle.getString("DependencySeparator"),
                             isClusterServer() ? SybaseResourceBundle.getString("DataCacheWhereSchemaSub") : "",
                             "",
                             SybaseResourceBundle.getString("DataCacheWhereNameSub"),
                             "", 
                             ""}; 
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getCaseInsensitiveKeyword() {
        return SybaseResourceBundle.getString("DefaultCaseSensitiveKeyword");
    }

    
    /**
     * {@inheritDoc}
     */
    @Override
    public void addObjectClosures(final List<ObjectClosure> closures) {
        // Registering this populator is what makes closeObject run for each populated cache.
        closures.add(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void getSecondaryPopulators(final Collection<SecondaryPopulator> populators) {
        /*
         * Do we need to populate pools.
         */
        if (translator.isPropertyRequested(EnumDataCacheProperties.Pools)) {
            // Pools are loaded only when requested. The PoolObserver adds each loaded pool to its
            // parent cache through the object root manager.
            populators.add(new SecondaryChildLoadPopulator(new SybaseDataCachePool(new PoolObserver(getObjectRootManager()), observable, this)));
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public void closeObject(final ObjectRoot objectRoot) {
        /*
         * The configured size is given in kilobytes
         */
        if (translator.isPropertyRequested(EnumDataCacheProperties.ConfiguredSize)) {
            // Objects passed here are DataCache instances, matching getGenericObjectClass.
            final DataCache dataCache = (DataCache) objectRoot;

            if (dataCache.getConfiguredSize() != null) {
                // The unit is set only when a size was read, so caches with no size get no unit.
                dataCache.setConfiguredSizeUnit(EnumUnitType.KILOBYTE);
            }
        }

        if (translator.isPropertyRequested(EnumDataCacheProperties.Binds)) {
            // This costs one extra binds query per cache, plus one query per table or index bind
            // it finds.
            populateDataCacheBinds((DataCache) objectRoot);
        }
    }


    /**
     * Walks every warning in the chain and finds the cache name, ignoring case. It splits the text
     * after the name on spaces into bound object name, type word and further tokens. For example
     * the tokens db.own.t, clustered, index, ix1 give type index and index name ix1. Warnings
     * without the name, or with fewer than three tokens, are skipped.
     */
    private void processSQLWarningChain(final DataCache root, final SQLWarning warning) {
        SQLWarning currWarning = warning;

        while (currWarning != null) {
            final String message = currWarning.getMessage();
            // An index of -1 means the warning does not mention this cache, so it is skipped.
            final int index = StringUtils.indexOf(message.toLowerCase(Locale.ENGLISH), root.getName().toLowerCase(Locale.ENGLISH));

            if (index ==  -1) {
                currWarning = currWarning.getNextWarning();
                continue;
            }

            // Keeps the text after the cache name: a 40-character message with the name at index
            // 10 and 5 characters long yields the last 25 characters, trimmed.
            final String bindDescText = StringUtils.trim(StringUtils.right(message,
                                                                     message.length() - (index + root.getName().length())));
            final String[] bindDescArr = StringUtils.split(bindDescText, " ");

            // At least three tokens are required before any bind is added.
            if (bindDescArr != null && bindDescArr.length > 2) {

                int indexValue = 0;
                final String bindObjName = bindDescArr[indexValue];
                String strObjType = bindDescArr[++indexValue];
                indexValue++;

                // check for these types of binds:
                //     "database ", "table ", "index ", "clustered table " & "clustered index "
                // for any other word the type follows it
                if (!"database".equals(strObjType) &&
                    !"index".equals(strObjType) &&
                    !"table".equals(strObjType)) {
                    // A qualifier such as clustered comes before the real type word, so the next
                    // token is read as the type instead.
                    strObjType = bindDescArr[indexValue];
                    indexValue++;
                }

                // Type words other than database, table or index are not acted on below.
                final EnumObjectType type = EnumObjectType.get(strObjType);

                // add the bind to the data cache
                if (EnumObjectType.DATABASE.equals(type)) {
                    // Database binds keep the bound object name as a single string.
                    root.addDatabaseBind(bindObjName);
                } else if (EnumObjectType.TABLE.equals(type)) {
                    // Table binds expect a dotted three-part name and pass parts 0, 2 and 1 in
                    // that order; names with fewer than three parts are skipped.
                    final String[] objNameArr = StringUtils.split(bindObjName, ".");

                    if (objNameArr != null && objNameArr.length >= 3) {
                        ((DataCacheImpl) root).addTableBind(objNameArr[0], objNameArr[2], false, objNameArr[1], false);
                    }
                } else if (EnumObjectType.INDEX.equals(type) && bindDescArr.length > indexValue) {
                    // Index binds use the same dotted three-part table name as table binds.
                    final String[] objNameArr = StringUtils.split(bindObjName, ".");
                    // The index name is the token after the type word. This is why the index
                    // branch needs a token after the type word.
                    final String idxName = bindDescArr[indexValue];

                    ((DataCacheImpl) root).addIndexBind(idxName, objNameArr[0], objNameArr[2], false, objNameArr[1], false);
                }

            }

            currWarning = currWarning.getNextWarning();
        }
    }
    
    /**
     * Populate a data cache's binds.
     *
     * @param root
     */
    private void populateDataCacheBinds(final DataCache root) {
        // The connection is taken here and released in the finally block, even when a query fails.
        final ConnectionWrapper connection = server.getConnection();
        // The JDBC driver class name decides below whether a failing binds query may be tolerated.
        final String driver = connection.getParent().getJdbcDriverClass();

        try {
            // make sure we are in the master db context
            connection.setCatalog("master");

            // The binds query is formatted with the cache name as its only argument.
            final String bindsQuery = MessageFormat.format(SybaseResourceBundle.getString("DataCacheBindsQuery"),
                    root.getName());

            final Statement bindStmt = connection.createStatement();
            boolean warningsDone = false;
            boolean downloaded = false;

            try {
                // execute returns true only when the first result is a ResultSet; the binds
                // themselves are read from the warnings either way.
                downloaded = bindStmt.execute(bindsQuery);
            } catch (final SQLException sqlE) {
                // if we already have a driver ET, then this exception can't really be ignored.
                if (driver.startsWith(ET_JDBC_PREFIX) || !canIgnoreException(sqlE)) {
                    // With the ET driver, or for any exception that canIgnoreException rejects,
                    // the error propagates and is wrapped below.
                    throw sqlE;
                }

                // the binds are reported as warnings, walk through them now
                processSQLWarningChain(root, bindStmt.getWarnings());
                // The flag stops the same warning chain from being parsed a second time after the
                // results are handled.
                warningsDone = true;
            }

            if (downloaded) {
                final ResultSet restResults = bindStmt.getResultSet();
                final ResultSetRecorder recorder = populationRecorder.getResultSetRecorder(restResults);

                // Only the first row is recorded, and the result set is closed only when it had a
                // row.
                if (restResults != null && restResults.next()) {
                    recorder.recordRow();
                    restResults.close();
                }
            }

            // walk the warnings unless that was already done above
            if (!warningsDone) {
                // This path handles a successful execute, whose bind warnings are still attached
                // to the statement.
                processSQLWarningChain(root, bindStmt.getWarnings());
            }

            // close the statement now, we have what we need
            bindStmt.close();

            // now, get all the bind objects, and set info up for them
            final Collection binds = root.getBinds();

            // All binds share this one connection, whose catalog BindsClosure switches for each
            // bind.
            if (binds != null && !binds.isEmpty()) {
                CollectionUtils.forAllDo(binds, new BindsClosure(connection, populationRecorder));
            }
        } catch (final SQLException sqle) {
            // SQL failures become ObjectRuntimeException, so closeObject declares no checked
            // exception.
            throw new ObjectRuntimeException(sqle.getMessage(), sqle);
        } finally {
            try {
                // Failures while closing are ignored so they do not hide an earlier exception.
                connection.close();
            } catch (final SQLException sqle) {
                // ignore
            }
        }
    }

    /**
     * Two state and code pairs are tolerated, S1000 with 930 and 01ZZZ with 5884; the second
     * counts only when the exception is itself a SQLWarning.
     */
    private boolean canIgnoreException(final SQLException sqlE) {
        final String sqlState = sqlE.getSQLState();
        final int errorCode = sqlE.getErrorCode();

        return ("S1000".equals(sqlState) && 930 == errorCode) ||
                ("01ZZZ".equals(sqlState) && 5884 == errorCode && (sqlE instanceof SQLWarning));
    }

    /**
     * Check to see if the server is cluster edition
     *
     * @return true if it is, false otherwise
     */
    private boolean isClusterServer() {
        // compareTo <= 0 means the server version is at or above V15_0; older servers are never
        // treated as cluster edition.
        if (ServerVersion.V15_0.compareTo(server.getServerVersion()) <= 0) {
            boolean isCluster = false;
            final ConnectionWrapper conn = server.getConnection();

            try {
                // The finally block closes the connection even when getIsCluster throws.
                isCluster = conn.getIsCluster();
            } finally {
                try {
                    conn.close();
                } catch (final SQLException ex) {
                    // ignore
                }
            }

            return isCluster;
        }

        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected List<IColumnData> getOrderByColumns() {
        // Caches are ordered by name alone.
        final List<IColumnData> retval = new ArrayList<IColumnData>();
        final DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);

        retval.add(new ColumnOrderData(SybaseResourceBundle.getString("DataCacheName"), datatypeInfo));
        return retval;
    }

    /**
     * Applied to each bind of one cache in turn. The current bind is stored in a field that
     * getQuery reads, so one instance handles one bind at a time.
     */
    private static final class BindsClosure implements Closure {

        private ConnectionWrapper connection;
        private DataCacheBind bind;
        private final PopulationRecorder populationRecorder;

        BindsClosure(final ConnectionWrapper connection, final PopulationRecorder populationRecorder) {
            this.connection = connection;
            this.populationRecorder = populationRecorder;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void execute(final Object obj) throws ObjectRuntimeException {
            bind = (DataCacheBind) obj;

            // Binds that are neither tables nor indexes get an empty query and are skipped without
            // error.
            final String query = getQuery();

            if (query.length() == 0) {
                // unknown query, most likely unknown type
                return;
            }

            try {
                // Each bind's own catalog is selected before its query runs, so binds in different
                // databases use the same connection.
                connection.setCatalog(bind.getBindObjectIdentifier().getObjectIdentifier().getCatalog());

                final Statement statement = connection.createStatement();

                if (statement.execute(query)) {
                    final ResultSet results = statement.getResultSet();
                    final ResultSetRecorder recorder = populationRecorder.getResultSetRecorder(results);

                    if (results != null && results.next()) {
                        // Column 1 holds prefetch and column 2 holds MRU replacement. Any value
                        // other than "0" turns the strategy on, so "1" and a null both give true.
                        final String prefetch = results.getString(1);
                        final String mruReplacement = results.getString(2);

                        bind.setPrefetchStrategy(!"0".equals(prefetch));
                        bind.setMRUReplacementStrategy(!"0".equals(mruReplacement));
                        recorder.recordRow();
                        results.close();
                    }
                }

                statement.close();
            } catch (final SQLException ex) {
                // Any SQL failure for a bind aborts population of that cache with the generic
                // QueryError message.
                throw new ObjectRuntimeException(PopulationResourceBundle.getString("QueryError"), ex);
            }
        }

        /**
         * Get the query to use based on the bind's type
         *
         * @return the query or an empty string if it is an unknown type
         */
        private String getQuery() {
            // The table query takes the schema and name; the index query takes the index name,
            // then the parent table's schema and name.
            String query = "";
            final ObjectIdentifier identifier = bind.getBindObjectIdentifier().getObjectIdentifier();

            if (EnumObjectType.TABLE.equals(identifier.getType())) {
                // we have a table, do the table query
                query = MessageFormat.format(SybaseResourceBundle.getString("DataCacheTableBindsQuery"),
                                             identifier.getSchema(), identifier.getName());
            } else if (EnumObjectType.INDEX.equals(identifier.getType())) {
                // do the index query
                query = MessageFormat.format(SybaseResourceBundle.getString("DataCacheIndexBindsQuery"),
                                             identifier.getName(), identifier.getParent().getSchema(),
                                             identifier.getParent().getName());
            }

            return query;
        }
    }

    /**
     * Receives each pool built by the pool populator and looks up the pool's parent cache in the
     * object root manager. It returns true whether or not the cache was found.
     */
    private static final class PoolObserver implements Observer {

        private final IObjectRootManager objectRootManager;

        public PoolObserver(final IObjectRootManager objectRootManager) {
            this.objectRootManager = objectRootManager;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean observe(final Object subject, final Object argument) {
            // basically, make sure that this notification is really for us:
            final ObjectRoot root = (ObjectRoot) subject;
            final ObjectIdentifier cacheId = root.getObjectIdentifier().getParent();
            final DataCache cache = (DataCache) objectRootManager.get(cacheId);

            if (cache == null) {
                // A cache outside the current scope is only logged at debug level, and the pool is
                // dropped.
                LOG.debug(MessageFormat.format(PopulationResourceBundle.getString("RequestedObjectWithNameNotFound"), cacheId != null ? cacheId.getName() : ""));

                return true;  // this cache is not in scope, ignore
            }

            // The pool is added to the list returned by the cache's getPools().
            cache.getPools().add((DataCachePool) subject);

            return true;
        }
    }

    /**
     * One shared converter instance of each kind is handed to getParameters.
     */
    private static final TypeConverter TYPE_CONVERTER = new TypeConverter();
    private static final PolicyConverter POLICY_CONVERTER = new PolicyConverter();
    private static final StatusConverter STATUS_CONVERTER = new StatusConverter();

    private static final class StatusValues {
        /**
         * Bit masks tested by StatusConverter in the order they are declared.
         */
        static final int ACTIVE_VALUE         = 0x20;     /* Active */
        static final int PENDING_ACTIVE_VALUE = 0x40;     /* Pending activation */
        static final int PENDING_DELETE_VALUE = 0x80;     /* Pending delete */
    }

    private static final class CacheTypeValues {
        /**
         * Bit masks tested by TypeConverter, with the log bit checked first.
         */
        static final int DATA_ONLY_VALUE = 0x01;       /* A data cache */
        static final int LOG_ONLY_VALUE  = 0x04;       /* A log cache */
    }
    
    /**
     * Drivers whose class name starts with this prefix never have a failing binds query tolerated.
     */
    private static final String ET_JDBC_PREFIX = "com.lanronia.etjdbc."; /** ET JDBC prefix */
}
