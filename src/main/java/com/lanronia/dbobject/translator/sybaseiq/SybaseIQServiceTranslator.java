/*
 * Declares the Sybase IQ service properties the translator framework handles: eight fields, such
 * as service type, authorization, URL, SOAP prefix and statement, are marked supported and then
 * all requested. The identifier is Name only.
 */
package com.lanronia.dbobject.translator.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumServiceProperties;

import java.util.BitSet;

public class SybaseIQServiceTranslator
    extends TranslatorBase
{
    public SybaseIQServiceTranslator(ServerVersion p_ServerVersion)
    {
        super(EnumServerType.SYBASEIQ, 
        		p_ServerVersion, 
        		EnumObjectType.SERVICE, 
        		EnumServiceProperties.class);
        initializeCommon();
        // Cloned only after the properties are set, so the requested set equals the supported one
        // at construction while remaining a separate BitSet.
        requestedProps = (BitSet) supportedProps.clone();
    }

    /**
     * Protected and overridable; an override would run from the constructor before the subclass's
     * fields are assigned, and must set its bits before the clone.
     */
    protected void initializeCommon()
    {
        supportedProps.set(EnumServiceProperties.ServiceType.getId());
        supportedProps.set(EnumServiceProperties.Authorization.getId());
        supportedProps.set(EnumServiceProperties.Comment.getId());
        supportedProps.set(EnumServiceProperties.Secure.getId());
        supportedProps.set(EnumServiceProperties.UserName.getId());
        supportedProps.set(EnumServiceProperties.Url.getId());
        supportedProps.set(EnumServiceProperties.SoapPrefix.getId());
        supportedProps.set(EnumServiceProperties.Statement.getId());
    }

    @Override
    protected void initializeIdentifier()
    {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    }
}
