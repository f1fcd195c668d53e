/*
 * Configures the SQL Server XML schema collection translator, whose identifier is name plus schema
 * and which declares no properties of its own. The constructor still runs the empty
 * initializeCommon and copies supportedProps into requestedProps, so both sets hold whatever the
 * base constructor put there.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumXmlSchemaCollectionProperties;

import java.util.BitSet;

public class SQLServerXmlSchemaCollectionTranslator extends TranslatorBase implements Translator
{
    SQLServerXmlSchemaCollectionTranslator(ServerVersion serverVersion)
    {
        super(EnumServerType.SQLSERVER, 
              serverVersion, 
              EnumObjectType.XMLSCHEMACOLLECTION,
              EnumXmlSchemaCollectionProperties.class);

        initializeCommon();
        // Cloned, so later changes to the requested set leave the supported set unchanged.
        requestedProps = (BitSet)supportedProps.clone();
    }

    /**
     * Any property id set here, before the clone in the constructor, becomes both supported and
     * requested.
     */
    private void initializeCommon()
    {
        //No type-specific properties
    }

    protected void initializeIdentifier()
    {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
    }      
}
