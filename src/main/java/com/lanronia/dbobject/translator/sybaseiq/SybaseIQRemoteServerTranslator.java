/*
 * Declares which remote server properties, identifier parts and dependency types the translator
 * framework handles for Sybase IQ. The constructor hands the server type, version, object kind and
 * property enum to the base, marks five properties as supported, then copies them into the
 * requested set. Only Name is a supported identifier part.
 */
package com.lanronia.dbobject.translator.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteServerProperties;

import java.util.BitSet;

class SybaseIQRemoteServerTranslator 
    extends TranslatorBase implements Translator
{
    /*
     * Constructor
     * @param p_ServerVersion
     */
    SybaseIQRemoteServerTranslator(ServerVersion p_ServerVersion)
    {
        super(EnumServerType.SYBASEIQ, p_ServerVersion, EnumObjectType.REMOTESERVER, EnumRemoteServerProperties.class);
        initializeCommon();
        // Runs after initializeCommon so the requested set starts with every supported bit;
        // cloning keeps later edits to either BitSet from touching the other.
        this.requestedProps = ((BitSet) this.supportedProps.clone());
        // Logins are marked supported in initializeDependencyTypes, but clearing the bit here
        // leaves them out of the requested dependency types by default.
        requestedDependencyTypes.clear(EnumObjectType.REMOTESERVERLOGIN.getValue());
    }
    
    private void initializeCommon()
    {
        supportedProps.set(EnumRemoteServerProperties.CapabilityList.getId());
        supportedProps.set(EnumRemoteServerProperties.ClassType.getId());
        supportedProps.set(EnumRemoteServerProperties.ConnectionInfo.getId());
        supportedProps.set(EnumRemoteServerProperties.LoginList.getId());
        supportedProps.set(EnumRemoteServerProperties.ReadOnly.getId());
    }

    @Override
    protected void initializeIdentifier() 
    {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    }
    
    @Override
    protected void initializeDependencyTypes() 
    {
        super.initializeDependencyTypes();
        /*
         * SYB-IQ Supports remote server login creation
         */
        supportedDependencyTypes.set(EnumObjectType.REMOTESERVERLOGIN.getValue());
    }
}
