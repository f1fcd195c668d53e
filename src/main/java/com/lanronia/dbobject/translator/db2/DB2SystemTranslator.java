/*
 * Registers eighteen DB2 server-level system properties as supported, from configuration and
 * dispatcher settings to session limits, checkpoint and control-file backup. It then copies them
 * all into requestedProps, so each one starts out requested.
 */
package com.lanronia.dbobject.translator.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumSystemProperties;

import java.util.BitSet;

class DB2SystemTranslator extends TranslatorBase implements Translator {
 
    /**
     * Package-private, so only classes in this package can build it.
     */
    DB2SystemTranslator(ServerVersion version){

        super(EnumServerType.DB2, version, EnumObjectType.SYSTEM, EnumSystemProperties.class);

        initializeCommon();
        // Cloned after initializeCommon so the requested set holds every supported bit, while
        // staying a separate BitSet from supportedProps.
        requestedProps = (BitSet) supportedProps.clone();
    }

    /**
     * The same list applies to every server version, because nothing here checks the version.
     */
    private void initializeCommon() {
        supportedProps.set(EnumSystemProperties.ConfigurationList.getId());
        supportedProps.set(EnumSystemProperties.DistpatcherProtocol.getId());
        supportedProps.set(EnumSystemProperties.RestrictedSession.getId());
        supportedProps.set(EnumSystemProperties.ResourceLimit.getId());
        supportedProps.set(EnumSystemProperties.GlobalNames.getId());
        supportedProps.set(EnumSystemProperties.DistributedRecovery.getId());
        supportedProps.set(EnumSystemProperties.SharedServerProcesses.getId());
        supportedProps.set(EnumSystemProperties.DispatcherProcesses.getId());
        supportedProps.set(EnumSystemProperties.MaxSessions.getId());
        supportedProps.set(EnumSystemProperties.SessionsWarning.getId());
        supportedProps.set(EnumSystemProperties.MaxUsers.getId());
        supportedProps.set(EnumSystemProperties.Checkpoint.getId());
        supportedProps.set(EnumSystemProperties.CheckDatafiles.getId());
        supportedProps.set(EnumSystemProperties.CPUPerSession.getId());
        supportedProps.set(EnumSystemProperties.ConnectTime.getId());
        supportedProps.set(EnumSystemProperties.LogicalReadsPerSession.getId());
        supportedProps.set(EnumSystemProperties.PrivateSGA.getId());
        supportedProps.set(EnumSystemProperties.BackupControlfile.getId());
    }

}
