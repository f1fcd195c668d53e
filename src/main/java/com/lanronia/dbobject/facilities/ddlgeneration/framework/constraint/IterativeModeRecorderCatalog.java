/*
 * Stores and matches each identifier's own catalog instead of the NULL placeholder, and reads its
 * lookup query from the SelectStatementCatalog resource key instead of SelectStatement.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.ObjectIdentifier;

/**
 * Records and looks up constraints using the catalog of the id.
 */
public class IterativeModeRecorderCatalog extends IterativeModeRecorder {

    public IterativeModeRecorderCatalog(final ServerIdentifier inServer) {
        super(inServer);
    }

    @Override
    protected String getCatalog(final ObjectIdentifier inID) {
        return inID.getCatalog();
    }

    @Override
    protected String getSelectStatementKey() {
        return "SelectStatementCatalog";
    }
}
