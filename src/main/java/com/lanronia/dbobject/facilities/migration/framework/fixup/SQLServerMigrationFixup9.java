/*
 * Migration variant of SQLServerComparisonFixup9 that keeps all its fixups and, for user messages,
 * also runs the name fixup after the inherited message fixup.
 */
package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.UserMessage;

class SQLServerMigrationFixup9 extends SQLServerComparisonFixup9 {

    SQLServerMigrationFixup9(final ServerIdentifier source,
                             final ServerIdentifier target) {
        super(source, target);
    }

    @Override
    protected void fixupUserMessage(final UserMessage userMessage) {
        super.fixupUserMessage(userMessage);
        super.fixupUserMessageName(userMessage);
    }
}
