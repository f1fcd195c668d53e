/*
 * Adds table identity handling to the base copy: it builds the statement that switches identity
 * insert on or off for a table and runs it on the server's connection.
 * generateIdentityInsertCommand picks the statement text by the server type's value, generateName
 * builds the table name that text uses, and tableHasIdentityColumn lets callers skip the command
 * for tables with no identity column. Subclasses call executeIdentityInsertCommand around a copy,
 * and it does nothing unless the insert-identity flag is set.
 */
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

public abstract class DataCopyIdentityInsert extends DataCopyBaseImpl {
    public DataCopyIdentityInsert(ServerIdentifier server, DataSelecter selecter, ProgressContainer progress) {
        super(server, selecter, progress);
    }

    /**
     * Runs only when insertIdentityColumn is true and the server is SQL Server, Sybase or Sybase
     * IQ. It takes a connection from the server, executes the generated command and closes the
     * connection, ignoring a failure on close.
     */
    protected void executeIdentityInsertCommand(boolean show) {
        if (this.insertIdentityColumn && (this.server.getServerType() == EnumServerType.SQLSERVER || this.server.getServerType() == EnumServerType.SYBASE || this.server.getServerType() == EnumServerType.SYBASEIQ)) {
            ConnectionWrapper connection = this.server.getConnection();
            connection.execute(generateIdentityInsertCommand(this.server, this.selecter.getTable(), show));

            try {
                connection.close();
            } catch (SQLException e) {
            }

        }
    }

    /**
     * Type values 4 and 5 get the SetIdentityInsert message filled with the name from generateName
     * and ON or OFF; value 10 gets IdentityInsertOn with the full object name when switching on,
     * or the fixed IdentityInsertOff text when switching off. Every other value returns null.
     */
    public static String generateIdentityInsertCommand(ServerIdentifier server, Table table, boolean show) {
        switch (server.getServerType().getValue()) {
            case 4:
            case 5:
                return MigrationResourceBundle.formatString("SetIdentityInsert", new Object[]{generateName(server, table.getObjectIdentifier()), show ? "ON" : "OFF"});
            case 6:
            case 7:
            case 8:
            case 9:
            default:
                return null;
            case 10:
                if (show) {
                    QuoteName qn = QuoteNameFactory.create(server);
                    return MigrationResourceBundle.formatString("IdentityInsertOn", new Object[]{ObjectUtils.generateFullObjectName(table.getObjectIdentifier(), qn)});
                } else {
                    return MigrationResourceBundle.getString("IdentityInsertOff");
                }
        }
    }

    /**
     * With a schema, the result is the quoted catalog, then ".", then the full object name; an
     * empty catalog is left out with its ".". Sybase
     * IQ takes its catalog from the server, everything else from the identifier, and a null quoted
     * catalog throws. Without a schema, only the quoted name is used.
     */
    public static String generateName(ServerIdentifier server, ObjectIdentifier id) {
        StringBuffer fullName = new StringBuffer();
        QuoteName qn = QuoteNameFactory.create(server);
        if (id.getSchema() != null && id.getSchema().length() > 0) {
            String temp = ObjectUtils.generateFullObjectName(id, qn);
            String catalog = qn.quote(server.getServerType() == EnumServerType.SYBASEIQ ? server.getCatalog() : id.getCatalog());
            if (catalog == null) {
                throw new ObjectRuntimeException(MigrationResourceBundle.getString("EmptyCatalog"));
            }

            fullName.append(catalog.isEmpty() ? "" : catalog + ".").append(temp);
        } else {
            fullName.append(qn.quote(id.getName()));
        }

        return fullName.toString();
    }

    /**
     * Returns true at the first identity column; a table with no columns, or none marked as
     * identity, gives false.
     */
    public static boolean tableHasIdentityColumn(Table table) {
        Iterator iterator = table.getColumns().iterator();

        Column column;
        do {
            if (!iterator.hasNext()) {
                return false;
            }

            column = (Column)iterator.next();
        } while(!column.isIdentityColumn());

        return true;
    }
}
