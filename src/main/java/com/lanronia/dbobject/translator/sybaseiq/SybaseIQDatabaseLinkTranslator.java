/*
 * Declares the Sybase IQ database link translator, which describes links with the remote server
 * login property set. The constructor supports and requests the remote name, the remote password
 * and the populated flag. A link is identified by name and parent, and the parent is identified by
 * name. propertyValid widens the base validity check so that it accepts these login properties.
 */
package com.lanronia.dbobject.translator.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteServerLoginProperties;

import java.util.BitSet;

public class SybaseIQDatabaseLinkTranslator extends TranslatorBase
{
    SybaseIQDatabaseLinkTranslator(ServerVersion serverVersion)
    {
        super(EnumServerType.SYBASEIQ, serverVersion, EnumObjectType.DATABASELINK, EnumRemoteServerLoginProperties.class);

        initializeCommon();

        requestedProps = (BitSet) supportedProps.clone();
    }

    private void initializeCommon()
    {
        supportedProps.set(EnumRemoteServerLoginProperties.RemoteName.getId());
        supportedProps.set(EnumRemoteServerLoginProperties.RemotePassword.getId());
        supportedProps.set(EnumRemoteServerLoginProperties.IsPopulated.getId());
    }

    protected void initializeIdentifier()
    {
        // Supported identifiers are initialized here and used to determine if translator input is legal
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
        identifierTranslator.getParentTranslator().setSupportedProperty(EnumIdentifierProperties.Name);
    }

    protected boolean propertyValid(EnumTranslatorProperties property)
    {
        // The base check runs first and its answer stands when it is true; only a property it
        // rejects gets the extra class test.
        boolean result = super.propertyValid(property);

        if(!result)
        {
            // The runtime classes are compared exactly, so any EnumRemoteServerLoginProperties
            // constant passes, while properties of other enums stay rejected.
            if(property.getClass() == EnumRemoteServerLoginProperties.class)
            {
                result = true;
            }
        }

        return result;
    }
}
