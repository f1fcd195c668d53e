/*
 * Fixes up Sybase objects during extraction, after the base extraction fixup has run. Tables in
 * the dbo schema for which checkSystemTable returns true are marked to skip DDL, with a message
 * naming them. The system table list is loaded once from a bundled file. Index ordering puts
 * clustered indexes before non-clustered ones and unique before non-unique, leaving other cases to
 * the base rule.
 */
package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.migration.framework.MigrationResourceBundle;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;

import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Set;

class SybaseExtractionFixup extends BaseExtractionFixup {

    private static final String SYSTEM_TABLE_FILE = "/objects/sybase_system_tables.txt"; //$NON-NLS-1$

    protected static final Set<String> SYSTEM_TABLES = new HashSet<String>();

    static {
        readSystemTableFile(SYSTEM_TABLE_FILE, SYSTEM_TABLES);
    }

    /**
     * Create new extraction fixup object
     *
     * @param sourceServer The source server identifier.
     */
    public SybaseExtractionFixup(final ServerIdentifier sourceServer) {
        super(sourceServer);
    }

    @Override
    public void fixup(final ObjectContainer objectContainer) {
        super.fixup(objectContainer);

        final ObjectRoot root = objectContainer.getObject();

        switch (root.getObjectIdentifier().getType().getValue()) {
            // table
            case 38: {
                fixupTable(objectContainer, (Table) root);
                break;
            }

            default: {
                // Do Nothing
            }
        }
    }

    private void fixupTable(final ObjectContainer objectContainer, final Table table) {
        final ObjectIdentifier identifier = table.getObjectIdentifier();

        // The && short-circuits, so checkSystemTable is only consulted for dbo tables; when it
        // returns true the table is skipped with the SkipSystemTableDDL message.
        if ("dbo".equals(identifier.getSchema()) //$NON-NLS-1$
            && checkSystemTable(SYSTEM_TABLES, objectContainer, identifier)) {
            objectContainer.setSkipDDL(true);
            final String skipMessage = MessageFormat.format(MigrationResourceBundle.getString("SkipSystemTableDDL"),
                                                            identifier.getName());
            objectContainer.setSkipDDLMessage(skipMessage);
            return;
        }
    }

    @Override
    protected boolean mustExecuteBeforeIndex(final Index index1, final Index index2) {
        // Clustering decides first: a clustered index1 against a non-clustered index2 returns true
        // even when index2 is unique and index1 is not.
        if (index1.isClustered() && !index2.isClustered()) {
            return true;
        }

        if (!index1.isClustered() && index2.isClustered()) {
            return false;
        }

        // Reached only when both indexes have the same clustering; a unique index1 against a
        // non-unique index2 returns true, while the reverse pair falls through to the base rule
        // rather than returning false.
        if (EnumIndexType.UNIQUE.equals(index1.getIndexType_()) && !EnumIndexType.UNIQUE.equals(index2.getIndexType_())) {
            return true;
        }

        return super.mustExecuteBeforeIndex(index1, index2);
    }
}
