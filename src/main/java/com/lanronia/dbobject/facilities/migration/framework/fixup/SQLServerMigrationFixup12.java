package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.ServerIdentifier;

/**
 * Migration fixup for SQL Server 12.0 and later targets; the version 10 transformations apply
 * unchanged.
 */
class SQLServerMigrationFixup12 extends SQLServerMigrationFixup10 {

    SQLServerMigrationFixup12(final ServerIdentifier source,
                              final ServerIdentifier target) {
        super(source, target);
    }
}
