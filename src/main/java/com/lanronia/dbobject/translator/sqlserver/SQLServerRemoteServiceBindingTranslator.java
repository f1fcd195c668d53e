/*
 * Describes a SQL Server remote service binding to the translator framework. The constructor
 * registers the one supported property in supportedProps and copies that set into requestedProps,
 * and the identifier hook marks only a name as its identifier part.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteServiceBindingProperties;

import java.util.BitSet;

/**
 * Translator for a SQLServer remote service binding
 */
public class SQLServerRemoteServiceBindingTranslator extends TranslatorBase implements Translator
{
    /**
     * Constructor
     * @param serverVersion
     */
    SQLServerRemoteServiceBindingTranslator(ServerVersion serverVersion)
    {
        super(EnumServerType.SQLSERVER, serverVersion, EnumObjectType.REMOTESERVICEBINDING, EnumRemoteServiceBindingProperties.class);
        // Must run before the clone below, because the clone only holds bits that are already in
        // supportedProps at that moment, including Owner.
        initializeCommon();
        // The clone is a separate BitSet, so requestedProps starts equal to the supported set and
        // can later be narrowed without changing supportedProps.
        this.requestedProps = (BitSet)supportedProps.clone();
    }
    
    /**
     * Initializes properties specific to the server version chosen
     */
    private void initializeCommon()
    {
        supportedProps.set(EnumRemoteServiceBindingProperties.Owner.getId());
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeIdentifier()
     */
    @Override
    protected void initializeIdentifier()
    {
        // Only Name is marked, and no Schema or Catalog part is marked as supported for this
        // object type.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    }
}
