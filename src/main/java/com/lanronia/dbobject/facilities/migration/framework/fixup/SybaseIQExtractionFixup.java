/*
 * Extends the base extraction fixup for Sybase IQ. After the base fixup, a tablespace named
 * IQ_SHARED_TEMP that has no datafiles is marked to skip DDL with the formatted SkipDBSpaceDDL
 * message.
 */
package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.migration.framework.MigrationResourceBundle;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Tablespace;

public class SybaseIQExtractionFixup extends BaseExtractionFixup {

    public SybaseIQExtractionFixup(final ServerIdentifier source) {
        super(source);
    }

    @Override
    public void fixup(final ObjectContainer objectContainer) {
        super.fixup(objectContainer);

        final ObjectRoot objectRoot = objectContainer.getObject();

        // Dispatches on getType_(); only the tablespace case adds work.
        switch (objectRoot.getObjectIdentifier().getType_().getValue()) {
            // tablespace
            case 39: {
                fixupTablespace(objectContainer);
                break;
            }

            default: {
                // Do nothing
            }
        }
    }

    private void fixupTablespace(final ObjectContainer objectContainer) {
        final Tablespace tablespace = (Tablespace) objectContainer.getObject();
        final int numDatafiles = tablespace.getDatafiles().size();

        // The name match is exact and case-sensitive, and a shared temp tablespace with one or
        // more datafiles is still scripted; getDatafiles() must not return null here.
        if ((numDatafiles == 0) && ("IQ_SHARED_TEMP".equals(tablespace.getName())) //$NON-NLS-1$
        ) {
            // The shared temp dbspace without datafiles is not scripted.
            objectContainer.setSkipDDL(true);
            final String skipMessage = MigrationResourceBundle.formatString("SkipDBSpaceDDL", tablespace.getName()); //$NON-NLS-1$
            objectContainer.setSkipDDLMessage(skipMessage);
        }
    }
}
