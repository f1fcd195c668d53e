/*
 * Reads the table-definition query for each table and, for MRG_MYISAM tables only, parses the
 * definition text to fill in the UNION member tables and the INSERT_METHOD. The union and
 * insertMethod flags choose which of the two parts are parsed. In iterator mode a FixupObserver
 * acts as the results handler, and FixupStatementIterator.buildQuery points it at the target table
 * before each query runs. Otherwise handleResultSet takes the table from the root manager's last
 * object identifier. Both paths end in the static fixupTable, which also records the row it reads.
 */
package com.lanronia.dbobject.facilities.objectpopulation.mysql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.sqlexecution.GenericResultsHandlerImpl;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.Fixup;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.PopulationRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.ResultSetRecorder;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableInsertMethodType;
import com.lanronia.dbobject.generic.EnumTableStorageType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.LinkedList;
import java.util.List;

public final class MySQLTableFixupLoader extends Fixup
{
    /**
     * Markers searched for in the definition text: the member-list keyword, its closing bracket,
     * and the insert-method keyword.
     */
    private static final String UNION = "UNION";
    private static final String UNION_END = ")";
    private static final String INSERT_METHOD = "INSERT_METHOD";

    private boolean iteratorMode = false;
    private boolean isPopulatingExisting = false;
    private boolean insertMethod = false;
    private boolean union = false;
    private FixupObserver fixupObserver;

    private final PopulationRecorder populationRecorder;

    protected MySQLTableFixupLoader(IObjectRootManager objectRootManager, ServerIdentifier serverIdentifier, boolean iteratorMode, boolean isPopulatingExisting, boolean union, boolean insertMethod, PopulationRecorder populationRecorder)
    {
        super(objectRootManager, null, serverIdentifier, null, null, null);
        this.iteratorMode = iteratorMode;
        this.isPopulatingExisting = isPopulatingExisting;
        this.insertMethod = insertMethod;
        this.union = union;
        if (iteratorMode)
        {
            // The same observer becomes both the results handler and fixupObserver; outside
            // iterator mode fixupObserver stays null, which buildQuery checks.
            resultsHandler = fixupObserver = new FixupObserver(populationRecorder);
        }
        this.populationRecorder = populationRecorder;
    }

    /**
     * No identity columns apply, so both identity methods return empty arrays.
     */
    public int[] getIdentityColumnIds()
    {
        return new int[0];
    }

    public String[] getIdentityColumnValues(ObjectRoot object)
    {
        return new String[0];
    }

    public StatementIterator getStatementIterator(ConnectionWrapper cnx, FilterCallback filterCallback) throws SQLException
    {
        String query = MySQLResourceBundle.getString("TableShowCreateQuery");
        // Each table's name is quoted for MySQL when the iterator builds its query.
        return new FixupStatementIterator(objectRootManager, query, QuoteNameFactory.create(EnumServerType.MYSQL));
    }

    public void handleResultSet(ResultSet resultSet, String query) throws SQLException
    {
        // Assumes the last identifier the manager handed out belongs to the table whose query
        // produced this result set.
        ObjectIdentifier objectIdentifier = objectRootManager.getLastObjectIdentifier();
        fixupTable((Table)objectRootManager.get(objectIdentifier), resultSet, union, insertMethod, populationRecorder);
    }

    private static void fixupTable(Table table, ResultSet resultSet, boolean union, boolean insertMethod, PopulationRecorder populationRecorder) throws SQLException
    {
        ResultSetRecorder resultSetRecorder = populationRecorder.getResultSetRecorder(resultSet);
        // A null or empty result set leaves the table unchanged; only the first row is read.
        if (resultSet != null && resultSet.next())
        {
            // Tables of other storage types are skipped, and their row is not recorded.
            if (table.getStorageType() == EnumTableStorageType.MRG_MYISAM)
            {
                resultSetRecorder.recordRow();
                // Column 2 of the row holds the definition text that is parsed below.
                String sql = resultSet.getString(2);
                if (union)
                {
                    int unionStart = sql.indexOf(UNION);
                    int unionEnd = sql.indexOf(UNION_END, unionStart);
                    // Example: for text containing UNION=(`a`,`b`), the start moves past UNION
                    // plus the two characters =( and stops at the next ), giving `a`,`b`, which
                    // splits into two names.
                    String[] unionTableNames = sql.substring(unionStart + UNION.length() + 2, unionEnd).split(",");
                    for (int i = 0; i < unionTableNames.length; i++)
                    {
                        // Backticks are removed and whitespace trimmed, so `a` becomes a.
                        String unionTableName = unionTableNames[i].replaceAll("`", "").trim();
                        // Each member is a new table object built from its name only, with the
                        // merge table's catalog copied onto it; it is not looked up in the root
                        // manager.
                        Table unionTable = (Table)FactoryObjectRoot.create(EnumObjectType.TABLE, unionTableName, null);
                        unionTable.getObjectIdentifier().setCatalog(table.getObjectIdentifier().getCatalog());
                        List<Table> unionTables = table.getUnion();
                        // The list is created on first use and appended to afterwards, so a second
                        // fixup of the same table adds the members again.
                        if (unionTables == null)
                        {
                            unionTables = new LinkedList<Table>();
                        }
                        unionTables.add(unionTable);
                        table.setUnion(unionTables);
                    }
                }
                if (insertMethod)
                {
                    int insertMethodOffset = sql.indexOf(INSERT_METHOD);
                    EnumTableInsertMethodType insertMethodType = null;
                    if (insertMethodOffset != -1)
                    {
                        // Example: INSERT_METHOD=LAST followed by a space skips the keyword and =,
                        // then reads up to that next space, giving LAST for the enum lookup.
                        String insertMethodString = sql.substring(insertMethodOffset + INSERT_METHOD.length() + 1, sql.indexOf(' ', insertMethodOffset));
                        insertMethodType = (EnumTableInsertMethodType) EnumTypeBase.get(EnumTableInsertMethodType.class, insertMethodString);
                    }
                    else
                    {
                        // If the definition has no INSERT_METHOD, the insert method is set to NO.
                        insertMethodType = EnumTableInsertMethodType.NO;
                    }
                    table.setInsertMethod(insertMethodType);
                }
            }
        }
    }

    /**
     * Iterator-mode results handler: it holds the table and flags set by setParameters and passes
     * each result set to fixupTable.
     */
    private static final class FixupObserver extends GenericResultsHandlerImpl
    {
        private Table table;
        private boolean insertMethod = false;
        private boolean union = false;
        private final PopulationRecorder populationRecorder;

        private FixupObserver(PopulationRecorder populationRecorder)
        {
            this.populationRecorder = populationRecorder;
        }

        /**
         * Must be called before each handleResultSet; buildQuery does so for every identifier.
         */
        public void setParameters(Table table, boolean union, boolean insertMethod)
        {
            this.table = table;
            this.union = union;
            this.insertMethod = insertMethod;
        }

        public boolean handleResultSet(final ResultSet resultSet, final String query) throws SQLException
        {
            fixupTable(table, resultSet, union, insertMethod, populationRecorder);
            // Always returns true after the fixup.
            return true;
        }

    }

    /**
     * Builds one query per table from the base query. In iterator mode it also aims the observer
     * at that table first, so the result lands on the right object.
     */
    public class FixupStatementIterator extends MySQLProgressiveStatementIteratorBase
    {
        public FixupStatementIterator(IObjectRootManager objectRootManager, String baseQuery, QuoteName quote)
        {
            super(objectRootManager, baseQuery, quote, MySQLTableFixupLoader.this.iteratorMode, MySQLTableFixupLoader.this.isPopulatingExisting);
        }

        public String buildQuery(ObjectIdentifier objectIdentifier)
        {
            if (fixupObserver != null)
            {
                fixupObserver.setParameters((Table)MySQLTableFixupLoader.this.objectRootManager.get(objectIdentifier), MySQLTableFixupLoader.this.union, MySQLTableFixupLoader.this.insertMethod);
            }
            // The quoted table name fills placeholder {0}; a null identifier fills it with the
            // literal text null.
            return MessageFormat.format(baseQuery, objectIdentifier == null ? "null" : quote.quote(objectIdentifier.getName()));
        }
    }
}
