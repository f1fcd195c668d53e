/*
 * Configures the SybaseIQ translator for remote server logins, the REMOTESERVERLOGIN object type.
 * Remote name, remote password and IsPopulated are marked supported, and all of them start
 * requested. A login is identified by a name and a parent, and the parent translator gets only its
 * name marked supported.
 */
package com.lanronia.dbobject.translator.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteServerLoginProperties;

import java.util.BitSet;

public class SybaseIQExternLoginTranslator extends TranslatorBase
{
    public SybaseIQExternLoginTranslator(ServerVersion version)
    {
        super(EnumServerType.SYBASEIQ, version, EnumObjectType.REMOTESERVERLOGIN,
              EnumRemoteServerLoginProperties.class);

        initializeCommon();

        // Taken after initializeCommon so all three login properties are requested by default.
        requestedProps = (BitSet)supportedProps.clone();
    }

    protected void initializeCommon()
    {

        supportedProps.set(EnumRemoteServerLoginProperties.RemoteName.getId());
        supportedProps.set(EnumRemoteServerLoginProperties.RemotePassword.getId());
        supportedProps.set(EnumRemoteServerLoginProperties.IsPopulated.getId());
    }

    @Override
    protected void initializeIdentifier()
    {

        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);

        // The parent part of the identifier carries a name but no schema.
        identifierTranslator.getParentTranslator().setSupportedProperty(EnumIdentifierProperties.Name);
    }
}
