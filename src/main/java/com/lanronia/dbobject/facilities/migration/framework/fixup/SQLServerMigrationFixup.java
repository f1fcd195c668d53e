/*
 * Extends the SQL Server comparison fixups for migration. Every remote server is set to non-local
 * after the base fixup, and each user message also has its name fixed up after the base message
 * fixup.
 */
package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.RemoteServer;
import com.lanronia.dbobject.generic.UserMessage;

class SQLServerMigrationFixup extends SQLServerComparisonFixup {

    SQLServerMigrationFixup(final ServerIdentifier source,
                            final ServerIdentifier target) {
        super(source, target);
    }

    @Override
    protected void fixupRemoteServer(final RemoteServer remoteServer) {
        super.fixupRemoteServer(remoteServer);
        remoteServer.setIsLocal(false);
    }

    @Override
    protected void fixupUserMessage(final UserMessage userMessage) {
        super.fixupUserMessage(userMessage);
        super.fixupUserMessageName(userMessage);
    }
}
