/*
 * Shared base for MySQL index-style populations: it runs one index query per parent table and maps
 * the result columns onto Index properties. getStatementList builds the per-table queries. It
 * takes parent names first from existing objects, then from filters, and otherwise from every
 * table in the catalog. getParameters binds result-set columns to properties by position, and the
 * binding depends on server version. closeObject runs on each finished index to derive its
 * constraint type from its index type, its name and its uniqueness. Subclasses supply the generic
 * object class and any extra row filters.
 */
package com.lanronia.dbobject.facilities.objectpopulation.mysql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterUtil;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.IdentifierFilterModifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.EnumTypeInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumIndexConstraintType;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public abstract class MySQLIndexBase extends MySQLCustomPopulation implements ObjectClosure
{
    /**
     * Quotes the catalog and table names before they are formatted into the query text.
     */
    private QuoteName nameQuoter = QuoteNameFactory.create(EnumServerType.MYSQL);

    public MySQLIndexBase(EnumObjectType objectType)
    {
        super(objectType);
    }

    /**
     * Column 2 holds a non-unique flag, so 0 means the index is unique.
     */
    protected static final int NON_UNIQUE_COLUMN_NUMBER = 2;

    protected static final int INDEX_NAME_COLUMN_NUMBER = 3;

    protected static final String PRIMARY = "PRIMARY";

    /**
     * Handlers are bound in column order, and setCurrentColumn skips columns not mapped here. The
     * mapping is: 1 the parent table, 2 uniqueness, 3 the name plus an IndexColumn built from the
     * same row, 7 the cardinality, 9 packing, 11 the index type on newer servers, and the comment
     * last.
     */
    protected void getParameters(InvocationHandlerUtility utl)
    {
        if (translator != null)
        {
            translator.setRequestedProperty(EnumIndexProperties.Columns);
        }

        utl.addObjectParentNameHandler("", EnumObjectType.TABLE, 1);
        utl.setCurrentColumn(2);
        // The flag is inverted by BackwardsIntToBooleanConverter, because the column reports
        // non-uniqueness. For example, 0 becomes IsUnique TRUE.
        utl.addIntBooleanHandler(EnumIndexProperties.IsUnique, "",
                BackwardsIntToBooleanConverter.getInstance());

        utl.addObjectNameHandler("", 3);
        // Each row also yields an IndexColumn that is handed to the index's addColumn. The reader
        // takes a per-row key order, so one index can span several rows.
        utl.addDependentColumn(EnumIndexProperties.Columns, "", new MySQLIndexColumnPredicate(
                getGenericObjectClass(), getErrorNotifier()));

        utl.setCurrentColumn(7);
        utl.addLongHandler(EnumIndexProperties.FullKeyCard, "");

        utl.setCurrentColumn(9);
        utl.addStringHandler(EnumIndexProperties.Packed, "");

        // This is true from V4_0_20 on, when the result set carries an extra index-type column at
        // 11 that shifts the comment column.
        final boolean compareVersions = server.getServerVersion().compareTo(
                ServerVersion.V4_0_20) >= 0;

        // IndexType not supported in lower versions
        if (compareVersions)
        {
            utl.setCurrentColumn(11);
            utl.addHandler(EnumIndexProperties.IndexType, "",
                    new EnumTypeInvocationHandler(utl.getCurrentColumn(),
                            EnumIndexType.class, getErrorNotifier()), StringToEnumIndexType.INSTANCE);
        }

        // For example, a server older than V4_0_20 gets no IndexType handler, and its comment is
        // read from column 10 instead of 12.
        utl.setCurrentColumn(compareVersions ? 12 : 10);
        utl.addStringHandler(EnumIndexProperties.Comment, "");

        handleTableObjectRootManager();
    }

    /**
     * Runs for each finished index, because addObjectClosures registers this object, and only when
     * IndexConstraintType or IndexType was requested. FULLTEXT and SPATIAL are checked before the
     * name, so they take precedence over PRIMARY. For example, a BTREE index named "primary" gets
     * PRIMARY, since the name match ignores case. A non-unique BTREE index gets a null constraint
     * type.
     */
    public void closeObject(ObjectRoot root)
    {
        if (translator.isPropertyRequested(EnumIndexProperties.IndexConstraintType)
                || translator.isPropertyRequested(EnumIndexProperties.IndexType))
        {

            EnumIndexConstraintType constraintType = null;
            Index index = (Index) root;
            ObjectIdentifier objectIdentifier = index.getObjectIdentifier();
            String name = (objectIdentifier != null ? objectIdentifier.getName() : null);

            EnumIndexType indexType = index.getIndexType();

            // FULLTEXT and SPATIAL become the constraint type; outside explorer
            // population the index type itself is cleared.
            if (indexType == EnumIndexType.FULLTEXT)
            {
                constraintType = EnumIndexConstraintType.FULLTEXT;
                if (populationType != EnumPopulationType.EXPLORER)
                {
                    index.setIndexType(null);
                }
            } else if (indexType == EnumIndexType.SPATIAL)
            {
                constraintType = EnumIndexConstraintType.SPATIAL;
                if (populationType != EnumPopulationType.EXPLORER)
                {
                    index.setIndexType(null);
                }
            } else if (PRIMARY.equalsIgnoreCase(name))
            {
                constraintType = EnumIndexConstraintType.PRIMARY;
            } else
            {
                // A null IsUnique is treated like false, which leaves the constraint type null.
                Boolean isUnique = index.isUnique();
                if (isUnique != null && isUnique)
                    constraintType = EnumIndexConstraintType.UNIQUE;
            }
            index.setIndexConstraintType(constraintType);
        }

    }

    public void addObjectClosures(List<ObjectClosure> closures)
    {
        closures.add(this);
    }

    /**
     * The query and columnNames arguments are not used; each QueryPair carries its own formatted
     * query. The empty if-body relies on short-circuiting, so filters are consulted only when the
     * root manager yields nothing. The whole catalog is scanned only when both sources yield
     * nothing.
     */
    protected List<QueryPair> getStatementList(String query, String[] columnNames,
            ConnectionWrapper conn)
    {
        LinkedList<QueryPair> tableIds = new LinkedList<QueryPair>();

        // Resolves only name and catalog
        if (resolveParentsFromObjectRootManager(tableIds)
                || resolveParentsFromFilter(tableIds))
        {
        } else
        {
            resolveParentIdentifierForCatalog(tableIds, conn);
        }

        return tableIds;
    }

    /**
     * This applies only when repopulating existing objects outside iterator mode. The catalog of
     * the first managed object is used for every parent. It returns false when no parent names are
     * found, which lets the caller try filters next.
     */
    private boolean resolveParentsFromObjectRootManager(List<QueryPair> list)
    {
        if (isPopulatingExisting() && !isIteratorMode()
                && getObjectRootManager() != null)
        {
            boolean returnFlag = false;

            Collection col = getObjectRootManager().getCollection();

            Collection parentNames = FilterUtil.getParentNames(col);

            String catalogName = getObjectRootManager().getFirst().getObjectIdentifier()
                    .getCatalog();

            Iterator iter = parentNames.iterator();
            while (iter.hasNext())
            {
                String parentName = (String) iter.next();
                QueryPair qp = createQueryPair(parentName, catalogName);
                list.add(qp);
                returnFlag = true;
            }
            return returnFlag;
        }

        return false;
    }

    /**
     * Reads the catalog from the first filter before looking at any parent names, so filters must
     * contain at least one element. It returns false when no filter names a parent.
     */
    private boolean resolveParentsFromFilter(List<QueryPair> list)
    {
        boolean returnFlag = false;

        Collection filterParamsColl = FilterUtil.getFilterParameters(filters,
                IdentifierFilterModifier.EnumIdentifierField.PARENTNAME);

        String catalog = ((Filter) filters.iterator().next()).getCatalog();

        Iterator iter = filterParamsColl.iterator();
        while (iter.hasNext())
        {
            String parentName = (String) iter.next();
            QueryPair qp = createQueryPair(parentName, catalog);
            list.add(qp);
            returnFlag = true;
        }
        return returnFlag;
    }

    /**
     * A null catalog field means the connection's current catalog is used. An SQLException is
     * rethrown as an unchecked ObjectRuntimeException.
     */
    private boolean resolveParentIdentifierForCatalog(Collection list, ConnectionWrapper conn)
    {
        try
        {
            DatabaseMetaData dbmd = conn.getMetaData();
            String catalogName = catalog;
            if (catalog == null)
            {
                catalogName = dbmd.getConnection().getCatalog();
            }
            return addTableObjectIdentifiers(list, catalogName);
        } catch (SQLException e)
        {
            throw new ObjectRuntimeException("Error popualting Index", e);
        }
    }

    /**
     * Runs an identifiers-only TABLE population for the catalog and adds one QueryPair per table
     * found. It returns true even when no tables exist. Any exception yields false, and the list
     * may then hold the pairs added so far.
     */
    protected boolean addTableObjectIdentifiers(Collection list, String catalogName)
            throws SQLException
    {
        try
        {
            ObjectIdentifier tableObjectIdentifier = GenericFactory.eINSTANCE
                    .createObjectIdentifier(EnumObjectType.TABLE, null, null, catalogName);
            Filter filter = FilterFactory.create(tableObjectIdentifier);
            DBPopulation dbPopulation = PopulationManager.getDBPopulation(server,
                    EnumObjectType.TABLE);
            Collection identifiers = PopulationUtility.populate(filter, EnumPopulationType.IDENTIFIERS,
                    dbPopulation).executeCollection();
            Iterator iter = identifiers.iterator();
            while (iter.hasNext())
            {
                ObjectRoot root = (ObjectRoot) iter.next();
                QueryPair qp = createQueryPair(root.getName(), catalogName);
                list.add(qp);
            }
            return true;
        } catch (Exception e)
        {
            return false;
        }
    }

    /**
     * Formats the "IndexQuery" resource text with the quoted catalog and table name, and keeps the
     * unquoted catalog alongside it.
     */
    private QueryPair createQueryPair(String parentName, String catalogName)
    {
        return new QueryPair(MySQLResourceBundle.format("IndexQuery", nameQuoter
                .quote(catalogName), nameQuoter.quote(parentName)), catalogName);
    }

    /**
     * Duplicate errors are ignored during population.
     */
    protected Boolean getIgnoreDuplicateErrors()
    {
        return Boolean.TRUE;
    }

    /**
     * Maps the non-unique flag to a uniqueness Boolean: 0 becomes TRUE and 1 becomes FALSE. FALSE
     * is passed to the base constructor.
     */
    public static final class BackwardsIntToBooleanConverter extends EnumConverter
    {
        public static final BackwardsIntToBooleanConverter INSTANCE = new BackwardsIntToBooleanConverter();

        public static BackwardsIntToBooleanConverter getInstance()
        {
            return INSTANCE;
        }

        private BackwardsIntToBooleanConverter()
        {
            super(Boolean.FALSE);
            addToMap(new Integer(0), Boolean.TRUE);
            addToMap(new Integer(1), Boolean.FALSE);
        }
    }

    /**
     * Maps the index-type text read from column 11 to EnumIndexType. Null is passed to the base
     * constructor.
     */
    private static final class StringToEnumIndexType extends EnumConverter
    {
        public static final StringToEnumIndexType INSTANCE = new StringToEnumIndexType();

        private StringToEnumIndexType()
        {
            super(null);
            addToMap("BTREE", EnumIndexType.BTREE);
            addToMap("HASH", EnumIndexType.HASH);
            addToMap("RTREE", EnumIndexType.RTREE);
            addToMap("FULLTEXT", EnumIndexType.FULLTEXT);
            addToMap("SPATIAL", EnumIndexType.SPATIAL);
        }
    }

}
