/*
 * Extended alter flow whose CREATE step comes from the DDL generator and which turns off dropping
 * and backup on servers at version 16.0 or later. Below that version both decisions are left to
 * the base class.
 */
package com.lanronia.dbobject.facilities.alter.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.DefaultExtendedAlterBase;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * An Extended Alter flow utilizing the {@link DefaultExtendedAlterBase} base class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SybaseDefaultExtendedAlter extends DefaultExtendedAlterBase {

    /**
     * @param changeTracker the comparison results.
     * @param serverIdentifier the server.
     * @param manager the options manager.
     */
    public SybaseDefaultExtendedAlter(final ChangeTracker changeTracker, final ServerIdentifier serverIdentifier,
            final AlterOptionsManager manager) {
        super(changeTracker, serverIdentifier, manager);
    }

    /*
     * (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.alter.framework.ExtendedAlterBase#generateCreate
     * (com.lanronia.dbobject.facilities.utils.operation.Operation, com.lanronia.dbobject.generic.ObjectRoot)
     */
    @Override
    protected void generateCreate(final Operation operation, final ObjectRoot newObject) {
        // Asks the inherited DDL generator for CREATE DDL of the new object on this server, using
        // the customized translator, and copies the result into the operation passed in.
        operation.copy(ddlGenerator.generate(EnumGenerateType.CREATE, server, newObject, getCustomizedTranslator()));
    }

    /*
     * (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.alter.framework.DefaultExtendedAlterBase#requiresDrop()
     */
    @Override
    protected boolean requiresDrop() {
        // compareTo returning zero or less means the server version is at least 16.0, so for
        // example a 16.0 server never requires a drop while a 15.7 server gets the base-class
        // answer.
        if (ServerVersion.V16_0.compareTo(server.getServerVersion()) <= 0) {
            return false;
        }

        return super.requiresDrop();
    }

    /*
     * (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.alter.framework.DefaultExtendedAlterBase#allowBackup()
     */
    @Override
    protected boolean allowBackup() {
        // Same version test as requiresDrop: backup is disallowed from 16.0 upward.
        if (ServerVersion.V16_0.compareTo(server.getServerVersion()) <= 0) {
            return false;
        }

        return super.allowBackup();
    }
}
