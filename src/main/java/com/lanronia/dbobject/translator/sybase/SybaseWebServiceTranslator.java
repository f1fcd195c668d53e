/*
 * Lists the web service properties the Sybase translator supports and identifies web services by
 * name, schema and catalog. The constructor sets six properties and requests all of them by
 * cloning the supported bits. No version checks, dependency types or sub translators are added
 * here.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumWebServiceProperties;

import java.util.BitSet;

/**
 * Unlike the user and view translators, this class extends TranslatorBase without naming the
 * Translator interface itself.
 */
class SybaseWebServiceTranslator extends TranslatorBase
{
    SybaseWebServiceTranslator(ServerVersion serverVersion)
    {
        super(EnumServerType.SYBASE, serverVersion, EnumObjectType.WEBSERVICE, EnumWebServiceProperties.class);

        initializeCommon();

        // The clone keeps requestedProps separate, so narrowing the request does not change the
        // supported set.
        requestedProps = (BitSet) supportedProps.clone();
    }

    private void initializeCommon()
    {
        supportedProps.set(EnumWebServiceProperties.Text.getId());
        supportedProps.set(EnumWebServiceProperties.Parameters.getId());
        supportedProps.set(EnumWebServiceProperties.Alias.getId());
        supportedProps.set(EnumWebServiceProperties.Secure.getId());
        supportedProps.set(EnumWebServiceProperties.Type.getId());
        supportedProps.set(EnumWebServiceProperties.UserPath.getId());
    }

    protected void initializeIdentifier()
    {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
    }

}
