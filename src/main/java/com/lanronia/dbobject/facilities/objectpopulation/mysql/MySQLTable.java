/*
 * Describes how tables are populated from MySQL. getMessage supplies the table query,
 * getParameters maps that query's result columns to table properties by position, and
 * getSecondaryPopulators adds follow-up loads only for the properties the translator asks for.
 * Positions are counted in currentColumn. The three empty hooks let a subclass register the
 * columns that only newer servers return, and each hook must advance currentColumn itself.
 * getCreateTableDDL runs a per-table SHOW CREATE TABLE query and records its row through the
 * population recorder.
 */
package com.lanronia.dbobject.facilities.objectpopulation.mysql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryFixupPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.ResultSetRecorder;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableStorageType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.Collection;

/**
 * Table population read from SHOW TABLE STATUS, with the columns of each table as a child
 * population and the merge-table options from SHOW CREATE TABLE as a fixup.
 */
public class MySQLTable extends MySQLObjectPopulationBaseImpl
{
    /**
     * 1-based result position of the last column a handler was registered for. Each handler is
     * registered after advancing it, in the order of the SHOW TABLE STATUS columns.
     */
    protected int currentColumn;

    /**
     * Column 2 of SHOW CREATE TABLE holds the statement.
     */
    private static final int CREATE_STATEMENT_COLUMN = 2;

    public MySQLTable(EnumObjectType type)
    {
        super(type);
    }

    protected String getMessage()
    {
        return MySQLResourceBundle.getString("TableQuery");
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return Table.class;
    }

    protected String[] getWhereSuffixes()
    {
        // Only the first entry, the prefix from the MySQL bundle, comes from a resource; the other
        // six entries are empty.
        return new String[] { MySQLResourceBundle.getString("DefaultDependencyPrefix"), "", "", "", "", "", "" };
    }

    /**
     * SHOW TABLE STATUS columns: Name, Engine, [Version,] Row_format, Rows, Avg_row_length,
     * Data_length, Max_data_length, Index_length, Data_free, Auto_increment, Create_time,
     * Update_time, Check_time, [Collation, Checksum,] Create_options, Comment. The bracketed
     * columns exist from 4.1 on and are read by MySQLTable41.
     */
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
    {
        // Reset so that a second call counts from the start again. Each
        // setCurrentColumn(++currentColumn) both advances the count and tells the utility which
        // position the next handler reads, so position 1 is Name and position 2 is Engine.
        currentColumn = 0;
        invocationHandlerUtility.setCurrentColumn(++currentColumn);
        invocationHandlerUtility.addObjectNameHandler("");
        invocationHandlerUtility.setCurrentColumn(++currentColumn);
        invocationHandlerUtility.addEnumTypeHandler(EnumTableProperties.StorageType, "", EnumTableStorageType.class);
        // A subclass that reads Version must advance currentColumn by one itself, or every later
        // position shifts. Left empty, Row_format follows Engine directly.
        handleVersionColumn(invocationHandlerUtility);
        // Row_format to Check_time are not read here.
        currentColumn += 11;
        // Worked positions without the 4.1 columns: after Engine at 2, skipping 11 puts
        // currentColumn at 13, which is Check_time. The hooks add nothing, Create_options makes it
        // 14, and Comment is read at 15. When each hook advances by one, Comment lands at 18.
        handleCollationColumn(invocationHandlerUtility);
        handleChecksumColumn(invocationHandlerUtility);
        // Create_options is not read here.
        currentColumn++;
        invocationHandlerUtility.setCurrentColumn(++currentColumn);
        // The handler is built with the same position, so it reads exactly the column just
        // registered.
        invocationHandlerUtility.addHandler(EnumTableProperties.Comment, "",
                new StringInvocationHandler(
                currentColumn, getErrorNotifier()), MySQLColumn.MySQLEmptyStringToNullConversion.INSTANCE);
    }

    /**
     * Version column, from 4.1 on.
     */
    protected void handleVersionColumn(InvocationHandlerUtility invocationHandlerUtility)
    {
    }

    /**
     * Collation column, from 4.1 on.
     */
    protected void handleCollationColumn(InvocationHandlerUtility invocationHandlerUtility)
    {
    }

    /**
     * Checksum column, from 4.1 on.
     */
    protected void handleChecksumColumn(InvocationHandlerUtility invocationHandlerUtility)
    {
    }

    /**
     * Called for each table once it is read, when the table registers itself as an object
     * closure; a table read here needs nothing more.
     */
    public void closeObject(ObjectRoot object)
    {
    }

    protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators)
    {
        // Column loading is added only when columns are requested. createColumn gets a null table
        // here, because the manager supplies the tables.
        if (translator.isPropertyRequested(EnumTableProperties.Columns))
        {
            populators.add(new SecondaryChildLoadPopulator(createColumn(getObjectRootManager(), null)));
        }
        boolean union = translator.isPropertyRequested(EnumTableProperties.Union);
        boolean insertMethod = translator.isPropertyRequested(EnumTableProperties.InsertMethod);
        // One fixup loader serves both merge-table options. It receives both flags and is added
        // only once, even when both options are requested.
        if (union || insertMethod)
        {
            populators.add(new SecondaryFixupPopulator(new MySQLTableFixupLoader(getObjectRootManager(), server,
                    isIteratorMode(), isPopulatingExisting(), union, insertMethod, populationRecorder)));
        }
    }

    /**
     * @param objectRootManager the tables
     * @param table the table the columns go to when there is no manager
     * @return the population of the columns of the tables
     */
    protected MySQLColumn createColumn(IObjectRootManager objectRootManager, Table table)
    {
        // The same manager goes to the column population and to its observer; the table is passed
        // only to the observer.
        return new MySQLColumn(objectRootManager, new MySQLColumn.ColumnObserver(objectRootManager, table), observable, this);
    }

    /**
     * @param cw the connection to run SHOW CREATE TABLE on
     * @param tableIdentifier the table
     * @return the CREATE TABLE statement of the table, or an empty string when there is none
     */
    protected String getCreateTableDDL(ConnectionWrapper cw, ObjectIdentifier tableIdentifier)
    {
        // Quoting follows the server's rules, so each of the catalog and table names stays a
        // single identifier on either side of the dot.
        QuoteName quoteName = QuoteNameFactory.create(server);
        // The query names the table in its catalog, as the connection may be in another one.
        String query = MessageFormat.format(MySQLResourceBundle.getString("TableShowCreateQuery"),
                quoteName.quote(tableIdentifier.getCatalog()) + "." + quoteName.quote(tableIdentifier.getName()));
        try
        {
            Statement statement = cw.createStatement();
            try
            {
                ResultSet resultSet = statement.executeQuery(query);
                // The recorder is fetched before the row is read. populationRecorder is used here
                // without a null check, so it must be set.
                ResultSetRecorder resultSetRecorder = populationRecorder.getResultSetRecorder(resultSet);
                String ddl = "";
                // Only the first row is read. A query that returns no row yields the empty string
                // instead of failing.
                if (resultSet.next())
                {
                    // Recorded right after the fetch and before the statement column is read.
                    resultSetRecorder.recordRow();
                    ddl = resultSet.getString(CREATE_STATEMENT_COLUMN);
                }
                // Closed here on success. On an exception only the statement is closed in finally,
                // and by JDBC that also closes its result set.
                resultSet.close();
                return ddl;
            }
            finally
            {
                statement.close();
            }
        }
        catch (SQLException e)
        {
            // SQL failures become an unchecked ObjectRuntimeException that keeps the message and
            // the cause, so callers need no throws clause.
            throw new ObjectRuntimeException(e.getMessage(), e);
        }
    }
}
