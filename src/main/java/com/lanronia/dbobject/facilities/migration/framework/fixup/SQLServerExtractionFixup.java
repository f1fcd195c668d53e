/*
 * Fixes up SQL Server objects as they are extracted, after the base extraction fixup has run.
 * Tables in the sys schema are checked against a list of system table names read once from a
 * bundled resource file. Encrypted views are marked so that no DDL is scripted for them, but only
 * when the script-create option is on.
 */
package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.migration.framework.MigrationResourceBundle;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.View;

import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Set;

class SQLServerExtractionFixup extends BaseExtractionFixup {

    private static final String SYSTEM_TABLE_FILE = "/objects/sqlserver_system_tables.txt"; //$NON-NLS-1$

    /**
     * Filled once by the static block when the class loads and shared by all instances.
     */
    protected static final Set<String> SYSTEM_TABLES = new HashSet<String>();

    static {
        readSystemTableFile(SYSTEM_TABLE_FILE, SYSTEM_TABLES);
    }

    /**
     * Create new extraction fixup object.
     *
     * @param server The server identifier.
     */
    public SQLServerExtractionFixup(final ServerIdentifier server) {
        super(server);
    }

    @Override
    public void fixup(final ObjectContainer objectContainer) {
        // The base fixup runs first, so the type-specific steps below see its changes.
        super.fixup(objectContainer);

        final ObjectRoot root = objectContainer.getObject();

        switch (root.getObjectIdentifier().getType().getValue()) {
            // table
            case 38: {
                fixupTable(objectContainer, (Table) root);
                break;
            }

            // view
            case 45: {

                // The option value is compared with Boolean.TRUE, so views are only checked for
                // encryption when the ScriptCreate script option is true.
                if (((Object) super.extraction.getOptionSet().getOption("ScriptOptions", //$NON-NLS-1$
                                                                        "ScriptCreate")).equals(Boolean.TRUE)) { //$NON-NLS-1$
                    fixupView(objectContainer, (View) root);
                }
            }

            default: {
                // Do nothing
            }
        }
    }

    private void fixupTable(final ObjectContainer objectContainer, final Table table) {
        final ObjectIdentifier identifier = table.getObjectIdentifier();

        // Only tables in the sys schema are looked up in the system table list; tables in other
        // schemas are left unchanged here.
        if ("sys".equals(identifier.getSchema())) { //$NON-NLS-1$
            if (checkSystemTable(SYSTEM_TABLES, objectContainer, identifier)) {
                return;
            }
        }
    }

    private void fixupView(final ObjectContainer objectContainer, final View view) {
        // Unencrypted views and views with a null flag are left alone; an encrypted one is
        // skipped, with its type name and quoted full name formatted into the ObjectEncrypted
        // message.
        if (Boolean.TRUE.equals(view.isEncrypted())) {
            final ObjectIdentifier objectIdentifier = view.getObjectIdentifier();
            final String name = ObjectUtils.generateFullObjectName(objectIdentifier, QuoteNameFactory.create(super.server));
            final Object[] args = {objectIdentifier.getType().getName(), name};
            final String skipMessage = MessageFormat.format(MigrationResourceBundle.getString("ObjectEncrypted"), args); //$NON-NLS-1$

            objectContainer.setSkipDDL(true);
            objectContainer.setSkipDDLMessage(skipMessage);
        }
    }
}
