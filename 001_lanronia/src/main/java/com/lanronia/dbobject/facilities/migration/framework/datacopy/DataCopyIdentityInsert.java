package com.lanronia.dbobject.facilities.migration.framework.datacopy;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.migration.DataSelecter;
import com.lanronia.dbobject.facilities.migration.framework.MigrationResourceBundle;
import com.lanronia.dbobject.facilities.migration.framework.ProgressContainer;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Table;

import java.sql.SQLException;
import java.util.Iterator;

/**
 *  Abstract class containing identity insert functionality.
 *
 */

public abstract class DataCopyIdentityInsert extends DataCopyBaseImpl
{
    //---------------------------------------------------------------------
    //----		                constructor
    //---------------------------------------------------------------------

    /**
     * DataCopyIdentityInsert constructor.
     *
     * @param targetServer Destination server.
     * @param selecter Data selector.
     * @param progressContainer Progress interface.
     */
    public DataCopyIdentityInsert(ServerIdentifier targetServer, DataSelecter selecter, ProgressContainer progressContainer)
    {
        super(targetServer, selecter, progressContainer);
    }

    //---------------------------------------------------------------------
    //----		                public methods
    //---------------------------------------------------------------------
    /**
     * Execute identity column insert command.
     *
     * @param new_state Turn on/off.
     */
    protected void executeIdentityInsertCommand(boolean new_state)
    {
        // No command is sent unless identity insertion was enabled for this copy; this check comes
        // first, so neither the server type nor a connection is consulted otherwise.
        if (insertIdentityColumn == false) {
            return;
        }

        // Only SQLSERVER, SYBASE and SYBASEIQ targets get an identity insert command; for every
        // other target this method does nothing.
        if (server.getServerType() != EnumServerType.SQLSERVER && server.getServerType() != EnumServerType.SYBASE && server.getServerType() != EnumServerType.SYBASEIQ) {
            return;
        }

        ConnectionWrapper conn = server.getConnection();
        String command = generateIdentityInsertCommand(server, selecter.getTable(), new_state);

        conn.execute(command);
        try {
            conn.close();
        } catch (SQLException ex) {
        }
    }

    //---------------------------------------------------------------------
    //----            		   static methods
    //---------------------------------------------------------------------
    /**
     * Generate set identity insert command.
     *
     * @param server Destination server
     * @param table Table to process
     * @param new_state Turn on/off
     * @return Resulting set identity insert command, or null for unsupported server types.
     */
    public static String generateIdentityInsertCommand(ServerIdentifier server, Table table, boolean new_state)
    {
        String command = null;
        String size = null;
        QuoteName quoteName;

        // Dispatch uses getValue(), not getType() as the factories do. Values 4 and 5 share one
        // statement that takes the catalog-qualified name from generateName; value 10 has separate
        // ON and OFF statements.
        switch (server.getServerType().getValue()) {
            case 4:
            case 5:
                command = MigrationResourceBundle.formatString("SetIdentityInsert", generateName(server, table.getObjectIdentifier()), (new_state ? "ON" : "OFF"));
                break;
            case 10:
                // For value 10 only the ON statement names the table, using the full object name
                // without a catalog prefix; the OFF statement takes no arguments.
                if (new_state) {
                    quoteName = QuoteNameFactory.create(server);
                    size = ObjectUtils.generateFullObjectName(table.getObjectIdentifier(), quoteName);
                    command = MigrationResourceBundle.formatString("IdentityInsertOn", size);
                } else {
                    command = MigrationResourceBundle.getString("IdentityInsertOff");
                }
                break;
            // Any other value leaves command null, and the caller receives that null as is.
            default:
                break;
        }

        return command;
    }

    /**
     * Create fully qualified name for set identity insert command.
     *
     * @param server Destination server
     * @param table Table to process
     * @return Fully qualified name
     */
    public static String generateName(ServerIdentifier server, ObjectIdentifier table)
    {
        StringBuffer fullName = new StringBuffer();
        QuoteName quoteName = QuoteNameFactory.create(server);

        // With a schema the name is catalog-qualified: catalog C and full object name N give
        // "C.N". Without a schema only the quoted table name is used and no catalog is added.
        if (table.getSchema() != null && table.getSchema().length() > 0) {
            String tableName = ObjectUtils.generateFullObjectName(table, quoteName);
            String catalog;
            // SYBASEIQ takes the catalog from the server connection instead of from the table's
            // identifier.
            if (server.getServerType() == EnumServerType.SYBASEIQ) {
                catalog = server.getCatalog();
            } else {
                catalog = table.getCatalog();
            }

            catalog = quoteName.quote(catalog);
            // A null from quoting counts as a missing catalog and aborts with an
            // ObjectRuntimeException.
            if (catalog == null) {
                throw new ObjectRuntimeException(MigrationResourceBundle.getString("EmptyCatalog"));
            }
            if (!catalog.isEmpty()) {
                fullName.append(catalog).append(".");
            }
            fullName.append(tableName);
        } else {
            fullName.append(quoteName.quote(table.getName()));
        }

        return fullName.toString();
    }

    /**
     * Checks if a table has an identity column.
     *
     * @param table Table to process.
     * @return True when an identity column is found; false otherwise.
     */
    public static boolean tableHasIdentityColumn(Table table)
    {
        // Stops at the first identity column found; a table with no columns yields false.
        Iterator columns = table.getColumns().iterator();
        while (columns.hasNext()) {
            Column column = (Column) columns.next();
            if (column.isIdentityColumn()) {
                return true;
            }
        }

        return false;
    }
}
