/*
 * Picks the comparison fixup for a source and target server pair. It uses only the target's
 * numeric server type code to choose the class and passes both identifiers to that class's
 * constructor. One code also branches on the target server version, and codes not listed return
 * null, so callers must handle a missing fixup.
 */
package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;

/**
 * The class represents a fixup factory.
 *
 */
public final class FactoryComparisonFixup {

    /**
     * Constructor.
     */
    private FactoryComparisonFixup() {
    }

    /**
     * The method returns a proper fixup.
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
            return new DB2ComparisonFixup(source, target);

        case 2:
            return new OracleComparisonFixup(source, target);

        case 3:
            return new OS390MigrationFixup(source, target);

        case 4:
            // The newest threshold is tested first. A target at 10.0 or later gets the version-10
            // class, 9.0 up to below 10.0 gets the version-9 class, and anything older gets the
            // base class. For example, a 9.5 target fails the first test and passes the second.
            if (ServerVersion.V10_0.compareTo(target.getServerVersion()) <= 0) {
                return new SQLServerComparisonFixup10(source, target);
            } else if (ServerVersion.V9_0.compareTo(target.getServerVersion()) <= 0) {
                return new SQLServerComparisonFixup9(source, target);
            } else {
                return new SQLServerComparisonFixup(source, target);
            }

        case 5:
            return new SybaseComparisonFixup(source, target);

        case 6:
            return new MySQLMigrationFixup(source, target);

        case 10:
            return new SybaseIQComparisonFixup(source, target);

        case 11:
            return new InterBaseComparisonFixup(source, target);

        case 13:
            return new FirebirdComparisonFixup(source, target);

        case 14:
            // Code 14 gets the version-10 class directly, with no version check.
            return new SQLServerComparisonFixup10(source, target);

        default:
            return null;
        }
    }
}
