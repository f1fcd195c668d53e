/*
 * Configures the SQL Server XML schema translator with only its identifier parts, name and schema.
 * No type-specific properties are set and requestedProps is not assigned here, so both property
 * sets stay as the base constructor leaves them.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumXmlSchemaProperties;

public class SQLServerXMLSchemaTranslator extends TranslatorBase implements Translator
{
    public SQLServerXMLSchemaTranslator(ServerVersion serverVersion)
    {
        super(EnumServerType.SQLSERVER, 
              serverVersion, 
              EnumObjectType.XMLSCHEMA,
              EnumXmlSchemaProperties.class);

    }

    /**
     * Unlike views and users, no catalog part is registered.
     */
    protected void initializeIdentifier()
    {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
    }      
}
