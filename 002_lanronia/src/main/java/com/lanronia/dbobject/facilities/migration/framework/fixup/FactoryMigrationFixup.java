/*
 * Selects the migration fixup for a source and target pair by the target's numeric type code,
 * passing both server identifiers to the chosen constructor. Like the comparison factory, it has a
 * version branch for one code and returns null for unlisted codes. Most codes map to migration
 * classes here, and code 16 is also covered.
 */
package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;

/**
 * The class represents a migration fixup factory.
 *
 */
public final class FactoryMigrationFixup {

    /**
     * Constructor.
     */
    private FactoryMigrationFixup() {
    }

    /**
     * The method returns a proper migration fixup.
     *
     * @param source a source server.
     * @param target a target server.
     * @return a fixup object.
     */
    public static BaseComparisonFixup create(
        ServerIdentifier source,
        ServerIdentifier target) {

        switch (target.getServerType().getType()) {

        case 1:
            return new DB2MigrationFixup(source, target);

        case 2:
            return new OracleMigrationFixup(source, target);

        case 3:
            return new OS390MigrationFixup(source, target);

        case 4:
            // The newest threshold is tested first: targets at 10.0 or above get the version-10
            // class, 9.0 up to below 10.0 the version-9 class, and older ones the base class.
            if (ServerVersion.V10_0.compareTo(target.getServerVersion()) <= 0) {
                return new SQLServerMigrationFixup10(source, target);
            } else if (ServerVersion.V9_0.compareTo(target.getServerVersion()) <= 0) {
                return new SQLServerMigrationFixup9(source, target);
            } else {
                return new SQLServerMigrationFixup(source, target);
            }

        case 5:
            return new SybaseMigrationFixup(source, target);

        case 6:
            return new MySQLMigrationFixup(source, target);

        case 10:
            return new SybaseIQMigrationFixup(source, target);

        case 11:
            return new InterBaseMigrationFixup(source, target);

        case 13:
            return new FirebirdMigrationFixup(source, target);

        case 16:
            return new PostgreSQLMigrationFixup(source, target);

        // Code 14 always maps to the version-10 class without a version check.
        case 14:
            return new SQLServerMigrationFixup10(source, target);

        default:
            return null;
        }
    }
}
