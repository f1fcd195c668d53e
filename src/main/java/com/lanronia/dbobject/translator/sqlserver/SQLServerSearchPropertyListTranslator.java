/*
 * Describes a SQL Server search property list to the translator framework. It supports only Owner,
 * requests it by default through a copy of the supported set, and identifies the list by Name
 * alone.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSearchPropertyListProperties;

import java.util.BitSet;

/**
 * Translator for a SQLServer search property list
 */
public class SQLServerSearchPropertyListTranslator extends TranslatorBase implements Translator
{
    /**
     * Constructor
     * @param serverVersion
     */
    SQLServerSearchPropertyListTranslator(ServerVersion serverVersion)
    {
        super(EnumServerType.SQLSERVER, serverVersion, EnumObjectType.SEARCHPROPERTYLIST, EnumSearchPropertyListProperties.class);
        // Must come before the clone, or Owner would be supported but not requested.
        initializeCommon();
        // Copies the supported bits into a separate BitSet, so the requested set can be narrowed
        // without touching support.
        this.requestedProps = (BitSet)supportedProps.clone();
    }
    
    /**
     * Initializes properties specific to the server version chosen
     */
    private void initializeCommon()
    {
        supportedProps.set(EnumSearchPropertyListProperties.Owner.getId());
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
