/*
 * Describes a SQL Server remote view to the translator framework, in the same shape as the remote
 * table translator. It supports LinkedServer, Remarks and Type, requests all of them by default,
 * and identifies the view by Name, Schema and Catalog.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteViewProperties;

import java.util.BitSet;

/**
 * Translator for a SQLServer remote view
 */
public class SQLServerRemoteViewTranslator extends TranslatorBase implements Translator
{
    /**
     * Constructor
     * @param serverVersion
     */
    SQLServerRemoteViewTranslator(ServerVersion serverVersion)
    {
        super(EnumServerType.SQLSERVER, serverVersion, EnumObjectType.REMOTEVIEW, EnumRemoteViewProperties.class);
        // The order matters: the supported bits must be set before they are copied into
        // requestedProps on the next line.
        initializeCommon();
        // A cloned, independent BitSet, so requestedProps can be trimmed later without affecting
        // what is supported.
        this.requestedProps = (BitSet)supportedProps.clone();
    }
    
    /**
     * Initializes properties specific to the server version chosen
     */
    private void initializeCommon()
    {
        // Bit positions come from getId() on EnumRemoteViewProperties constants, not on the table
        // property enum.
        supportedProps.set(EnumRemoteViewProperties.LinkedServer.getId());
        supportedProps.set(EnumRemoteViewProperties.Remarks.getId());
        supportedProps.set(EnumRemoteViewProperties.Type.getId());
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeIdentifier()
     */
    @Override
    protected void initializeIdentifier()
    {
        // All three identifier parts are marked, so a remote view is named down to its schema and
        // catalog.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
    }
}
