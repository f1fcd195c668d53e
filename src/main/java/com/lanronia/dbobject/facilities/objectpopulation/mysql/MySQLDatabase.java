/*
 * Populates Database objects for MySQL servers by building per-database queries from
 * resource-bundle templates and handing them to the population framework in the base class.
 * getStatementList either builds one query per known database or falls back to the inherited
 * filtered query. Optional secondary populators can be registered: the nested FixupDatabase class
 * fills character set and collation, and two privilege loaders fetch database-level grants
 * followed by general grants. FixupDatabase shares the parent's where-suffix array and case
 * keyword, and it chooses its databases the same way the parent chooses its queries.
 */
package com.lanronia.dbobject.facilities.objectpopulation.mysql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FixupPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.SetFilter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;

import java.sql.SQLException;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * MySQL implementation for Database objectroot type
 */
public class MySQLDatabase extends MySQLObjectPopulationBaseImpl {

    /**
     * Bundle text returned by getMessage for the base framework; FixupDatabase uses its own fixed
     * message instead.
     */
    private static final String MESSAGE = MySQLResourceBundle.getString("DatabaseQuery");

    /**
     * Returned by getWhereSuffixes here and in FixupDatabase: the first entry is the dependency
     * prefix from the bundle and the other six are empty strings. The same static array instance
     * is handed out each time, so callers must not modify it.
     */
    private static final String[] WHERE_PREFIXES =
            new String[] {MySQLResourceBundle.getString("DefaultDependencyPrefix"),
                "", "", "", "", "", ""};

    public MySQLDatabase(EnumObjectType type) {
        super(type);
    }

    protected String getMessage() {
        return MESSAGE;
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Database.class;
    }

    /**
     * Registers only the object name handler, so a database row maps to its name alone; character
     * set and collation are filled by FixupDatabase.
     */
    protected void getParameters(InvocationHandlerUtility ihUtility) {
        ihUtility.addObjectNameHandler("");
    }

    /**
     * True when either of the two properties read by FixupDatabase is requested.
     */
    private boolean isFixupPropertyRequested() {
        return translator.isPropertyRequested(EnumDatabaseProperties.CollateName)
                || translator.isPropertyRequested(EnumDatabaseProperties.CharacterSet);
    }

    public String getForceCatalog() {
        return ""; // don't force a catalog on databases
    }

    public String getCaseInsensitiveKeyword() {
        return MySQLResourceBundle.getString("DefaultCaseSensitiveKeyword");
    }

    /**
     * The fixup populator is added only when a property is requested and the server version is 4.1
     * or later. For example, a 4.0 server with CharacterSet requested gets no fixup, so that
     * property stays unpopulated.
     */
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> collection) {

        if (isFixupPropertyRequested() && (server.getServerVersion().compareTo(ServerVersion.V4_1) >= 0)) {
         collection.add(new SecondaryObjectExistingPopulator(new FixupDatabase(server, this, translator) ));
        }
    }

    /**
     * For each database in the collection, builds a single-element manager and runs a loader bound
     * to that database. Grants are therefore loaded one database at a time, and each load call
     * runs both the database-level and the general grant queries.
     */
    protected void populatePrivileges(ConnectionWrapper wrapper)
    {
        // The double cast through a raw Collection views the base collection as Databases; a
        // non-Database element would throw ClassCastException in the loop.
        Collection<Database> db = (Collection<Database>) (Collection) getCollection();
        for (Database database : db)
        {
            // create a manager
            List<Database> list = CollectionUtils.createLinkedList(database);
            ObjectRootManager newManager = new ObjectRootManager(list, EnumObjectType.DATABASE);

            // create a loader
            MySQLDatabasePermissionLoader loader = new MySQLDatabasePermissionLoader(this, database);
            loader.load(wrapper, server, newManager);
        }
    }

    /**
     * Unlike populatePrivileges, these loaders have no bound database and share the framework's
     * object root manager. They are queued as secondary populators rather than run immediately.
     * Database-level grants are added before general grants, so they run in that order.
     */
    protected void getPrivilegePopulators(Collection collection, ConnectionWrapper wrapper) {
        // load privileges granted at the database level, then the general grants

        MySQLDatabasePermissionLoader loader = new MySQLDatabasePermissionLoader(this, null);
        // Servers at 4.0 or later use DatabasePrivilegesQuery, and older servers use
        // DatabasePrivilegesQueryPreV4. DatabaseWhereClause is appended in both cases, matching
        // the query MySQLDatabasePermissionLoader.load builds.
        loader.setParameters(wrapper,
            server,
            getObjectRootManager(),
            getUniqueNameGenerator(),
                    (  (server.getServerVersion().compareTo(ServerVersion.V4_0) >= 0)
                     ? MySQLResourceBundle.getString("DatabasePrivilegesQuery")
                     : MySQLResourceBundle.getString("DatabasePrivilegesQueryPreV4"))
                     + MySQLResourceBundle.getString("DatabaseWhereClause"));
        collection.add(new SecondaryPrivilegePopulator(loader));
        // The second loader runs the general grant query without the database where clause.
        MySQLDatabasePermissionLoader grantLoader = new MySQLDatabasePermissionLoader(this, null);
        grantLoader.setParameters(wrapper,
            server,
            getObjectRootManager(),
            getUniqueNameGenerator(),
            MySQLResourceBundle.getString("GrantPrivilegesQuery"));
        collection.add(new SecondaryPrivilegePopulator(grantLoader));
    }

    protected String[] getWhereSuffixes()
    {
        return WHERE_PREFIXES;
    }

    public boolean appendComparisonOperators() {
        return false;
    }

    /**
     * Builds one QueryPair per object by formatting DatabaseObjectQuery with the object's name,
     * each paired with this populator's catalog. For example, roots named a and b give two
     * queries, while an empty collection gives an empty list and so no queries.
     */
    private List<QueryPair> getQueryPairs(Collection collection) {
        List list = new LinkedList();
        Iterator itr = collection.iterator();
        while (itr.hasNext()) {
            ObjectRoot root = (ObjectRoot) itr.next();
            String strQuery = MySQLResourceBundle.format("DatabaseObjectQuery", root.getName());
            list.add(new QueryPair(strQuery, catalog));
        }
        return list;
    }

    /**
     * The order of checks matters: repopulating existing objects wins over filters, and a single
     * set filter wins over the inherited query.
     */
    protected List<QueryPair> getStatementList(String strBaseQuery,
                                               String[] whereClauses,
                                               ConnectionWrapper wrapper) {
        if (isPopulatingExisting()) {
            return getQueryPairs(getCollectionForFilter());
        }

        // if there is more than one filter, we'll just ignore them and use the base query
        // if there is one filter and it is a SetFilter, then handle it at a lower level
        if (filters.size() == 1) {
            // Only a single filter is inspected; with two filters, even if one is a set filter,
            // the method falls through to the base query.
            Filter filter = (Filter) filters.iterator().next();
            if (filter.getType() == Filter.EnumFilterType.SET) {
                return getQueryPairs(((SetFilter) filter).getCollection());
            }
        }
        // Reached with zero filters, several filters, or one filter that is not a set filter; the
        // where clauses are then applied by the inherited code.
        return super.getStatementList(strBaseQuery, whereClauses, wrapper);

    }

    /**
     * Secondary populator that reads character set and collation for the parent's databases; it is
     * built with the parent population and the parent's translator.
     */
    private final static class FixupDatabase extends FixupPopulationBaseImpl {

        private final static String MESSAGE = "DATABASE OBJECT POPULATION LOGIC ERROR";

        public FixupDatabase(ServerIdentifier server, ObjectPopulationBaseImpl parent, Translator translator)  {
            super(EnumObjectType.DATABASE, server, parent);
            // getPropertyColumns consults this translator, and with a null translator only the
            // name column is selected.
            setTranslator(translator);
        }

        protected String getMessage() {
            return MESSAGE;
        }
        public String getForceCatalog() {
            return ""; // don't force a catalog on databases
        }
        protected Class<? extends ObjectRoot> getGenericObjectClass() {
            return Database.class;
        }

        /**
         * Synchronized on this fixup instance: it closes its own statement, nulls the field so a
         * repeated call skips the close, then closes the base statement. A SQLException is wrapped
         * in ObjectRuntimeException, and if close throws, the field stays set and the base close
         * is not reached.
         */
        protected void closeStatement() {
            synchronized (this) {
                try {
                    // close this statement
                    if (statement != null) {
                        statement.close();
                    }
                    statement = null;
                    // close the base class's statement
                    super.closeStatement();
                } catch (SQLException e) {
                    throw new ObjectRuntimeException(PopulationResourceBundle.getString("ErrorClosingStatement"), e, LOG);
                }
            }
        }

        /**
         * Handlers are registered for name, character set and collation, in the same order in
         * which getPropertyColumns appends columns.
         */
        protected void getParameters(InvocationHandlerUtility ihUtility)
        {
            ihUtility.addObjectNameHandler("");
            ihUtility.addStringHandler(EnumDatabaseProperties.CharacterSet, null);
            ihUtility.addStringHandler(EnumDatabaseProperties.CollateName, null);
        }

        /**
         * Example: with both properties requested the result is the name column, a comma, the
         * character set column, a comma, then the collation column. The parent adds this populator
         * only when at least one property is requested, so a column follows the first comma.
         */
        protected String getPropertyColumns(String name) {
            StringBuffer columns = new StringBuffer();
            StringBuffer propertyColumns = new StringBuffer();
            columns.append(MySQLResourceBundle.format("DatabaseDatabaseName", name));

            columns.append(",");

            if (translator != null && translator.isPropertyRequested(EnumDatabaseProperties.CharacterSet)) {
                propertyColumns.append(MySQLResourceBundle.getString("DatabaseCharacterSet"));
            }
            if (translator != null && translator.isPropertyRequested(EnumDatabaseProperties.CollateName)) {
                // This comma is added only when a character set column precedes the collation
                // column.
                if (propertyColumns.length() > 0)
                propertyColumns.append(",");
                propertyColumns.append(MySQLResourceBundle.getString("DatabaseCollationName"));
            }

            return  columns.append(propertyColumns).toString();
        }

        /**
         * Produces one property query per database, each paired with the database name rather than
         * with the catalog the parent's getQueryPairs uses.
         */
        protected LinkedList getStatementList(
                String strQuery,
                String[] whereClauses,
                ConnectionWrapper wrapper)
        {
            LinkedList list = new LinkedList();
            Collection collection = getDatabases();
            for (Object o : collection)
            {
                Database db = (Database) o;
                ObjectIdentifier objectIdentifier = db.getObjectIdentifier();
                String propertyQuery = MySQLResourceBundle.format("DatabasePropertyQuery", getPropertyColumns(objectIdentifier.getName()));
                list.add(new QueryPair(propertyQuery, objectIdentifier.getName()));
            }
            return list;
        }

        private Collection getDatabases() {
            if (isPopulatingExisting()) {
                return getCollectionForFilter();
            }

            Collection db;
            if (filters.size() == 1) {
                Filter filter = (Filter) filters.iterator().next();
                if (filter.getType() == Filter.EnumFilterType.SET) {
                    // get the collection - this is the easy way
                    return ((SetFilter) filter).getCollection();
                }
                // With one filter that is not a set filter, a separate IDENTIFIERS population is
                // run using an identifier with null name and owner parts and the current catalog.
                // Its result supplies the databases to query.
                ObjectIdentifier ident = GenericFactory.eINSTANCE.createObjectIdentifier(EnumObjectType.DATABASE, null, null, catalog);
                DBPopulation dp = PopulationManager.getDBPopulation(server, EnumObjectType.DATABASE);
                db = PopulationUtility.populate(FilterFactory.create(ident), EnumPopulationType.IDENTIFIERS, dp).executeCollection();
            } else {
                // With zero or several filters, the framework's own collection supplies the
                // databases.
                db = getCollection();
            }
            return db;
        }

        protected String[] getWhereSuffixes() {
            return WHERE_PREFIXES;
        }

        public String getCaseInsensitiveKeyword() {
            return MySQLResourceBundle.getString("DefaultCaseSensitiveKeyword");
        }

        /**
         * Returns the catalog unchanged, ignoring the quoting owner.
         */
        protected String quoteCatalog(String strCatalog, QuoteName owner) {
            return strCatalog;
        }
    }

}
