/*
 * Describes a SQL Server route to the translator framework. It supports only Owner as a property,
 * requests it by default through a copy of the supported set, and identifies a route by Name
 * alone.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumRouteProperties;

import java.util.BitSet;

/**
 * Translator for a SQLServer route
 */
public class SQLServerRouteTranslator extends TranslatorBase implements Translator
{
    /**
     * Constructor
     * @param serverVersion
     */
    SQLServerRouteTranslator(ServerVersion serverVersion)
    {
        super(EnumServerType.SQLSERVER, serverVersion, EnumObjectType.ROUTE, EnumRouteProperties.class);
        // Must run before the clone, so the Owner bit is already there when supportedProps is
        // copied.
        initializeCommon();
        // The clone is an independent BitSet: requestedProps starts equal to supportedProps and
        // can be changed on its own.
        this.requestedProps = (BitSet)supportedProps.clone();
    }
    
    /**
     * Initializes properties specific to the server version chosen
     */
    private void initializeCommon()
    {
        supportedProps.set(EnumRouteProperties.Owner.getId());
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeIdentifier()
     */
    @Override
    protected void initializeIdentifier()
    {
        // Only Name is marked, with no Schema or Catalog part.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    }
}
