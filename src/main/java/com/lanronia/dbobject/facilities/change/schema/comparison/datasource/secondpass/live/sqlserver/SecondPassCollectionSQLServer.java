/*
 * SQL Server variant: it prefixes the generated table name with "##", which makes a global
 * temporary table, orders lookup rows by child_id and drops nothing in deleteTable.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.secondpass.live.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.secondpass.live.LiveSecondPassCollection;

public class SecondPassCollectionSQLServer extends LiveSecondPassCollection {

    private static final String TEMPTABLE_TOKEN = "##";

    public SecondPassCollectionSQLServer(ServerIdentifier serverId) {
        super(serverId);
    }

    /**
     * The constructor calls this before creating the table, so the create script, insert and
     * lookup all receive the prefixed name.
     */
    @Override
    protected String generateTableName() {
        return TEMPTABLE_TOKEN + super.generateTableName();
    }

    // The global temporary table is not deleted explicitly
    @Override
    protected void deleteTable() {
        // no-op
    }

    @Override
    protected String getOrderByColumnName() {
        return "child_id";
    }

}
