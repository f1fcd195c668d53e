/*
 * Declares which properties of a DB2 server process the translator supports. The list is fixed,
 * with no version-dependent additions, and is copied into requestedProps once filled. The
 * identifier consists of the name alone.
 */
package com.lanronia.dbobject.translator.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumProcessProperties;

import java.util.BitSet;

class DB2ProcessTranslator
    extends TranslatorBase
    implements Translator {

    DB2ProcessTranslator(ServerVersion serverVersion) {
        super(EnumServerType.DB2, serverVersion, EnumObjectType.PROCESS, EnumProcessProperties.class);

        // No property here depends on the server version, so every DB2 version gets the same
        // thirteen properties.
        initializeCommon();

        // Cloning after initializeCommon makes every supported property requested by default, held
        // in an independent copy.
        requestedProps = (BitSet) supportedProps.clone();
    }

    private void initializeCommon() {
        supportedProps.set(EnumProcessProperties.Pid.getId());
        supportedProps.set(EnumProcessProperties.Status.getId());
        supportedProps.set(EnumProcessProperties.OsApplicationId.getId());
        supportedProps.set(EnumProcessProperties.DbUser.getId());
        supportedProps.set(EnumProcessProperties.ClientUser.getId());
        supportedProps.set(EnumProcessProperties.Program.getId());
        supportedProps.set(EnumProcessProperties.OsProgram.getId());
        supportedProps.set(EnumProcessProperties.Database.getId());
        supportedProps.set(EnumProcessProperties.Host.getId());
        supportedProps.set(EnumProcessProperties.LastBatch.getId());
        supportedProps.set(EnumProcessProperties.NetLibrary.getId());
        supportedProps.set(EnumProcessProperties.ProcessStatus.getId());
        supportedProps.set(EnumProcessProperties.ProcessOSProgram.getId());
    }

    @Override
    protected void initializeIdentifier() {
        // A process is identified by its name only, with no schema or parent part.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    }

}
