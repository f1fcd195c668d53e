package com.lanronia.dbobject.facilities.commands.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.commands.framework.IndexCommandBase;
import com.lanronia.dbobject.generic.Index;

import java.util.Collection;

/**
 * SQL Server index commands.
 */
public class SQLServerIndex extends IndexCommandBase {

    /**
     * Creates a new SQLServerIndex object. The ObjectRoot argument is the index that
     * forms the basis for other commands.
     * 
     * @param index The index to which the other commands in this class point
     * @param server_id The server the commands are created for
     */
    protected SQLServerIndex(Index index, ServerIdentifier server_id) {
        super(index, server_id);
    }

    /**
     * Runs the DBCC REINDEX command on a table index. The Reindex commands are:
     * DBCC DBREINDEX (tablename, tablespec, fillfactor)
     * 
     * @return A list holding the command text
     */
    @Override
    public Collection doReindex(Collection options) {
        // The caller's options collection is changed in place and must accept add: the parent's
        // full name goes in first, then the index name.
        addFullParentName(options);
        options.add(objectRoot.getName());
        // The list holds only the unformatted resource text; the names travel back to the caller
        // in options and are not substituted here.
        return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("IndexReindex"));
    }

    /**
     * Runs the DBCC SHOWCONTIG command on a table index. The SHOWCONTIG statement takes the form:
     * DBCC SHOWCONTIG(indexname, tablename);
     * 
     * @return A list holding the command text
     */
    @Override
    public Collection doShowContig(Collection options) {
        // Same order as doReindex: the parent's full name is added before the index name.
        addFullParentName(options);
        options.add(objectRoot.getName());
        return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("IndexShowContig"));
    }

    /**
     * Runs the UPDATE STATISTICS command using the default behavior.
     */
    @Override
    public Collection doUpdateStatistics(Collection options) {
        // Delegates unchanged, so this command behaves exactly as IndexCommandBase defines it.
        return super.doUpdateStatistics(options);
    }

}
