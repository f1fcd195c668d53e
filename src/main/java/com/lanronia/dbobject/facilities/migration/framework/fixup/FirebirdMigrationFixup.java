package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.ServerIdentifier;

/**
 * The class represents a Firebird migration fixup object.
 *
 */
public class FirebirdMigrationFixup
    extends FirebirdComparisonFixup {

    /**
     * Constructor.
     *
     * @param source a source server identifier.
     * @param target a target server identifier.
     */
    public FirebirdMigrationFixup(
        ServerIdentifier source,
        ServerIdentifier target) {

        // This class adds nothing to the comparison fixup. Only the migration factory uses it, for
        // type 13.
        super(source, target);
    }
}
