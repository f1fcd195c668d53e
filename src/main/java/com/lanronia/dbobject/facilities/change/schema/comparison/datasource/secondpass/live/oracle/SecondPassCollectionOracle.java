/*
 * Oracle variant of the live second-pass collection. It orders lookup rows by child_id and places
 * the scratch table in the login user's schema, upper-cased unless the name is already quoted. Its
 * SQL scripts load from this package.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.secondpass.live.oracle;

import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.secondpass.live.LiveSecondPassCollection;

public class SecondPassCollectionOracle extends LiveSecondPassCollection {

    public SecondPassCollectionOracle(ServerIdentifier serverId) {
        super(serverId);
    }

    /**
     * Rows for one object must come back next to each other so the iterator can merge their
     * parents.
     */
    @Override
    protected String getOrderByColumnName() {
        return "child_id";
    }

    @Override
    protected String getTableSchema() {
        String schema;
        // if user name is quoted then use the user name directly otherwise
        // oracle upper cases schema names
        if (QuoteNameFactory.create(server).checkIfAlreadyQuoted(server.getUserName())) {
            schema = server.getUserName();
        } else {
            schema = server.getUserName().toUpperCase();
        }
        return schema;
    }

}
