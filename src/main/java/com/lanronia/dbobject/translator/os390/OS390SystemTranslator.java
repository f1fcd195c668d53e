/*
 * Registers the OS390 SYSTEM object's properties with the translator framework and requests all of
 * them by default. The constructor sets nineteen property bits in supportedProps and then clones
 * the finished set into requestedProps. Unlike the neighbouring translators it overrides no
 * identifier, enum-value, applicability or dependency hooks, so those come entirely from
 * TranslatorBase.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumSystemProperties;

import java.util.BitSet;

/**
 * OS390SystemTranslator - OS390 specific translator for SYSTEM
 */

class OS390SystemTranslator extends TranslatorBase implements Translator {
    /**
     * Default OS390SystemTranslator constructor
     * @param version
     */
    OS390SystemTranslator(ServerVersion version) {
        super(EnumServerType.OS390, version, EnumObjectType.SYSTEM, EnumSystemProperties.class);
        initializeCommon();
        
        // The clone happens only after all nineteen bits are set, so requestedProps starts as an
        // exact copy. Changes to one set afterwards do not affect the other.
        requestedProps = (BitSet) supportedProps.clone();
    }
    
    /**
     * Each call sets one bit at the property's id. Nothing here depends on the version, so every
     * OS390 server version gets the same list.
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
        supportedProps.set(EnumSystemProperties.ReuseControlfile.getId());
    
    }
}
