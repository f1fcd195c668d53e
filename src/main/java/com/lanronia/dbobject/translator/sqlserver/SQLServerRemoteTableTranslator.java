/*
 * Describes a SQL Server remote table to the translator framework. The constructor marks three
 * properties as supported and then copies that set as the default requested set. The identifier
 * hook marks a three-part name: Name, Schema and Catalog.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteTableProperties;

import java.util.BitSet;

/**
 * Translator for a SQLServer remote table
 */
public class SQLServerRemoteTableTranslator extends TranslatorBase implements Translator
{
    /**
     * Constructor
     * @param serverVersion
     */
    SQLServerRemoteTableTranslator(ServerVersion serverVersion)
    {
        super(EnumServerType.SQLSERVER, serverVersion, EnumObjectType.REMOTETABLE, EnumRemoteTableProperties.class);
        // Has to come before the clone, or LinkedServer, Remarks and Type would be supported but
        // missing from the requested copy.
        initializeCommon();
        // Cloning gives requestedProps its own BitSet, so clearing a requested bit later does not
        // remove support for it.
        this.requestedProps = (BitSet)supportedProps.clone();
    }
    
    /**
     * Initializes properties specific to the server version chosen
     */
    private void initializeCommon()
    {
        // Each bit index is the getId() of an EnumRemoteTableProperties constant, and these three
        // are the only bits this class adds.
        supportedProps.set(EnumRemoteTableProperties.LinkedServer.getId());
        supportedProps.set(EnumRemoteTableProperties.Remarks.getId());
        supportedProps.set(EnumRemoteTableProperties.Type.getId());
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeIdentifier()
     */
    @Override
    protected void initializeIdentifier()
    {
        // Name, Schema and Catalog are all marked, unlike the single-part name used for remote
        // service bindings.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
    }
}
