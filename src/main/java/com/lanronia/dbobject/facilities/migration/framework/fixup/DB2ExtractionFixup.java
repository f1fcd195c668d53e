/*
 * Adjusts DB2 extraction so tables flagged as event monitor tables are not recreated. Their data
 * is also skipped unless event monitors themselves were selected. The inherited fixup runs first,
 * and then the extraction's reporting mode and selection are read, so the extraction must be set
 * before fixup is called; the extraction factory sets it.
 */
package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.migration.framework.MigrationResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;

import java.text.MessageFormat;

/**
 * The class represents a DB2 fixup object.
 *
 */
class DB2ExtractionFixup
    extends BaseExtractionFixup {

    /**
     * Constructor.
     *
     * @param server a server identifier.
     */
    public DB2ExtractionFixup(ServerIdentifier server) {
        super(server);
    }

    /** {@inheritDoc} */
    @Override
    public void fixup(final ObjectContainer objectContainer) {
        super.fixup(objectContainer);

        ObjectRoot objectRoot = objectContainer.getObject();
        switch (objectRoot.getObjectIdentifier().getType().getValue()) {

        case 38: // table
            Table table = (Table)objectRoot;

            // Boolean.TRUE.equals treats a null flag as false, so tables with an unknown event
            // monitor state are left alone.
            if (Boolean.TRUE.equals(table.isEventMonitorTable())) {
                // In reporting mode nothing is marked for skipping.
                if (!extraction.isReportingMode()) {
                    objectContainer.setSkipDDL(true);
                    objectContainer.setSkipDDLMessage(
                        MessageFormat.format(
                            MigrationResourceBundle.getString(
                                "SkipEventMonitorTableDDL"),
                            table.getName()));

                    // Data is kept only when event monitor objects were requested; otherwise both
                    // DDL and data are skipped for the table.
                    if (!extraction.getSelection().isObjectTypeRequested(
                        EnumObjectType.EVENTMONITOR,
                        EnumObjectType.EVENTMONITOR)) {
                        objectContainer.setSkipData(true);
                        objectContainer.setSkipDataMessage(
                            MessageFormat.format(
                                MigrationResourceBundle.getString(
                                    "SkipEventMonitorTableData"),
                                table.getName()));
                    }
                }
            }

            break;

        default:
            break;
        }
    }
}
