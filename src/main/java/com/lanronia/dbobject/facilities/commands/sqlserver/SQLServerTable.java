package com.lanronia.dbobject.facilities.commands.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.commands.framework.TableCommandBase;
import com.lanronia.dbobject.generic.Table;

import java.util.Collection;

/**
 * SQL Server table commands, including DBCC REINDEX and SHOWCONTIG.
 */
public class SQLServerTable extends TableCommandBase {
    
    /**
     * Creates a new SQLServerTable instance. The ObjectRoot argument is the table
     * that forms the basis for other commands.
     * 
     * @param table The table to which the other commands in this class point
     * @param server_id The server the commands are created for
     */
    protected SQLServerTable(Table table, ServerIdentifier server_id) {
        super(table, server_id);
    }

    /**
     * Runs the DBCC REINDEX command on a table. The Reindex command is:
     * DBCC DBREINDEX (tablename, tablespec, fillfactor)
     * 
     * @return A list holding the command text
     */
    @Override
    public Collection doReindex(Collection options) {
        // Only the table's full name is appended, unlike the index command, which adds a second
        // name; options must accept add.
        addFullObjectName(options);
        // The list holds the raw TableReindex text; the table name is returned through options.
        return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("TableReindex"));
    }

    /**
     * Runs the DBCC SHOWCONTIG command on a table. the DBCC SHOWCONTIG takes the form:
     * DBCC SHOWCONTIG(tablename);
     * 
     * @return A list holding the command text
     */
    @Override
    public Collection doShowContig(Collection options) {
        addFullObjectName(options);
        // Returns the unformatted TableShowContig text; the name added above reaches the caller
        // through options.
        return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("TableShowContig"));
    }

}
